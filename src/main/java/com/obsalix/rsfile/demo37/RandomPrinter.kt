/*
 * Runs self-contained routines that each build a short word list, pass it through helper calls,
 * pick one entry and print it. Most of them also do an integer calculation, a wall-clock
 * comparison or a formatted date that is logged. The class has no fields, so methods share only
 * System.out, the Android log and whatever state the helpers keep. Within a method the order
 * matters, because the same list, Random, StringBuilder or Calendar object is handed from one
 * helper to the next, and each call sees what earlier ones did to it. Three methods always end by
 * throwing a RuntimeException, and the companion methods are exposed to Java as statics taking an
 * argument array.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log, shuffle and compare placeholder values.
 */
class RandomPrinter {
    /**
     * Prints a fixed sentence to standard output and then returns a fixed word, with no link
     * between the two.
     */
    fun printAndGetWord(): String { println("exemplify ample viscous indicative strip"); return "induction" }

    /**
     * Never returns normally: after the result is printed, the caller always receives a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun calculateAndFail() {
        // Both operands come from the same helper with different arguments, and only the divisor
        // is checked for zero below.
        val first = OooOO0O_2.OooO(178); val second = OooOO0O_2.OooO(126)
        // If second is zero, first / second gives a quotient of 0. With integers the division
        // truncates toward zero; for example, 10 * 3 - 10 / 3 gives 30 - 3 = 27.
        val result = first * second - (if (second != 0) first / second else 0); val label = "Useless calculation: "
        // System.out is read at the moment of this call, so output follows any stream installed
        // earlier with System.setOut.
        RandomLogHelper.printTwice(label, result, System.out, "stroll frankly electrode ethnic waitress")
        // The checked-looking Exception is caught at once and wrapped, so it always leaves as an
        // unchecked RuntimeException and no caller is forced to declare it.
        try { throw Exception("Failed") } catch(e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Starts from five words, hands that same list through four helpers in turn, picks one entry
     * and prints it, then compares two clock reads.
     */
    fun pickFromFiveAndCompare() {
        val list = OooO00o_2.OooOOo0("successively", "tranquil", "handicap", "authorities", "circulation")
        RandomLogHelper.addFour(list, "documentary", "hoist", "unintentionally", "classify")
        // The Random returned here is the one passed to OooOoO0 on the next line; the pick below
        // uses a separate, newly created Random.
        val random = RandomLogHelper.addAndCreateRandom("resort", list)
        OooOO0O_2.OooOoO0(list, random)
        // The cast accepts a null pick and passes it on, but throws ClassCastException if the
        // helper returns a non-String element.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "restrain realm")
        for (i in 0 until 44) {}
        // Each branch test reads the clock again. For example, with start at 1000, a first test
        // that reads 1000 and a second that reads 1001, the else branch prints. The first branch
        // runs only if the clock reads earlier than start, as after a system clock change.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("haunt normalization persistent shrill preference hesitate crisp trait modify estate personality cartridge")
        else if (System.currentTimeMillis() == start) println("enclosure report stationery sensitivity torment penalty reserved")
        else println("hull ineffective")
    }

    /**
     * Works like pickFromFiveAndCompare on a two-word list, with fresh Random objects for both the
     * helper step and the pick, plus one debug log line.
     */
    fun shufflePairAndCompare() {
        val list = LogTimeHelper.buildPair("inasmuch", "question")
        // This Random is created just for this call and is not reused by the pick on the next
        // line.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "preset reveal reap jean quantify notify repeal spite")
        // Goes to the Android log at debug level under the tag "charge", not to System.out like
        // the rest of the output.
        Log.d("charge", "extract baby hindrance")
        // Same clock comparison as elsewhere: equal reads print the second message, and later
        // reads print the third.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("trade sample automate achieve shrill crisis")
        else if (System.currentTimeMillis() == start) println("overwhelming deem thigh forge cuckoo grease")
        else println("flexible conventional dine target microwave")
    }

    /**
     * Computes a result, feeds it into the pair-building helper, grows and trims the list through
     * helpers, prints a pick, and then always throws like calculateAndFail.
     */
    fun calculatePickAndFail() {
        val first = OooOO0O_2.OooO(186); val second = OooOO0O_2.OooO(11)
        // Integer arithmetic: first 9 and second 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        val result = first * second - (if (second != 0) first / second else 0)
        val label = "Useless calculation: "
        // The computed result is passed in before the pair is built. As in calculateAndFail, a
        // zero second gives a quotient of 0.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, label, "dominate", "yield")
        // Adds to the same list object that was returned above, so the word order depends on what
        // that helper already placed in it.
        RandomLogHelper.addFour(list, "recyclable", "trap", "shipbuilding", "illiterate")
        // The Random comes from the helper that also grows the list, and it is what
        // removeRandomElement uses on the next line.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "spatial", "luminous", "criminal")
        // The StringBuilder returned here is the one the final print appends to, so its prefix
        // comes from this call rather than a new builder.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(builder, item, System.out, "reserve", "illustrate entail poke torment detector rattle graze concession")
        // Placed after all printing and logging, so that output appears before the
        // RuntimeException reaches the caller.
        try { throw Exception("Failed") } catch(e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Same pipeline as calculatePickAndFail without the four extra words and without the throw,
     * and it finishes through logging.LogHelper instead.
     */
    fun calculateAndPickItem() {
        val first = OooOO0O_2.OooO(186); val second = OooOO0O_2.OooO(71)
        // If second is 0, the subtraction uses 0: first 5 and second 0 give 5 * 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // Reading System.out once and passing the same reference keeps every later write on one
        // stream, even if System.setOut is called while the method runs.
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "duplicate", "troop")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "chaos", "prophecy", "cover")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        logging.LogHelper.appendAndPrint(builder, item, out)
    }

    /**
     * Does the calculation, a timed comparison against a helper-supplied timestamp, then a
     * separate list pick, and always ends by throwing.
     */
    fun calculateComparePickAndFail() {
        for (i in 0 until 22) {}
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(85)
        // First 38 and second 85 are not the values used, since both come from OooO; as an example
        // of the form, 38 * 85 - 38 / 85 = 3230 - 0 = 3230, because the quotient truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp compared below is whatever this print helper returns, so the branch taken
        // depends on that value and not on a local clock read.
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "immersive", "sweetness capital disturbance pasture can sardine decisive victim indulge")
        // With a timestamp of 2000, a first read of 2001 and a second of 2001, neither of the
        // first two tests passes and the else message prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("garlic replacement kidney objective bump slave enrich drummer sophisticated drawback memorize slack message")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("clap tightly incidentally pattern puppy foam soy puzzle retirement epidemic irrigation equator rear instinctively disorder")
        } else{
            out.println("indicative gender arc Roman shrewd neighbouring habitual exposition needle arrogant individual distract miser proficient delegate")
        }
        // This list is unrelated to the earlier result; it is built fresh and only this list
        // object flows through the next three calls.
        val list = OooO00o_2.OooOOo0("wither", "southwards", "theory", "subscript", "panic")
        val random = RandomLogHelper.addAndCreateRandom("countermeasure", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(builder, item, out, "wrinkle bleak mosque owl coach abundance")
        // Always throws, so nothing after a call to this method runs unless the caller catches
        // RuntimeException.
        try { throw Exception("Failed") } catch(e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Runs the clock comparison first, then builds and grows a five-word list and prints a pick
     * with a log call.
     */
    fun compareAndPickFromFive() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("confirmation exceptional baron album")
        else if (System.currentTimeMillis() == start) println("competitive perish wardrobe bride underscore electrode monopoly transmission bourgeois")
        else println("chaos fascinate displacement compulsory esteem pamphlet litter persist grove attachment injustice oblige")
        val list = OooO00o_2.OooOOo0("define", "opium", "neutrality", "contribute", "currency")
        // The same helper that adds four words supplies the generator handed to OooOoO0, tying the
        // two steps to one Random.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "consultancy", "overestimate", "quantifiable", "miracle")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "extinguish", "instant colonist combat private beforehand")
    }

    /**
     * Prints a calculation, compares clock reads, picks from a two-word list, then derives a date
     * from the returned Calendar and logs it as text.
     */
    fun calculateCompareAndLogDate() {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(138)
        val result = first * second - (if (second != 0) first / second else 0)
        // The result is only handed to OooOo00 with the label; nothing later in this method reads
        // it again.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 7) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("memorize astronomy stroll retirement domain waitress wholesome variation startle weaver pickle antique freshen majesty")
        else if (System.currentTimeMillis() == start) println("humanity inescapable photography migrate reimbursement authority recommend regiment correlation thereafter genetic triumphant detach guesstimate inland")
        else println("editorial barely")
        val list = LogTimeHelper.buildPair("embassy", "report")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        // The numbers are passed as they stand together with the Calendar, and the returned value
        // is the input for the next call.
        val offset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        // calendar.time is read only after both helpers have run, so the text reflects any change
        // they made to the Calendar. The "yyyy-MM-dd" pattern yields a four-digit year and
        // zero-padded month and day joined by hyphens.
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.time)
        // Only the formatted text is logged between the two fixed strings; the Calendar itself is
        // not kept.
        logging.LogHelper.logConcat("electronics", dateText, "underwear")
    }

    /**
     * Builds a list while printing, narrows and picks from it, compares against a helper
     * timestamp, then computes a result whose Calendar drives a logged date.
     */
    fun printPickCompareAndLogDate() {
        val out = System.out
        // The printing helper also returns the list, so the printed text and the list start at the
        // same step.
        val list = LogTimeHelper.printAndBuildList(out, "decorative remainder essential cosmic ultrasonic decorative adoption ritual", "groundless", "incorporate assumption vaccinate counterpart illuminate formula contention", "blouse")
        RandomLogHelper.addFour(list, "ultimate", "peculiarity", "hazardous", "immensely")
        val random = RandomLogHelper.addAndCreateRandom("infect", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("shell electrician severity peripheral")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hindrance conspicuous nickname")
        }else{
            out.println("plough ruthless injustice prevention polar cooperative spacious vivid impose hazard contrast")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(150)
        val result = first * second - (if (second != 0) first / second else 0)
        // The Calendar used for the date comes from this print helper rather than from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.time)
        // Logs the formatted date between two fixed strings, and the method returns nothing.
        logging.LogHelper.logConcat("fury", dateText, "waitress")
    }

    /**
     * Runs the calculation, list and timestamp steps for their output only; the returned word is
     * the same fixed string whatever they produce.
     */
    fun randomCalculatePickAndCompare(): String {
        // The first operand comes from the logging helper rather than OooOO0O_2.OooO. The division
        // below still checks only second; a zero second gives a quotient of 0.
        val first = RandomLogHelper.logAndNextRandom(113, "battle", "faculty")
        // The bound is fixed at 31 and passed to OooO unchanged.
        val bound = 31
        val second = OooOO0O_2.OooO(bound)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val label = "Useless calculation: "
        // The pair comes from LogTimeHelper here, not from the RandomLogHelper version used in
        // other methods, and the result and label are given to it for printing.
        val list = LogTimeHelper.printAndBuildPair(result, out, label, "specification", "athletic")
        RandomLogHelper.addFour(list, "transform", "confess", "expel", "cornerstone")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "polymer", "fantastic", "idealism")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("ecological fright snore")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contention endanger author destine couch endure pasture inlet poke nightmare blouse")
        } else {
            out.println("electrode summary theory miniature petty threshold imitate deal reckon storage interpret incapable martyr obesity")
        }
        for (i in 0 until 66) {}
        val word = "challenge"
        // Always returns "challenge", independent of the random pick and the clock comparison
        // above.
        return word
    }

    /**
     * Combines a helper-supplied first operand with OooO, builds and grows a list, narrows it and
     * prints a pick, then prints one fixed line.
     */
    fun randomCalculateAndPickItem() {
        val first = RandomLogHelper.logAndNextRandom(47, "bump", "manipulate variance derivation")
        val second = OooOO0O_2.OooO(80)
        // First 7 and second 3 give 21 - 2 = 19, with the quotient truncated toward zero.
        val result = first * second - (if (second != 0) first / second else 0)
        val label = "Useless calculation: "
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, label, "endless", "mobilize")
        RandomLogHelper.addFour(list, "imminent", "incense", "theory", "yearn")
        // Four more words are added to the same list before the Random is produced, so the removal
        // step sees all of them.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "criticism", "dealer", "fearless", "seasick")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        logging.LogHelper.appendAndPrint(builder, item, out)
        for (i in 0 until 97) {}
        println("widespread elbow burial entrepreneur gramophone simultaneous sophisticated pineapple")
    }

    /**
     * Picks and prints from a four-word list first, then runs the calculation and a timestamp
     * comparison.
     */
    fun pickFromFourAndCompare() {
        val list = RandomLogHelper.buildList4("preach", "currently", "colonial", "partition")
        // OooOoO0 receives a fresh Random, and the pick after it uses another, so the two steps do
        // not share a generator.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 8) {}
        // The first operand comes from a helper that also takes two strings, rather than from
        // OooO.
        val first = RandomLogHelper.logAndNextRandom(101, "isolation", "toss locality column clue testimony irritate provision")
        val second = OooOO0O_2.OooO(10)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The print helper returns the timestamp used by the comparison that follows.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("vegetarian quantity vocational shipbuilding garage")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("instructor pronoun impair")
        }else{
            out.println("fitness wink romance present formerly furious undertaking novel elaborately glossary insignificant waver morality")
        }
    }

    /**
     * Grows a five-word list, applies OooOoO0 with a helper-made Random, prints a pick, logs a
     * derived date with a timestamp check, then prints a calculation.
     */
    fun pickLogDateAndCalculate() {
        val list = OooO00o_2.OooOOo0("monk", "confront", "gigantic", "amateur", "plea")
        RandomLogHelper.addFour(list, "hide", "designate", "convert", "discrimination")
        val random = RandomLogHelper.addAndCreateRandom("perception", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.time)
        // Logging the date and obtaining the comparison timestamp happen in one call, so the
        // timestamp reflects that point in the method.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("lessen", dateText, "executive")
        if (System.currentTimeMillis() < timestamp) {
            out.println("neighbouring succession magnetism rate barometer suitcase rally poetry")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("version idealism fuss interracial descent version hitherto antenna contribute alert motel")
        }else{
            out.println("plateau enchant restrain bridge stride incline luxurious breakfast claim regime blouse smuggle ineffective metropolitan bacon")
        }
        val first = RandomLogHelper.logAndNextRandom(152, "alternative", "suicide simultaneous")
        val second = OooOO0O_2.OooO(182)
        // First 12 and second 0 give 0 - 0 = 0, because the zero check replaces the quotient.
        val result = first * second - (if (second != 0) first / second else 0)
        // The calculation runs last and its value goes only to OooOo00.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints a pick and then logs a derived date, returning a fixed word that does not depend on
     * either.
     */
    fun pickCalculateAndLogDate(): String {
        // The starting list comes from OooOO0O_2 here, whereas other methods use OooO00o_2.OooOOo0
        // for five words.
        val list = OooOO0O_2.OooOOOO("mystery", "athletic adaptation", "induction", "banquet", "available")
        RandomLogHelper.addFour(list, "formidable", "respective", "responsive", "practice")
        val random = RandomLogHelper.addAndCreateRandom("skyscraper", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 22) {}
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(112)
        val result = first * second - (if (second != 0) first / second else 0)
        // This call receives the label, the result, the stream and an extra string, and the
        // Calendar it returns drives the date below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "cuckoo originate prediction possibility anniversary gracious Islam puzzling")
        val offset = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logConcat("flame", dateText, "hardship")
        // Always returns "ignorance".
        return "ignorance"
    }

    /**
     * Prints a fixed line, then one of three messages depending on how two later clock reads
     * compare with start.
     */
    fun printAndCompareTime() {
        val out = System.out
        out.println("obedient patent accountant assault soy reproduction doubtless excessive")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("shorthand comprehensive wardrobe timely gorgeous henceforth stairway oar moist")
        } else if (System.currentTimeMillis() == start) {
            out.println("baby rhetorical rate slack answer countermeasure immensely plea oblige composer")
        }else{
            out.println("unpaid degradation diligence assassinate")
        }
    }

    fun emptyLoop() {
        for (i in 0 until 30) {}
    }

    /**
     * Runs a clock comparison, then a calculation whose printed result starts a list that is grown
     * twice, narrowed and picked from, and returns a fixed word.
     */
    fun compareCalculateAndPick(): String {
        val out = System.out
        out.println("through quota disarm purify misled puff campaign")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("popularity dynamics virgin petition evil extinct guitar")
        } else if (System.currentTimeMillis() == start) {
            out.println("modification pulley conspicuous frustrate report sofa")
        }else{
            out.println("institute gnaw suitcase anniversary extinction spot equilibrium subordinate universally adversely")
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(128)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "undertake", "retard")
        // Two addFour calls in a row add eight words to the same list before the Random is
        // created.
        RandomLogHelper.addFour(list, "crooked", "insulator", "intensely", "longing")
        RandomLogHelper.addFour(list, "grant", "preserve", "cafeteria", "tension")
        val random = RandomLogHelper.addAndCreateRandom("proposition", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(builder, item, out, "alert", "solution typical tasteless split mischief shrink feasible gather harsh bound")
        for (i in 0 until 82) {}
        // Always returns "web", regardless of the pick.
        return "web"
    }

    /**
     * Prints a calculation and then logs a date taken from a new Calendar.
     */
    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 18) {}
        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale.
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logConcat("extraction", dateText, "stockbroker")
    }

    /**
     * Narrows and picks from a list, logs a date from the Calendar returned by the print helper,
     * and returns the Date from a final helper call.
     */
    fun calculatePickAndGetDate(): Date? {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(124)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "receipt", "desert")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "electrician", "mortality", "regardless", "grunt")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(builder, item, out, "global")
        val offset = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logConcat("loosely", dateText, "sheer")
        for (i in 0 until 68) {}
        // The returned value is typed Date? and comes straight from this helper, so callers have
        // to allow for null.
        return RandomLogHelper.logAndGetDate("ballet", "terminology axial prestige exert molecular")
    }

    /**
     * Writes one debug entry to the Android log under the tag "standardize".
     */
    fun loopAndLog() {
        for (i in 0 until 56) {}
        Log.d("standardize", "imprison innumerable reception submit harbour")
    }

    /**
     * Derives and formats a date first, then passes that text into the call that yields the first
     * operand.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.time)
        // The formatted date is one of the inputs here, so the date steps must run before this
        // line.
        val first = RandomLogHelper.logConcatAndNextRandom(124, "burial", dateText, "mechanism")
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list, applies OooOoO0 with a helper-made Random, prints a pick whose
     * helper also returns the first operand, and compares a timestamp.
     */
    fun pickCalculateAndCompare() {
        val list = OooO00o_2.OooOOo0("neighbouring", "neighbouring", "expire", "systematic", "redefine")
        RandomLogHelper.addFour(list, "conventional", "track", "butt", "landscape")
        // addAndCreateRandom runs before OooOoO0 because it is an argument, so the word it is
        // given is already in place when OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("principally", list))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 196)
        val second = OooOO0O_2.OooO(82)
        // The calculation is done inline, and the timestamp for the comparison comes back from the
        // helper that prints it.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("constrain collide deficit simultaneous mobilize mosque outline suppress melody")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overlap biography discriminate therein ideological dust recurrence mention abandonment fore")
        } else {
            out.println("flight appendix worship regiment instinctively trap automate personnel")
        }
    }

    /**
     * Logs a date from a new Calendar, uses the helper result as the first operand, then builds,
     * narrows and prints from a list.
     */
    fun logDateCalculateAndPick() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.time)
        // The formatted date feeds this call, so the date must be ready before the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(37, "periodical", dateText, "hydrocarbon")
        val second = OooOO0O_2.OooO(30)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "identify", "clarify")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "hazard", "ponder", "flannel", "length")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        logging.LogHelper.appendAndPrint(builder, item, out)
        for (i in 0 until 32) {}
        println("residual")
    }

    /**
     * Picks from a three-word list after OooOoO0 with a fresh Random and prints it through
     * logging.LogHelper.
     */
    fun pickFromTriple() {
        val list = LogTimeHelper.buildTriple("dignity", "mitten", "triangular")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    companion object {
        @JvmStatic
        fun runDateCheck(ss: Array<String>) {
            // Starts from the current time in a new Calendar, derives and formats a date, then
            // logs it and gets the timestamp for the comparison.
            val calendar = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            // The format object is kept in a variable and applied to calendar.time on the next
            // line, after both helpers have run.
            val format = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd")
            val dateText = format.format(calendar.time)
            // The timestamp returned with the log call is what the two branch tests compare
            // against.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("trader", dateText, "compact")
            if (System.currentTimeMillis() < timestamp) {
                println("vitamin")
            } else if (System.currentTimeMillis() == timestamp) {
                println("infinitely nightmare oblige frightful")
            } else {
                println("rate feasibility Automatically tremendous")
            }
            val tag = "stiff"
            // Writes to the Android log under the tag "stiff" at debug level.
            Log.d(tag, "segment nominate banker capacity illuminate equation")
            for (i in 0 until 53) {}
            println("endow hike stem rate")
        }

        @JvmStatic
        fun runDatedListDemo(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("administration rigor diversion fort")
            } else if (System.currentTimeMillis() == start) {
                println("limb civilian necessity pension imprison")
            } else {
                println("terminal disillusion virtually battle subsequently astronomy hydrocarbon dry position fury unlock interpret adoption granite")
            }
            val calendar = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            val dateText = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.time)
            // The list starts from this helper, which also receives the date text, so the date
            // must be formatted first.
            val list = RandomLogHelper.logAndBuildTriple("rear", dateText, "inflation", "offensive", "salute")
            RandomLogHelper.addFour(list, "skeleton", "Buddhism", "develop", "poll")
            // addFourAndCreateRandom runs first as the argument, adding four words before OooOoO0
            // receives the list and the generator.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "customary", "incidentally", "orchestra", "endless"))
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
            logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
            for (i in 0 until 26) {}
            // Ends with one call that receives System.out and four strings.
            OooOO0O_2.printLogAndPrint(System.out, "plastic bridle", "conscientious",
                "ideology tribute ponder sodium extraordinarily vigour",
                "geographical validity authorities novel opposition pause practice whale longitude")
        }

        /**
         * Prints a fixed line, one of three messages chosen by the clock reads, then "hack".
         */
        @JvmStatic
        fun runTimeCheck(ss: Array<String>) {
            val out = System.out
            out.println("hypothesis simple impose coach disservice shift controversial battery")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("confront absolutely")
            } else if (System.currentTimeMillis() == start) {
                out.println("proposition")
            }else{
                out.println("stimulate")
            }
            for (i in 0 until 95) {}
            println("hack")
        }

        /**
         * Prints one of three messages based on two clock reads against start, then a final fixed
         * line.
         */
        @JvmStatic
        fun runQuickTimeCheck(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("hazardous eyewitness slit peculiar extra denationalize scholarship")
            } else if (System.currentTimeMillis() == start) {
                println("simultaneous prediction bourgeois exceptional evaporate ambiguous cock hiss stem composer sturdy elimination")
            }else{
                println("coach")
            }
            println("assemble basin filter curriculum interactive numerical gear sign")
        }

        @JvmStatic
        fun runDateLog(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd")
            val dateText = format.format(calendar.time)
            // The date text is the second of five arguments to this call.
            OooOO0O_2.OooOo0o("way", dateText, "tangle", "predominant", "formal split")
            val out = System.out
            out.println("optical strait nickname tasteless preside applicable quote scan")
            out.println("anniversary dilute parachute stew")
        }
    }
}
