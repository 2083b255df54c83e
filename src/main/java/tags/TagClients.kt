package tags

import app.repository2.VirtualTagsRepository

/** A TagClient that looks virtual tags up among those stored in the repository. */
fun TagClient(tagRepository: VirtualTagsRepository): TagClient = TagClient { tagRepository.getAll() }
