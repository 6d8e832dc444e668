/*
 * Builds small lists of fixed words, formats Calendar-based dates and computes numbers, then
 * writes the results to standard output or the Android debug log through helper calls. Most
 * routines follow the same path: read the clock, create a Calendar or a list, pass it through
 * nested helper calls that run innermost first, then print one of three messages depending on how
 * the current time compares with a returned timestamp. The class declares no fields. Every
 * Calendar, list or Random a routine uses is created inside that routine. Some routines end by
 * always throwing a RuntimeException, and some return a new Date() or a string literal rather than
 * anything they printed.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that shuffle word lists, format dates and print or log the results.
class RandomDemo3 {

    companion object {

        /**
         * Picks a word from a three-word list and prints it after a prefix. It then prints one of
         * three messages, chosen by comparing the clock with the timestamp l returned by the print
         * helper, and ends with a fixed line.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The list goes to OooOO0O_2.OooOoO0 with one new Random, and a second new Random is
            // used for the pick, so the two calls never share a generator.
            val list = LogTimeHelper.listOfThree("portion", "revenue", "ginger")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked element is cast to String?. A null passes through, but a non-String
            // element would throw ClassCastException before anything is printed.
            val l = LogTimeHelper.printItemAndGetTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "mansion",
                "deem seam illustrate glossary clutch erect comply ideology")
            // Each branch condition reads the clock again. The first branch runs only while the
            // clock is behind l, the second only on the exact same millisecond, and the third
            // otherwise, so exactly one message prints.
            if (System.currentTimeMillis() < l) {
                out.println("locality minimize intent shatter")
            } else if (System.currentTimeMillis() == l) {
                out.println("clip wildlife")
            } else {
                out.println("reverse frustrate theorem check bemoan resignation foster malice alert parade")
            }
            out.println("wildfire doubtless assert disappear network elite")
        }

        /**
         * Formats a date from a new Calendar and hands it with fixed words to logAndGetTimestamp.
         * It then branches on the returned timestamp in the same way as printRandomItem.
         */
        @JvmStatic
        fun printDateTimeDifference(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Calls run innermost first: OooOO0O_2.OooOO0 gets instance, its result feeds
            // randomOffsetAfterSetting, and that result feeds createDateFormat. Only then is
            // instance.time read and formatted with "yyyy-MM-dd", so any change those calls make
            // to the Calendar shows in the text.
            val l = LogTimeHelper.logAndGetTimestamp("flight",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "straightforward", "sift",
                "tiresome publicity violate ridiculous crab halve profitable")
            if (System.currentTimeMillis() < l) {
                System.out.println("grease question pierce layout conventional maintenance stereo hoist array deformation compliment range tone peer")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("exclusive allegedly encourage vice cavity foster sensible chronic incidence")
            } else {
                System.out.println("fro motive assessment erect interpretation finely press")
            }
            System.out.println("seam practice foundation limp")
            for (i in 0 until 44) {
            }
            System.out.println("philosopher confrontational sideways fascinate squeeze promotion fantastic")
        }

        /**
         * Compares two clock reads and prints a formatted date joined with two words. It then
         * prints a value computed from printAndReturn's result and OooOO0O_2.OooO(39).
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis was read just before, so this second read is normally equal or
            // later. The first branch is reached only if the wall clock is set back between the
            // reads, and the middle one only within the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("diverge ballet mesh sentiment proceeding network")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extreme")
            } else {
                System.out.println("kidnap challenge literary sandwich coward glory cruise insulate")
            }
            for (i in 0 until 85) {
            }
            val instance = Calendar.getInstance()
            // The formatted date is passed between the words "abundance" and "marshal". The
            // Calendar is read after the nested calls have run, as in printDateTimeDifference.
            PrintHelper.printJoined("abundance",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "marshal")
            val out = System.out
            // i is whatever printAndReturn gives back after writing its message to out. It becomes
            // the dividend of the calculation below.
            val i = RandomLogHelper.printAndReturn(174, out,
                "lunar battle arm distinction goodness clamp worldwide embarrass foundation")
            val i1 = OooOO0O_2.OooO(39)
            // Integer arithmetic truncates i / i1, and a zero i1 gives a quotient of 0. For
            // example, with i = 10 and i1 = 3, the value is 30 - 3 = 27.
            RandomLogHelper.printLabeledValue("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "resident footpath resign resignation fellowship personnel manuscript revenue")
        }

        /**
         * Builds a word list, picks and prints one item, and gets a Calendar back. It formats a
         * date from that Calendar, passes it on for a timestamp and branches on that timestamp.
         */
        @JvmStatic
        fun printRandomDateComparison(args: Array<String>) {
            // The list starts with five words, and addFour then receives it with four more words
            // before any shuffle or pick reads it.
            val list = OooO00o_2.OooOOo0("resolute", "ideally", "ferry", "abuse", "insurer")
            RandomLogHelper.addFour(list, "therein", "blouse", "maid", "cloak")
            // addAndCreateRandom receives the list and "biochemistry" and is evaluated before
            // OooOO0O_2.OooOoO0 runs, so the Random it returns drives that call on the list as
            // addAndCreateRandom left it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("biochemistry", list))
            val out = System.out
            // The Calendar returned here is reused for the date chain instead of a new
            // Calendar.getInstance(), so the formatted date starts from whatever state this helper
            // left it in.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "conservative",
                "thicken municipal widely regularity election")
            // l comes from concatAndTimestamp, which receives the formatted date between "count"
            // and "solution". The three-way clock comparison below uses l.
            val l = RandomLogHelper.concatAndTimestamp("count",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "solution")
            if (System.currentTimeMillis() < l) {
                out.println("craft melt basin clarity scarlet complexity outermost initiative")
            } else if (System.currentTimeMillis() == l) {
                out.println("concert appoint censor elliptical thereof imprison formidable crash seasick prophecy stress stitch start certainty capability")
            } else {
                out.println("denounce consistent descriptive sophisticated indicative bandit generalize thoughtless hydrocarbon incapable presume vegetarian bait")
            }
            for (i in 0 until 54) {
            }
            System.out.println("interpret intolerant acquaintance matter extravagant ultimate")
        }

        /**
         * Prints a fixed line, compares two clock reads, then prints a value derived from
         * OooOO0O_2.OooO(159) and OooOO0O_2.OooO(74).
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            System.out.println("trivial obligation custom imitation access subsequent")
            for (i in 0 until 83) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("degradation representation propulsion executive antique ankle sociology detached decimal main complaint discern preindustrial instructor conspicuous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prospective battle entrepreneur bridegroom capture Catholic")
            } else {
                System.out.println("imbalance kidnap undertake freshen urgent")
            }
            // Worked example for the expression below: with i = 8 and i1 = 4 the printed value is
            // 32 - 2 = 30, and with i1 = 0 it is 0 whatever i is.
            val i = OooOO0O_2.OooO(159)
            val i1 = OooOO0O_2.OooO(74)
            RandomLogHelper.printLabeledValue("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "coefficient accountable")
        }
    }

    /**
     * Logs under tag "anticipate", builds and prints a picked word, prints a computed value and
     * then always throws, so code after a call to it never runs.
     */
    fun logAndThrow() {
        Log.d("anticipate", "replace boom transmit interview")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "puzzling fracture restrict quest", "dimension", "further", "pause")
        // Arguments are evaluated left to right. addTwoAndCreateRandom runs first with two extra
        // words, then shuffleAndStartMessage builds the prefix, and only then does
        // pickRandomElement read the list, so the pick sees the list after those calls.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "entertainment", "universally"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 47) {
        }
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The Exception is caught at once and rethrown wrapped. Callers therefore receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one fixed line to standard output and one debug entry under tag "brand", in that
     * order.
     */
    fun printAndLogMessage() {
        System.out.println("commission oblige lofty innovation sponsor vocational dentist")
        Log.d("brand", "fill species election report accurate tranquil prairie amend underfunded")
    }

    /**
     * The picked word is only printed; the value returned is always the literal "pension".
     */
    fun pickRandomItem(): String {
        val list = OooO00o_2.OooOOo0("debris", "curriculum", "bald", "insistent", "energetic")
        // addFourAndCreateRandom gets the list and four more words before OooOO0O_2.OooOoO0 runs,
        // and its returned Random is the one that call receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "resort", "keen", "simulate", "dominate"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "pension"
    }

    /**
     * Prints a computed value through OooO00o_2.OooOo00 and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun throwAfterCalculation() {
        for (i in 0 until 62) {
        }
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(188)
        // Worked example: with i = 6 and i1 = 3 the value passed is 18 - 2 = 16, and a zero i1
        // yields 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The result is whatever printItemAndGetDate returns, and the nullable return type lets that
     * be null. The computed value, the formatted date and the picked word are only printed.
     */
    fun calculationAndPrintRandomDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position inescapable private turtle abuse gigantic registration viewpoint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seam tiresome predominantly evaluation estate jeopardize adjustable intervene")
        } else {
            System.out.println("crisp abuse coward regain potential splash consequence absolutely bushel garage gutter")
        }
        val i = OooOO0O_2.OooO(48)
        val i1 = OooOO0O_2.OooO(44)
        // Worked example: i = 10 and i1 = 5 give 50 - 2 = 48. This i2 is printed, and its call
        // also yields the Calendar used for the date.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // buildList gets "hypothesis", the formatted date and three words, and addFour then
        // appends four more. This makes the date string one of the candidates the random pick can
        // return.
        val list = RandomLogHelper.buildList("hypothesis",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "charge", "author", "disappear")
        RandomLogHelper.addFour(list, "grateful", "comprehend", "photoelectric", "automatic")
        // addAndCreateRandom runs with "tackle" before shuffleAndStartMessage builds the prefix,
        // and the pick is evaluated last on the same list.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addAndCreateRandom("tackle", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Compares two clock reads, derives a number from a formatted date and OooOO0O_2.OooO(129),
     * prints it with a log call and ends with a fixed line.
     */
    fun printDateCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate stove decree oar property descriptive optimism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("odds slap undertake transition")
        } else {
            System.out.println("turbulence aptly prevalence carry")
        }
        for (i in 0 until 29) {
        }
        val instance = Calendar.getInstance()
        // i is whatever pickRandomInt returns when given 40, the word "quota", the formatted date
        // and "discount". It is then used as the dividend below.
        val i = RandomLogHelper.pickRandomInt(40, "quota",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "discount")
        val i1 = OooOO0O_2.OooO(129)
        // Worked example: i = 12 and i1 = 6 give 72 - 2 = 70. If i1 is 0, the result is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "correlate", "jog descent energetic")
        out.println("prosperity waver")
    }

    /**
     * Prints exactly one of three messages depending on how two consecutive clock reads compare.
     */
    fun printTimeComparison() {
        for (i in 0 until 80) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance projector gossip standardize dome submerge gap dessert fascinate weaver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent")
        } else {
            System.out.println("supersonic porcelain acquaintance turtle confrontational heater lessen fearlessly significant")
        }
    }

    /**
     * Returns a new Date taken at return time, so the result never depends on the list, the
     * calculation or the branch taken.
     */
    fun pickRandomDate(): Date {
        Log.d("innovation", "degradation welfare boast weaver")
        for (i in 0 until 92) {
        }
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(133)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes back from the same helper that prints i2 and receives "unpaid" and
        // "sandwich". It is the list that is later passed to shuffleAndStartMessage and
        // pickRandomElement.
        val list = RandomLogHelper.printCalculationAndBuildPair(i2, out, "Useless calculation: ", "unpaid", "sandwich")
        // l is the timestamp returned after the item and note are printed. Each branch condition
        // below compares it with a fresh clock read.
        val l = LogTimeHelper.printItemWithNoteAndGetTimestamp(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "validation", "analogy"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "hug gesture tanker collide tack undertaking persistence ignore deputy")
        if (System.currentTimeMillis() < l) {
            out.println("coward hypothesis reef stall nominate rigid symphony mute resolute")
        } else if (System.currentTimeMillis() == l) {
            out.println("disarm")
        } else {
            out.println("arc outdated shipbuilding infant raise hardship contaminate owl interconnect arrogant organic")
        }
        return Date()
    }

    /**
     * Derives a number from a formatted date, prints it and gets a timestamp for the three-way
     * check, then returns the nullable Date from printAndGetDate.
     */
    fun formatDate(): Date? {
        for (i in 0 until 51) {
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.pickRandomInt(122, "immersive",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "entail")
        val i1 = OooOO0O_2.OooO(84)
        // Worked example: i = 9 and i1 = 3 give 27 - 3 = 24.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("rectangle claim negotiate harsh variance presentation ingenuity")
        } else if (System.currentTimeMillis() == l) {
            out.println("fragrant variation practice extinct second sign oxidize margin trend particular preference irrigation")
        } else {
            out.println("displace latitude segment immerse hostage watt fearlessly combat energize displacement household diversion")
        }
        return LogTimeHelper.printAndGetDate(out, "follower")
    }

    /**
     * Picks one of two words, and the nullable result comes straight from
     * DateHelper.printItemAndGetDate after it prints the word.
     */
    fun createDateFromRandomItem(): Date? {
        val list = LogTimeHelper.listOfTwo("ascend", "determine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return DateHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "tap rinse clue")
    }

    /**
     * Picks one of three words and passes it with a prefix to printItemAndLog, which also receives
     * a log tag and message. A fixed line is then printed.
     */
    fun logRandomItem() {
        val list = LogTimeHelper.listOfThree("bitter", "chew", "peculiarity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "automate", "battery surpass productive")
        out.println("chop pasture obligation cheat sophisticated memorize election reel magician dorm")
    }

    /**
     * Logs under tag "philosopher", compares two clock reads, prints a fixed line and then a
     * formatted date joined with two words.
     */
    fun logAndPrintDate() {
        Log.d("philosopher", "comprehensive brace consumption imperial outperform")
        for (i in 0 until 88) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burden miniature deliberately formulate electronics resist ingredient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert trade photography stairway jean pious deficient rewarding decorative blame conversion electrode qualification feminine executive")
        } else {
            System.out.println("currency access elbow counselor explicit complaint private insight shepherd roam cancel")
        }
        System.out.println("tangle junior revive rebellion fragrant dioxide tropical vigorous irony hijack")
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("stammer",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tensile")
    }

    /**
     * Logs under tag "refugee", then returns the nullable Date given back by logAndGetDate for the
     * formatted date and two words.
     */
    fun logAndCreateDate(): Date? {
        Log.d("refugee", "fearless mourn calorie shrewd contention refine graphite")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("vivid",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "urge")
    }

    /**
     * Prints a picked word and branches on the returned time. It then prints a computed value and
     * returns a new Date taken at return time.
     */
    fun printRandomAndCalculation(): Date {
        Log.d("winding", "surpass symmetrical unethical miser extend exceed bamboo")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "triumphant vault", "lag", "vigorous", "alongside")
        // Here shuffleAndStartMessage gets a plain new Random rather than one from a helper that
        // also adds words to the list.
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("discrimination rebellion perimeter submerge barrier")
        } else if (System.currentTimeMillis() == l) {
            out.println("enthusiastic hoist")
        } else {
            out.println("influential")
        }
        val i = OooOO0O_2.OooO(180)
        val i1 = OooOO0O_2.OooO(192)
        // Worked example: i = 5 and i1 = 5 give 25 - 1 = 24.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 75) {
        }
        return Date()
    }

    /**
     * Logs under tag "measure", prints a number derived from a formatted date, then builds a
     * three-word list and prints a picked item.
     */
    fun logCalculationAndPrintRandom() {
        Log.d("measure", "cherish")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.pickRandomInt(21, "earnings",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "agenda")
        val i1 = OooOO0O_2.OooO(16)
        // Worked example: i = 32 and i1 = 16 give 512 - 2 = 510.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 9) {
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out,
            "warrant vitamin audience incompatibility uphold abuse pneumatic suicide clash", "program", "verse")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints one of three clock messages and a computed value, and always returns the literal
     * "premium".
     */
    fun printTimeAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album genius petition bore soy ruin bitter metropolitan reed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yacht memorize decent")
        } else {
            System.out.println("ivory biography harsh axis flush authorities sensible")
        }
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "premium"
    }

    /**
     * Picks and prints a word, prints a computed value and a formatted date, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun shuffleFormatAndThrow() {
        val list = OooO00o_2.OooOOo0("formerly", "destine", "discipline", "sturdy", "singular")
        // addTwoAndCreateRandom gets the list plus "confidence" and "determine" before
        // OooOO0O_2.OooOoO0 runs with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "confidence", "determine"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 48) {
        }
        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(160)
        // The Calendar returned with the printed value is the one the date chain below reads and
        // formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined("bull",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "paralyze")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value and branches on the returned timestamp, then prints a formatted date
     * joined with two words.
     */
    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(28)
        val i1 = OooOO0O_2.OooO(110)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Worked example: i = 28 and i1 = 14 give 392 - 2 = 390. The printing helper also returns
        // the timestamp l checked below.
        val l = LogTimeHelper.printCalculationAndGetTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("strive gap fragrant negative criteria stereotype paradise hurrah punch novelty harsh frustrate optimism personality objective")
        } else if (System.currentTimeMillis() == l) {
            out.println("lofty erosion hostile custom gallery permanent misled outermost resident stroll")
        } else {
            out.println("uncertain lease merchandise courtesy whilst correlation abandonment vigorous mistress ventilate")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("romantic",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "retailer")
        for (i3 in 0 until 50) {
        }
    }

    /**
     * Prints a clock message, a formatted date and a fixed line. It then picks one of two words
     * and passes it to printItemAndLog.
     */
    fun printDateAndRandomPair() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impact compel recreation mournful eloquent discourage snail taper flexible nose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("line electronics infect duplicate seasick")
        } else {
            System.out.println("countermeasure squash forge trigger storage Thanksgiving poetry desert visualize solidarity smash laundry tradesman turtle reserved")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("outside",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "polar")
        System.out.println("melody manufacture victim embody postal wag through environmental conserve")
        for (i in 0 until 3) {
        }
        // This list is separate from the date above, so the pick can only be "proper" or
        // "peripheral" in whatever order OooOO0O_2.OooOoO0 leaves them.
        val list = LogTimeHelper.listOfTwo("proper", "peripheral")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "synthesis", "curb composition suspend")
    }

    /**
     * Logs under tag "sophisticated", derives a number from a formatted date and
     * OooOO0O_2.OooO(54), and prints it with a label.
     */
    fun logDateCalculation() {
        Log.d("sophisticated", "recommendation rhetorical portray decline stockbroker")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.pickRandomInt(125, "literary",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "qualification")
        val i1 = OooOO0O_2.OooO(54)
        // Worked example: i = 27 and i1 = 9 give 243 - 3 = 240.
        RandomLogHelper.printLabeledValue("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "skyrocket regulate submerge jealousy")
    }

    /**
     * Prints a computed value from OooOO0O_2.OooO(116) and OooOO0O_2.OooO(143), then always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    fun calculateAndThrow() {
        for (i in 0 until 54) {
        }
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a new Calendar through the nested chain and prints it joined between
     * "faction" and "smuggle".
     */
    fun logDateFormat() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("faction",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "smuggle")
    }

    /**
     * Logs one debug entry under tag "subsequently" and always returns the literal "miniature".
     */
    fun logAndReturnMiniature(): String {
        Log.d("subsequently", "reluctance")
        return "miniature"
    }

    /**
     * The formatted date is printed before the fixed line, because printJoined runs to completion
     * first.
     */
    fun printDateAndMessage() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("fitting",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hug")
        System.out.println("wishful critical systematic encourage obedient over")
    }

    fun runEmptyLoop() {
        for (i in 0 until 39) {
        }
    }
}
