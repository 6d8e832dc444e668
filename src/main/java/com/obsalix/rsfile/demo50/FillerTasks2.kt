/*
 * Prints fixed phrases to standard output and the Android log, and passes random integers, word
 * lists and calendar-derived date strings through a set of helper calls. The class has no fields,
 * so each method builds its own Calendar, list and Random objects and shares no state with other
 * calls. Methods can run in any order. A common pattern reads the clock, then compares a later
 * reading against it to choose one of three messages. Several methods end in a block that throws,
 * so their callers must expect a RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printhelpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every method works only on local values. Separate instances and repeated calls do not affect
 * each other, and creating an instance sets nothing up.
 */
class FillerTasks2 {

    companion object {

        @JvmStatic
        fun reportFailure2(ss: Array<String>) {
            for (i in 0 until 94) {
            }
            val out = System.out
            println("personnel panic fracture gorilla freight existence convince interference")
            // The clock is read again in each comparison below. The "<" branch runs only if the
            // system clock was set back between readings, and "==" holds only when the readings
            // fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("volunteer reclaim limestone summit banker")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("crisp purchase view")
            } else {
                println("precedent")
            }
            Log.d("respective", "ordinarily")
            // The nested calls run innermost first, so anything OooOO0 or adjustCalendarFields
            // does to calendar happens before dateFormatFor runs. The .format call then reads
            // calendar.time only after all of them return.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "courageous",
                RandomLogHelper.dateFormatFor(
                    calendar, 5,
                    RandomLogHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "commerce", out, "deduction impart substance antique imperative"
            )
        }

        @JvmStatic
        fun performLegacyCalculationTask(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The value compared below is whatever logAndGetTime returns, not a clock reading
            // taken here. The branch depends on how that value stands relative to the fresh
            // System.currentTimeMillis() readings.
            val currentTimeMillis = RandomLogHelper.logAndGetTime(
                "oval",
                RandomLogHelper.dateFormatFor(
                    calendar, 5,
                    RandomLogHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "materialize"
            )
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("moderately hum curly analogy emission ambassador diligence fill")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("equilibrium start vice")
            } else {
                println("coin passport blueprint contend suspicious house activate thrive jealousy")
            }
            // number comes from the helper given 72 and two strings. It is used only as the first
            // operand of the calculation.
            val number = RandomLogHelper.logAndGetInt(72, "lack", "affection reckless anonymous singular inexhaustible")
            val nextInt2 = OooOO0O_2.OooO(186)
            // Integer arithmetic: for number = 5 and nextInt2 = 3 this is 15 - 1 = 14, since 5 / 3
            // truncates to 1. A zero divisor would give a quotient of 0, and a large product wraps
            // around on Int overflow.
            OooO00o_2.OooOo00(number * nextInt2 - (if (nextInt2 != 0) number / nextInt2 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 96) {
            }
            println("specification breakfast twist symposium stalk rewarding embassy devour steal impose")
        }
    }

    /**
     * Chooses one of three messages from two clock readings. It then prints a calculation through
     * printCalculationAndLog and writes one debug log line.
     */
    fun reportTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("steak flaw questionable prosperity clutch economically discrimination spectacle casualty editorial spread")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "sheer wink scout duplicate overall reinforce splash kindle construction equator propel complement tower"
            )
        } else {
            println("outweigh")
        }
        for (i in 0 until 75) {
        }
        // Both operands come from OooOO0O_2.OooO, and the second one guards the division. For
        // example, 8 and 3 give 24 - 2 = 22.
        val nextInt = OooOO0O_2.OooO(12)
        val nextInt2 = OooOO0O_2.OooO(36)
        // The calculation is evaluated before the call, so the helper receives a finished Int
        // along with the label and System.out.
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ",
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            System.out,
            "particle illusion address architect deficiency"
        )
        // Log.d writes to the Android log under the tag "ordinarily", not to standard output.
        Log.d("ordinarily", "bait apologize deserve dreadful")
    }

    /**
     * Passes a formatted date and four strings to OooOO0O_2.OooOo0o. It then always throws, so
     * this method never returns normally.
     */
    fun log8() {
        val calendar = Calendar.getInstance()
        // The date string is built as elsewhere here: any calendar adjustments happen before
        // calendar.time is read and formatted with "yyyy-MM-dd".
        OooOO0O_2.OooOo0o(
            "inasmuch",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rival", "hostage", "questionnaire"
        )

        // The checked Exception is caught at once and rethrown wrapped. Callers receive a
        // RuntimeException whose cause carries the message "Failed", and they are not forced to
        // declare it.
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a word list seeded with a formatted date, grows it, then prints one random entry. It
     * returns the Date that DateLogHelper.printItemAndGetDate produces.
     */
    fun checkRandomListLog(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vow knight slavery enhance box qualification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "gallery spice interact dealer diplomatic domestic tolerant residual ruby shoulder owl endanger"
            )
        } else {
            println("validity groundless lack Saturn hazardous dealer needle induce")
        }
        val calendar = Calendar.getInstance()
        // The date string and the three extra words are handed to the helper, which returns the
        // list that the following steps add to and draw from.
        val list = RandomLogHelper.logAndCreateList(
            "accessory",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overwhelm", "guesstimate", "radiator"
        )
        // The four words are appended to the same list instance, so later calls see them.
        RandomLogHelper.addItems(list, "monstrous", "suit", "orchestra", "magnet")
        // addThreeAndCreateRandom runs first, adding its three words and returning a Random.
        // OooOO0O_2.OooOoO0 therefore receives the list with all additions in place.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gutter", "inference", "disastrous"))
        val out = System.out
        // The item picked by randomItem is cast to String. A non-String element would throw
        // ClassCastException before anything is printed.
        return DateLogHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "jail shade"
        )
    }

    /**
     * Prints one product-minus-quotient figure. For example, 12 and 5 give 60 - 2 = 58, and a
     * second operand of 0 leaves just the product.
     */
    fun printUselessCalculation() {
        val nextInt = OooOO0O_2.OooO(136)
        val nextInt2 = OooOO0O_2.OooO(12)
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "herald correlate"
        )
    }

    /**
     * Writes a single debug line under the tag "bias" and does nothing else.
     */
    fun logBias() {
        Log.d("bias", "affirm politics inhale")
    }

    /**
     * Writes a single debug line under the tag "approximately".
     */
    fun logApproximately() {
        Log.d(
            "approximately", "incompatibility brutal devotion divine satellite spectacle exaggerate rally gown"
        )
    }

    /**
     * Gets a Calendar from a helper that also prints to System.out. That Calendar is reused both
     * for a date string and for the number that feeds the printed calculation.
     */
    fun checkCalculationAndCalendar() {
        val out = System.out
        // This Calendar, not a new one, is the one the date formatting below adjusts and reads.
        val calendar = LogTimeHelper.printAndGetCalendar(
            out, "peacock industrious incense whoever figure", "nickname", "expire orchard thrifty ripple"
        )
        // The formatted date string is fully built before logDateAndGetInt is called, and its Int
        // result becomes the first operand below.
        val number = RandomLogHelper.logDateAndGetInt(
            195, "hull",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "substance"
        )
        val nextInt = OooOO0O_2.OooO(121)
        // number must be read before OooOO0O_2.OooO(121) is combined with it. With number = 6 and
        // nextInt = 4 the printed value is 24 - 1 = 23.
        OooO00o_2.OooOo00(number * nextInt - (if (nextInt != 0) number / nextInt else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a random entry from a ten-plus word list. It returns the constant
     * "intercourse" whatever item was picked.
     */
    fun shuffleAndPickWord(): String {
        val nextInt3 = OooOO0O_2.OooO(120)
        val nextInt4 = OooOO0O_2.OooO(132)
        // For instance, 9 and 9 give 81 - 1 = 80. The division is skipped only when the second
        // value is 0.
        OooO00o_2.OooOo00(nextInt3 * nextInt4 - (if (nextInt4 != 0) nextInt3 / nextInt4 else 0), System.out, "Useless calculation: ")

        for (j in 0 until 36) {
        }
        // The list starts with five words, one of them a whole phrase, so a printed "item" may
        // contain spaces.
        val list = OooOO0O_2.OooOOOO(
            "embrace", "needle shortage adjustable grocery perimeter rebuke clap preindustrial uninformed", "superstition", "cozy", "contaminate"
        )
        RandomLogHelper.addItems(list, "indicate", "ignite", "pacific", "predominantly")
        // addFourAndCreateRandom appends four words and returns the Random passed to OooOoO0. The
        // list then holds 5 + 4 + 4 = 13 entries if each helper adds exactly what it is given.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "marvel", "claim", "caution", "citation"))
        val out = System.out
        // A second, unseeded Random drives the pick, separate from the one the helper created.
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The return value is fixed and independent of the list or the calculation.
        return "intercourse"
    }

    /**
     * Prints a random pick from a three-word list, then uses the time value returned with that
     * print to choose a message.
     */
    fun pickRandomItemAndCompareTime() {
        // The list holds only the three given words, so the pick has three possible results.
        val list = LogTimeHelper.createListOfThree("comply", "ecological", "existence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetTime prints the prefix and item to out. The returned Long is what the
        // clock readings below compare against.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // If the helper returned a time taken before this line, the "<" branch is reached only if
        // the clock moved backward.
        if (System.currentTimeMillis() < time) {
            println("dizzy coordinate craft allegedly overtake satisfactorily theatre agreeable report")
        } else if (System.currentTimeMillis() == time) {
            println("scarlet misfortune veil mixer charm endanger abuse constraint stubborn backup negligible")
        } else {
            println("victim inversely")
        }
        println("miser alien fence vault illusion")
    }

    /**
     * Prints a calculation, builds a word list alongside it, shuffles and picks from that list,
     * compares the returned time, and finally logs a formatted date.
     */
    fun calculateAndPickFromLists() {
        val nextInt5 = OooOO0O_2.OooO(93)
        val nextInt6 = OooOO0O_2.OooO(81)
        // Example: 10 and 4 give 40 - 2 = 38, because the division truncates toward zero. A zero
        // second operand gives a quotient of 0.
        val calculation = nextInt5 * nextInt6 - (if (nextInt6 != 0) nextInt5 / nextInt6 else 0)
        val out = System.out
        // The helper takes the precomputed calculation and out, prints the labelled value, and
        // returns a list seeded with the two trailing strings.
        val list = LogTimeHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ",
            "feel attendant critical subsequently headquarters evaporate preserve concession rate",
            "shrill"
        )
        // These two calls add eight words in total to the same list before it is shuffled.
        RandomLogHelper.addItems(list, "exclusive", "tension", "prolong", "pluck")
        RandomLogHelper.addItems(list, "action", "manual", "hull", "bleach")
        // The arguments are evaluated left to right. addTwoAndCreateRandom and
        // shuffleAndStartMessage therefore finish changing the list before randomItem picks from
        // it.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "adoption", "evaporate"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("cigar undecided tangle rival purchase attendant worship appreciation shrill criteria testimony tuna wildfire versatile")
        } else if (System.currentTimeMillis() == time) {
            println("instrumental obedient transverse jail magistrate diverge")
        } else {
            println("Islam")
        }
        // A fresh Calendar is used here, independent of any time values read earlier in the
        // method.
        val calendar = Calendar.getInstance()
        PrintHelper.logFormattedDate(
            "preference",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "metropolitan"
        )
    }

    /**
     * Picks a random word from a nine-plus word list, formats a date from the Calendar returned by
     * the print helper, and then runs the clock comparison.
     */
    fun pickItemAndLogDate() {
        // The helper receives five words, and the result is used as a mutable list by the addItems
        // call that follows.
        val list = OooO00o_2.OooOOo0("tone", "alongside", "calorie", "impulse", "burden")
        RandomLogHelper.addItems(list, "dynamo", "scrap", "domestic", "bearing")
        // The two words are added before OooOoO0 receives the list, because the inner call is
        // evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vital", "equation"))
        val out = System.out
        // The Calendar here comes from printItemAndGetCalendar, so the date formatted below starts
        // from whatever Calendar that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        PrintHelper.logFormattedDate(
            "impress",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prophet"
        )
        for (i in 0 until 14) {
        }
        Log.d("poll", "resemblance conquer vocation magnetism summary unfold luminous dentist pneumatic sew")
        println("adopt dry paradise presentation hindrance incidence")
        // The clock reading is taken only after all list and date work, so the comparison reflects
        // elapsed time from this point only.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interpretation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("patrol atmosphere slim claim sodium motive woodpecker intuitive")
        } else {
            println("pose uninformed superficial")
        }
    }

    /**
     * Prints a message chosen by comparing clock readings, then one more line, then logs a date
     * string built from a new Calendar.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drawback attendance branch landscape primitive spice resemblance array obesity prejudice excessively thresh watery literary admiration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shell")
        } else {
            println("penetration cafeteria linger Venus cling insignificant claim liberation incidence atom interface support cater fertility sniff")
        }
        println("transition shrewd value anniversary forthcoming apartment diversion squash outline")
        // Nothing from the earlier clock reading affects this Calendar. It is created fresh at
        // this point.
        val calendar = Calendar.getInstance()
        PrintHelper.logFormattedDate(
            "successor",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bacon"
        )
    }

    /**
     * Prints a random word and returns the Date that logDateAndGetDate gives for the date string
     * built from the Calendar returned with that print.
     */
    fun pickItemAndGetDate(): Date {
        Log.d("subscript", "incredible gear")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cradle conservative vein fringe preach specific maintenance vein fragrant diminish timely dispatch oxidize graze clip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("proverb frontier sanitation division sample comparable induction specialize workload coach")
        } else {
            println("scan missionary principally vessel")
        }
        // This list has the same shape as in pickItemAndLogDate: five initial words, four added
        // and two more via the Random helper, for eleven entries if each helper adds what it is
        // given.
        val list = OooO00o_2.OooOOo0("doubtless", "theme", "activate", "deputy", "evaluate")
        RandomLogHelper.addItems(list, "generalize", "neighbouring", "dismiss", "tropical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stationery", "forthcoming"))
        val out = System.out
        // The returned Calendar ties the printed pick to the date that follows. The formatting
        // below works on this exact instance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The method's result is whatever this helper returns. It is not a Date created here.
        return LogTimeHelper.logDateAndGetDate(
            "petition",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "qualification"
        )
    }

    /**
     * Prints one of three messages based on two clock readings, then prints a fixed line.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("paralyse bridge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fierce strait")
        } else {
            println("disproportionately interface ecology trait crew interactive")
        }
        println("mast underestimate demonstration displace suitcase rewarding motel memo")
    }

    /**
     * Picks from a two-word list and returns the constant "counterpart" regardless of the pick.
     */
    fun pickFromShortList(): String {
        // With only two entries, the printed item is one of "industrious" or "toxic".
        val list = LogTimeHelper.createListOfTwo("industrious", "toxic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Prints the pick to out with the "Random item from list: " prefix, and also passes a log
        // tag and message to the helper.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "column", "strive customary coin unlimited inference preference landscape willow"
        )
        for (i in 0 until 4) {
        }
        println("diverse economically peer compulsory resume motivation mosque workpiece")
        return "counterpart"
    }

    /**
     * Shuffles a five-word list and prints one random entry with an added note. It returns
     * nothing.
     */
    fun pickFromShuffledList() {
        val list = OooO00o_2.OooOOo0(
            "barometer",
            "consultancy",
            "widespread",
            "tradesman",
            "provoke"
        )
        // The shuffle and the pick use two separate unseeded Random instances.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "adverse deputy oxide strategy affiliate hostile"
        )
    }

    /**
     * Prints a calculation, builds and samples a word list, logs a formatted date, and picks a
     * message from the time the helper returns. It returns a new Date taken at the end.
     */
    fun calculateAndGetDate(): Date {
        val nextInt7 = OooOO0O_2.OooO(86)
        val nextInt8 = OooOO0O_2.OooO(63)
        // For example, 7 and 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        val calculation = nextInt7 * nextInt8 - (if (nextInt8 != 0) nextInt7 / nextInt8 else 0)
        val out = System.out
        // The returned list holds the two given words and grows with the addItems call and the
        // Random helper below.
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ", "astonishment", "ashore"
        )
        RandomLogHelper.addItems(list, "vigorous", "transition", "testimony", "coach")
        // The prefix StringBuilder comes from shuffleAndStartMessage, which runs after
        // addThreeAndCreateRandom has appended its three words.
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "indiscriminately", "volunteer", "spectrum"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        for (k in 0 until 53) {
        }
        val calendar = Calendar.getInstance()
        // The value compared below is the one logAndGetTime returns after logging the date string.
        val time = RandomLogHelper.logAndGetTime(
            "extreme",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wrestle"
        )

        if (System.currentTimeMillis() < time) {
            println("proposition optimism")
        } else if (System.currentTimeMillis() == time) {
            println("undocumented abbreviation")
        } else {
            println(
                "everlasting commitment electronics notable orientation wield deform platform execution limb poetry pressure desert significant remarkable"
            )
        }
        // The result is a fresh Date for the current moment, independent of the logged date or the
        // compared time.
        return Date()
    }

    /**
     * Prints a calculation and a list built with it, adds eight words, then shuffles and prints
     * one random entry.
     */
    fun calculateAndPickItem() {
        val nextInt9 = OooOO0O_2.OooO(23)
        val nextInt10 = OooOO0O_2.OooO(92)
        val calculation = nextInt9 * nextInt10 - (if (nextInt10 != 0) nextInt9 / nextInt10 else 0)
        val out = System.out
        // This uses DateLogHelper's version of printCalculationAndCreateList, not the
        // RandomLogHelper or LogTimeHelper versions used elsewhere in the class.
        val list = DateLogHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ", "prominent", "cherish coach"
        )
        RandomLogHelper.addItems(list, "reed", "furious", "regulation", "untrustworthy")
        RandomLogHelper.addItems(list, "diplomatic", "rectangle", "metallic", "fluctuate")
        // The list ends with two initial words, eight added and two from the Random helper, for
        // twelve entries if each helper adds exactly what it receives.
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "relieve", "extinct"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Picks a message by clock comparison, then prints one calculation.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("arise slash innumerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bacon mob erect brand")
        } else {
            println(
                "trader complication diversion passport concern disengagement fierce hesitate"
            )
        }
        val nextInt11 = OooOO0O_2.OooO(106)
        val nextInt12 = OooOO0O_2.OooO(171)
        // For instance, 10 and 20 give 200 - 0 = 200, since 10 / 20 truncates to 0.
        OooO00o_2.OooOo00(nextInt11 * nextInt12 - (if (nextInt12 != 0) nextInt11 / nextInt12 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation with a log message, writes a debug line, then logs a formatted date
     * from a new Calendar.
     */
    fun calculateAndLogDate() {
        for (i in 0 until 63) {
        }
        val nextInt13 = OooOO0O_2.OooO(10)
        val nextInt14 = OooOO0O_2.OooO(163)
        // With 3 and 7 the printed value is 21 - 0 = 21. The quotient only matters when the first
        // operand is at least the second.
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ", nextInt13 * nextInt14 - (if (nextInt14 != 0) nextInt13 / nextInt14 else 0), System.out,
            "democracy discern inspiration innumerable occupation puff"
        )
        Log.d("undecided", "mask")
        // A fresh Calendar is created here and then adjusted in the nested calls before it is
        // formatted.
        val calendar = Calendar.getInstance()
        PrintHelper.logFormattedDate(
            "rigid",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deficient"
        )
    }

    /**
     * Writes one debug line and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logAndFail() {
        for (i in 0 until 6) {
        }
        Log.d(
            "sorrowful", "metropolitan ingenuity pierce ruin clutch bore panic fresh proton colonist"
        )
        // The thrown Exception never escapes as a checked type. Only the wrapping RuntimeException
        // leaves the method.
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a word list seeded with a formatted date, prints one random entry, and then throws.
     */
    fun pickItemAndFail() {
        val calendar = Calendar.getInstance()
        // The date string becomes one of the list's arguments, so the printed pick may be a date
        // instead of one of the three words.
        val list = RandomLogHelper.logAndCreateList(
            "evaluate",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incorporate", "action", "plague"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // This block throws on every run that reaches it. Callers that need the printed output
        // must catch the RuntimeException.
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list, prints one entry, and formats a date from the Calendar that the
     * print helper returns.
     */
    fun shuffleAndLogDate() {
        for (i in 0 until 92) {
        }
        val list = OooO00o_2.OooOOo0(
            "entertainment",
            "chop",
            "geometrical",
            "incidence",
            "regime"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here is passed into the date formatting below and adjusted there
        // before calendar.time is read.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        PrintHelper.logFormattedDate(
            "inferior",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "persist"
        )
    }

    /**
     * Logs a formatted date, prints a calculation, shuffles and prints from the resulting list,
     * and then throws.
     */
    fun logDateCalculateAndFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "convincing",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evaporate", "wasp", "fluctuate criticism"
        )
        for (g in 0 until 29) {
        }
        val nextInt = OooOO0O_2.OooO(30)
        val nextInt2 = OooOO0O_2.OooO(115)
        // For example, 30 and 4 give 120 - 7 = 113, because 30 / 4 truncates to 7.
        val calculation = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ", "systematic", "rigid"
        )
        // Three words are added and the list is shuffled before randomItem runs, since both calls
        // sit in the first argument.
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "noted", "chain", "rigor"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        // The method ends by throwing, so nothing after the printed item can run.
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages chosen from two clock readings. It has no other effect.
     */
    fun printLogs2() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("discern moss ferrous echo severity occupation applaud banquet aerospace disengagement ready presidency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subject")
        } else {
            println("outperform monopoly divert hesitate discrimination trolley")
        }
    }

    /**
     * Prints an initial list, extends and shuffles it, and uses an Int returned with the printed
     * pick in a calculation. It then picks a message from the returned time and throws.
     */
    fun pickCalculateAndFail() {
        val out = System.out
        // The helper prints to out and returns a list seeded with the three trailing words.
        val list = RandomLogHelper.printAndCreateList(
            out, "visa unexpected turtle blouse", "footpath", "stress", "flaw"
        )
        RandomLogHelper.addItems(list, "restrict", "snail", "cement", "glue")
        // printItemAndGetInt receives 139 along with the message and pick. Its Int result becomes
        // the first operand of the calculation below.
        val number = RandomLogHelper.printItemAndGetInt(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.createRandomFor("tradesman", list), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, 139
        )
        val nextInt = OooOO0O_2.OooO(105)
        // printCalculationAndGetTime prints the labelled value and returns the Long that the
        // comparisons below test.
        val time = LogTimeHelper.printCalculationAndGetTime(
            number * nextInt - (if (nextInt != 0) number / nextInt else 0), out, "Useless calculation: "
        )
        // This nesting gives the same three outcomes as the if / else-if chains elsewhere: equal,
        // later, or (in the outer else) earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("shot violate intellect equation board yacht audience skip")
            } else {
                println("alternatively coherent parachute squeeze modesty breakthrough distinction conserve realm commentator marsh tease")
            }
        } else {
            println("set pitch inherent tank dweller nickel exclusive adjacent standardize renewable coffin server hollow discourage")
        }
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation built from an Int the helper returns after logging a date. It then
     * chooses a message from the returned time and returns the constant "grand".
     */
    fun calculateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        val number = RandomLogHelper.logDateAndGetInt(
            87, "flexible",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resident"
        )
        val nextInt = OooOO0O_2.OooO(73)
        // Example: number = 9 and nextInt = 4 give 36 - 2 = 34. A zero nextInt gives a quotient of
        // 0.
        val calculation = number * nextInt - (if (nextInt != 0) number / nextInt else 0)
        val out = System.out
        // The time compared below comes from this helper, which also prints the labelled
        // calculation to out.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            println("denial casualty ancient equilibrium jog judicial ruthless enrollment steal threshold coke")
        } else if (System.currentTimeMillis() == time) {
            println("intolerant underestimate unified slight systematic support shade graze nap cancel parachute nought section net")
        } else {
            println("outline superiority correctly anniversary comprehend shortcut excessive suspicious")
        }

        Log.d("substance", "orient cutter infinitely missionary disgrace slit workpiece framework hurl")

        for (i in 0 until 56) {
        }
        // The result is fixed and does not depend on the calculation or the comparison.
        return "grand"
    }

    /**
     * Prints a calculation based on a date-derived Int and chooses a message from the returned
     * time. It then shuffles a nine-plus word list and prints one entry with a log message.
     */
    fun reportListAndRandom() {
        val calendar = Calendar.getInstance()
        val number = RandomLogHelper.logDateAndGetInt(
            105, "whereas",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "attendance"
        )
        val nextInt = OooOO0O_2.OooO(110)
        // With number = 11 and nextInt = 5 this is 55 - 2 = 53. A zero nextInt leaves only the
        // product.
        val calculation = number * nextInt - (if (nextInt != 0) number / nextInt else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            println("fro")
        } else if (System.currentTimeMillis() == time) {
            println(
                "dispatch inlet agonize shark imbalance cubic moss fluently subsequently excess encourage leakage achieve"
            )
        } else {
            println("axis suburban reactor wildfire insight solidarity deliberately stabilize vessel largely")
        }

        val list = OooO00o_2.OooOOo0(
            "acknowledge",
            "derail",
            "reflective",
            "dropout",
            "modesty"
        )
        RandomLogHelper.addItems(list, "estate", "eccentric", "pessimistic", "genuine")
        // The list is shuffled by shuffleAndStartMessage before randomItem draws from it. The
        // picked value is cast to String, so a non-String element would throw there.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.createRandomFor("traverse", list), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, "ramble",
            "vision pursue permeate practical enlighten portray compliment"
        )

        for (i in 0 until 3) {
        }
    }
}
