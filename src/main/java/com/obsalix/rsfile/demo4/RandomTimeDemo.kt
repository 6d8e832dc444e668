/*
 * Mixes routines that pick an item from a small word list and print it, derive a number from two
 * values with a product-minus-quotient formula guarded against a zero divisor, build a date string
 * from a Calendar passed through several helper calls in turn, and compare the current wall-clock
 * time with a timestamp to print one of three lines. The companion object holds the routines
 * exposed as static methods for Java callers. The instance methods need an object, but the class
 * has no fields, so they share no state and can be called in any order. Mutable objects such as
 * each list and Calendar are created per call and threaded through the helpers, so the order in
 * which nested arguments are evaluated decides what each helper sees. Output goes to System.out
 * and Android's log, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo4

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 使用随机列表、时间比较或计算的 demo 类。
 */
class RandomTimeDemo {
    companion object {
        /**
         * Builds a five-word list, passes it through addItems and then through OooOoO0 with the
         * Random from addOneAndCreateRandom, and prints the item picked from it together with a
         * fixed message.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            repeat(86) {}
            // The list object made here is the one every later call in this method receives, so
            // any change one call makes to it is visible to the next.
            val list = OooO00o_2.OooOOo0("exotic", "wrench", "bazaar", "bridegroom", "cosmos")
            RandomLogHelper.addItems(list, "attendant", "modulate", "novel", "principle")
            // Kotlin evaluates arguments before the call, so addOneAndCreateRandom has already run
            // on list by the time OooOoO0 receives list and that call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("suicide", list))
            val out = System.out
            // Arguments are evaluated left to right: the StringBuilder is made, then pickRandom
            // runs on the list as the earlier calls left it. A new Random() is made for each pick,
            // so repeated runs need not pick the same item, and the as String cast throws if
            // pickRandom returns null or a non-String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "fearlessly speculate drastically shade recyclable cognitive sensor descent"
            )
        }

        /**
         * Writes one debug entry to logcat under the tag jack, then one line to standard output,
         * in that order.
         */
        @JvmStatic
        fun logAndPrintGreeting(args: Array<String>) {
            Log.d("jack", "alert interaction stainless hymn murmur expenditure texture memorandum")
            println("forge orient fresh rebellion")
        }

        /**
         * Picks an item from a two-word list, turns the value returned alongside it into the
         * guarded calculation, gets a Calendar back from printing that result, formats a date from
         * it, converts the string to a timestamp, and prints one of three lines depending on where
         * the clock stands relative to it.
         */
        @JvmStatic
        fun compareTimeWithCalendarCalc(args: Array<String>) {
            Log.d("rival", "stem contribute battle")
            repeat(94) {}
            val list = LogTimeHelper.listOfTwo("crooked", "accountant")
            // OooOoO0 gets a fresh Random here, not one produced by an add helper as in the
            // methods with longer lists.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // first is the value printItemAndRandomInt returns after printing the picked item; 132
            // is handed to it unchanged.
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 132
            )
            val second = OooOO0O_2.OooO(155)
            // The argument is first*second minus first/second, with the quotient replaced by 0
            // when second is 0 so that integer division cannot throw ArithmeticException. For
            // integers, first 7 and second 2 give 14 - 3 = 11, since the division truncates toward
            // zero, and first 7 and second 0 give 0 - 0 = 0. An Int product that exceeds the range
            // wraps around silently.
            val cal = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The nested calls run from the inside out: OooOO0 with cal, then setMonthAndPickDay
            // with that result and cal, then setDayAndCreateFormat. Only after all three is
            // cal.time read for format, so the string reflects whatever they changed in cal. That
            // string, placed between the two words, goes to getTimestampFor.
            val checkTimestamp = RandomLogHelper.getTimestampFor(
                "anybody",
                RandomLogHelper.setDayAndCreateFormat(
                    cal, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "innumerable"
            )
            // currentTimeMillis is read again in each condition, so the < test and the == test
            // look at two different instants. If the first read equals checkTimestamp and the
            // clock ticks before the second read, control falls to the else branch. The == branch
            // needs the timestamp to match the clock to the millisecond.
            if (System.currentTimeMillis() < checkTimestamp) {
                out.println("emission availability spark puppy mystery humanistic latitude target straightforward")
            } else if (System.currentTimeMillis() == checkTimestamp) {
                out.println("astronomical rectify fault")
            } else {
                out.println("derive drama prevail sexism editorial calibration nap symmetrical startle sturdy bazaar")
            }
            // Printed after whichever branch ran, so it appears on every path through the method.
            out.println("mournful ally jerk mining coach startle grease zinc")
        }

        /**
         * Uses the same guarded formula, but passes the number straight to
         * printCalculationAndGetTime and checks that call's return against the clock; no list or
         * Calendar is involved.
         */
        @JvmStatic
        fun compareTimeWithArithmetic(args: Array<String>) {
            val first = OooOO0O_2.OooO(27)
            val second = OooOO0O_2.OooO(85)
            // For example, if first were 10 and second 4, num would be 40 - 2 = 38.
            val num = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val checkTimestamp = LogTimeHelper.printCalculationAndGetTime(num, out, "Useless calculation: ")
            if (System.currentTimeMillis() < checkTimestamp) {
                out.println("hearty magistrate division vector barely inexhaustible pest accord")
            } else if (System.currentTimeMillis() == checkTimestamp) {
                out.println("through sweetness fulfill rare proton sift turtle noted descent representation fraction")
            } else {
                out.println("bridegroom profitable vocabulary navigate closet underwear")
            }
            out.println("charm wishful track haunt spectacle introduce romantic acknowledge")
        }

        /**
         * Formats a date from a fresh Calendar and logs it between two words, runs the three-way
         * clock check against a reading taken just before, then prints the guarded calculation
         * with a message.
         */
        @JvmStatic
        fun printFormattedCurrentDate(args: Array<String>) {
            Log.d("obstinate", "vitamin specific")
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale; the helpers below receive it and may change it before cal.time
            // is read.
            val cal = Calendar.getInstance()
            PrintHelper.logTagged(
                "filter",
                RandomLogHelper.setDayAndCreateFormat(
                    cal, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "grave"
            )
            val out = System.out
            out.println("hostess way flat forsake branch dissolve arc assessment")
            // compareTimestamp is read just before the checks, so the < branch runs only if the
            // wall clock is set back between the reads. When both reads fall in the same
            // millisecond the == branch runs; otherwise the else branch runs.
            val compareTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < compareTimestamp) {
                out.println("number scarcity token rewarding cross unrealistic intertwine accustom precedent")
            } else if (System.currentTimeMillis() == compareTimestamp) {
                out.println("press negotiation ineffective grasp restructure faultless")
            } else {
                out.println("snobbish fuss mourn lengthen tropical inhale ally velvet sift ornament dim segregation")
            }
            val first = OooOO0O_2.OooO(148)
            val second = OooOO0O_2.OooO(161)
            // The prefix comes first and the number second in this helper, the reverse of
            // printCalculationAndGetTime and OooOo00.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "reclaim likelihood awake pattern")
        }

        /**
         * Prints a message while the list is made, adds two words through the helper that also
         * supplies the Random for shuffleAndStartBuilder, picks and prints an item, and prints the
         * guarded calculation built from the returned value.
         */
        @JvmStatic
        fun printRandomListItemWithCalc(args: Array<String>) {
            val out = System.out
            // The list is the return value of printAndCreateList, which receives the message and
            // then the three words.
            val list = RandomLogHelper.printAndCreateList(
                out, "void fraction deficient collide version cancel heighten",
                "precision", "deposit", "location"
            )
            // The first argument is built in full before the second is evaluated:
            // addTwoAndCreateRandom runs on list, then shuffleAndStartBuilder gets list, that
            // Random and the prefix. Only then does pickRandom run, so the pick sees the list
            // after both calls.
            val first = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "imperative", "flee"), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 106
            )
            val second = OooOO0O_2.OooO(123)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "slim junior baffle")
        }
    }

    /**
     * Picks an item from a list that is also handed back as a Calendar, passes a date string from
     * that Calendar with 186 to logTripleAndRandomInt, turns the guarded formula into a timestamp,
     * runs the clock check, and then always ends by throwing.
     */
    fun runMixedListAndTimeDemo() {
        val list = OooO00o_2.OooOOo0("assert", "frankly", "composite", "oval", "spite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "humanistic", "incidence", "yearn"))
        val out = System.out
        // The Calendar used for the date string comes from printItemAndGetCalendar here, not from
        // Calendar.getInstance, so its starting time is whatever that helper returns.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val first = RandomLogHelper.logTripleAndRandomInt(
            186, "utensil",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "slit"
        )
        val second = OooOO0O_2.OooO(194)
        // printCalculationAndGetTime takes the number first, then the stream, then the prefix, and
        // its return is the timestamp compared below.
        val checkTimestamp = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkTimestamp) {
            out.println("similarity ingredient vary remarkable barley thresh incidence positive")
        } else if (System.currentTimeMillis() == checkTimestamp) {
            out.println("underlying hide coordination")
        } else {
            out.println("distinctly expedition distract gap identify sofa grin jelly hostile addict choice handy periodic")
        }
        repeat(16) {}
        println("workload significant")
        // The throw cannot be skipped and is caught at once, so this method never returns
        // normally. Every call ends in a RuntimeException whose cause is an Exception with the
        // message Failed, raised after all the output above has been written, so callers have to
        // catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under the tag ivory, runs the clock check against a reading taken just before, picks
     * and prints an item from a list that passes through addFourAndCreateRandom and OooOoO0, then
     * always throws.
     */
    fun runListAndTimeCheckDemo() {
        Log.d("ivory", "ambassador margin purify symposium gleam multitude switch rate clamp")
        val timeCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCompare) {
            println("prolonged illiterate usage viscous ascend testify inescapable scorch presidency fuss signify underscore")
        } else if (System.currentTimeMillis() == timeCompare) {
            println("magnify contestant polar bankrupt enrich maturity hijack vaccinate arrogant fission")
        } else {
            println("rigor confront battery migrate steal ornament biochemistry hide deflection commonsense excessively tug complicated irritate")
        }
        val list = OooO00o_2.OooOOo0("overall", "stone", "preference", "reinforce", "indicative")
        // addFourAndCreateRandom runs on list before OooOoO0 receives list and the returned
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mop", "reckless", "defy", "romantic"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // As in runMixedListAndTimeDemo, the RuntimeException wraps an Exception with the message
        // Failed, and the printed item is already on the stream when the caller sees the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date? that printItemAndGetDate gives back after a timestamp check on a date
     * string and a printed calculation; because the type is nullable, callers must handle null.
     */
    fun getFormattedDateAfterCompare(): Date? {
        val cal = Calendar.getInstance()
        val checkTimestamp = RandomLogHelper.getTimestampFor(
            "barely",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "liberation"
        )
        if (System.currentTimeMillis() < checkTimestamp) {
            println("endurance renewable intriguing distortion institute motel")
        } else if (System.currentTimeMillis() == checkTimestamp) {
            println("distinct wildfire pierce wind leaflet fiscal luminous contestant chestnut blaze")
        } else {
            println("portable overhear charcoal gossip collective corrupt subsidiary")
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(53)
        // The result goes to OooOo00 with System.out and the prefix, and nothing from that call is
        // kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(58) {}
        val out = System.out
        val source = RandomLogHelper.printAndCreateList(out, "needy latitude", "indicative", "tutor", "applicant")
        // addOneAndCreateRandom takes the word first and the list second, while the two, three and
        // four-word versions take the list first. It runs on source before shuffleAndStartBuilder,
        // and both run before pickRandom chooses the item that printItemAndGetDate receives.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(
                source, RandomLogHelper.addOneAndCreateRandom("obedience", source),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(source, Random()) as String, out
        )
    }

    /**
     * Logs a date string from a fresh Calendar, gets first from printAndRandomInt, builds a list
     * from the printed calculation, then shuffles it, picks an item and prints it with extra text.
     */
    fun printTimedListSelection() {
        repeat(82) {}
        val cal = Calendar.getInstance()
        PrintHelper.logTagged(
            "interpret",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "hazard"
        )
        val out = System.out
        // printAndRandomInt receives 158, the stream and the message, and its return is first.
        val first = RandomLogHelper.printAndRandomInt(
            158, out,
            "administration resolute version violent discipline abuse throne barley anybody priority"
        )
        val second = OooOO0O_2.OooO(92)
        // One call prints the guarded result and yields the list, with baffle and conservative as
        // its trailing arguments; the shuffle and pick below work on that list.
        val list = RandomLogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "baffle",
            "conservative"
        )
        RandomLogHelper.printItemWithExtras(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "denote", "maid"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "dispatch",
            "experimentation dilute worldly seasick cuckoo orchestra blush innovation"
        )
    }

    /**
     * Builds a two-word list, picks and prints an item, takes the timestamp returned by
     * printItemAndGetTime, prints the matching clock line, and returns lofty on every path.
     */
    fun printRandomItemTimeCheck(): String {
        val out = System.out
        val myList = LogTimeHelper.printAndCreateListOfTwo(
            out,
            "murmur calorie limestone row considerable author invasive acquaintance", "empirical", "steady"
        )
        // Here shuffleAndStartBuilder gets a plain Random() rather than one from an add helper; it
        // is still fully evaluated before pickRandom runs.
        val checkTimestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(myList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out
        )
        if (System.currentTimeMillis() < checkTimestamp) {
            out.println("strategy detective ready enormous row seaside conservative refinery primitive outnumber bull applicable Heaven intrinsic")
        } else if (System.currentTimeMillis() == checkTimestamp) {
            out.println("concert striking suitcase challenge dismiss solid emphasize skyrocket poll jug")
        } else {
            out.println("recreation flame gorilla mention practice recommendation")
        }
        return "lofty"
    }

    /**
     * Returns what printCalculationAndGetDate yields for the guarded formula, where first comes
     * from logPairAndRandomInt called with 170 and two strings.
     */
    fun getCalculatedDate(): Date? {
        repeat(50) {}
        val first = RandomLogHelper.logPairAndRandomInt(170, "reef", "piston weaver exemplify overseas critical encourage")
        val second = OooOO0O_2.OooO(179)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one word, then sends the guarded calculation to printCalculationAndTags with two
     * trailing words.
     */
    fun printCalculationWithSettlement() {
        println("revolutionize")
        repeat(16) {}
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(146)
        RandomLogHelper.printCalculationAndTags(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "settlement", "persist")
    }

    /**
     * Same steps as the companion's printRandomListItem, with other words and message, but called
     * on an instance.
     */
    fun printShuffledListItem() {
        val list = OooO00o_2.OooOOo0("devotion", "crucial", "positive", "extra", "code")
        RandomLogHelper.addItems(list, "terrorist", "slavery", "productivity", "literal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("introduce", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "layout resolute undertake testify"
        )
    }

    /**
     * Picks an item from a two-word list, gets a Calendar back while printing it, derives a
     * timestamp from that Calendar's formatted date, and prints the matching clock line.
     */
    fun printRandomItemWithDateCheck() {
        val source = LogTimeHelper.listOfTwo("wildfire", "sculpture")
        OooOO0O_2.OooOoO0(source, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(source, Random()) as String, out
        )
        // The string passed in is formatted from the Calendar returned above after OooOO0,
        // setMonthAndPickDay and setDayAndCreateFormat have each had it.
        val checkTimestamp = RandomLogHelper.getTimestampFor(
            "hostile",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "boast"
        )
        if (System.currentTimeMillis() < checkTimestamp) {
            out.println("whereby respectable adoption offence soy dissipate rational discourage")
        } else if (System.currentTimeMillis() == checkTimestamp) {
            out.println("qualification litter particle head insufficient conduct tank")
        } else {
            out.println("inadequate thereafter denationalize ivory baffle profound ridiculous outlaw recommend range")
        }
        repeat(18) {}
    }

    /**
     * Only the three-way clock check against a reading taken just before; unless the system clock
     * is set back, the < branch is not reached.
     */
    fun printCurrentTimeComparison() {
        val timeCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCompare) {
            println("expedition exertion mention")
        } else if (System.currentTimeMillis() == timeCompare) {
            println("skyrocket mitten immensely typical landscape excessive irrational ultimate twilight magnify abolition destiny threshold awake")
        } else {
            println("philosophy interpret barrier clasp descriptive fair drama mortality considerable hatch")
        }
    }

    /**
     * Returns the Date? from DateHelper.dateAfterTags, which receives the formatted date string
     * between a leading word and two trailing words, followed by a message.
     */
    fun getProtocolDateLabel(): Date? {
        println("perspective")
        val cal = Calendar.getInstance()
        return DateHelper.dateAfterTags(
            "incidentally",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "critical", "thrive",
            "versatile reunion baby incompetent dentist submerge customary municipal refine perimeter"
        )
    }

    /**
     * Like printRandomItemTimeCheck, but the list is shuffled by OooOoO0 before the pick, the
     * builder is a plain StringBuilder, and the method returns nothing.
     */
    fun printRandomItemTimeRelation() {
        val source = LogTimeHelper.listOfTwo("wink", "achieve")
        OooOO0O_2.OooOoO0(source, Random())
        val out = System.out
        val checkTimestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(source, Random()) as String, out
        )
        if (System.currentTimeMillis() < checkTimestamp) {
            out.println("fort polymer")
        } else if (System.currentTimeMillis() == checkTimestamp) {
            out.println("prosperity visit regardless softness greed mismanagement duplication shadowy superficial competitor baby cape acutely")
        } else {
            out.println("inflation crab erect complaint solid turbulent orbit")
        }
    }

    /**
     * Runs the clock check, then builds, extends and shuffles a list and picks from it, gets a
     * Calendar from the printed calculation, and returns the Date? that logAndGetDate gives for
     * that Calendar's formatted date.
     */
    fun getCalendarDateWithMain(): Date? {
        println("microprocessor anxiety regardless derive")
        repeat(82) {}
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("illusion ballet reap limb competitor analytical")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("remove mortality serpent standardize facility melt")
        } else {
            println("boost bead proficient lipstick")
        }
        val list = OooO00o_2.OooOOo0("gigantic", "radial", "flannel", "strait", "grateful")
        RandomLogHelper.addItems(list, "glamorous", "reflective", "miniature", "console")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "psychology", "ambient"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 60
        )
        val second = OooOO0O_2.OooO(127)
        // This Calendar is the one the date chain below mutates and reads, so its starting time
        // comes from printCalculationAndGetCalendar.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndGetDate(
            "main",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "gust"
        )
    }

    /**
     * Runs the clock check, gets a Calendar after printing three strings, puts its formatted date
     * into a new list with three more words, then shuffles the list, picks an item and prints it.
     */
    fun printListAndCalendarDemo() {
        val timeCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCompare) {
            println("dust")
        } else if (System.currentTimeMillis() == timeCompare) {
            println("tradesman shot earnings ornament contention")
        } else {
            println("applause cuckoo")
        }
        val out = System.out
        val cal = LogTimeHelper.printMessagesAndGetCalendar(
            out,
            "absorption detach resign brutal deliberate qualification monk outperform surpass", "confidence",
            "metropolitan procedure absolutely migration tiresome harbour flame municipal enchant prematurely"
        )
        // The date string is the second argument of createListFrom, placed between longitude and
        // the other three words, so the list built from it is what the shuffle and pick below use.
        val list = RandomLogHelper.createListFrom(
            "longitude",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "nun", "torpedo", "clamp"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "porcelain", "recommendation", "decay"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints only the guarded calculation through OooOo00; for integers, first 9 and second 3
     * would give 27 - 3 = 24.
     */
    fun printCalculationDemo() {
        repeat(7) {}
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, passes a date string from a fresh Calendar with 11 to
     * logTripleAndRandomInt, and prints the guarded calculation built from its return.
     */
    fun printTimeAndCalculation() {
        val timeCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCompare) {
            println("degeneration")
        } else if (System.currentTimeMillis() == timeCompare) {
            println("judicial adjoin analogy")
        } else {
            println("objective majority walnut suppress positively spot postulate dysfunction forum uninformed")
        }
        val cal = Calendar.getInstance()
        val first = RandomLogHelper.logTripleAndRandomInt(
            11, "untiring",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "wield"
        )
        val second = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from a nine-word list with one word added by addOneAndCreateRandom, runs a timestamp
     * check on a date string from the returned Calendar, prints a calculation, and always returns
     * municipal.
     */
    fun printListSelectionAndReturn(): String {
        val list = OooO00o_2.OooOOo0("grasshopper", "decode", "infectious", "pragmatic", "mismanagement")
        RandomLogHelper.addItems(list, "mining", "reside", "veto", "symptom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("ultrasonic", list))
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val checkTimestamp = RandomLogHelper.getTimestampFor(
            "questionnaire",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "sovereign"
        )
        if (System.currentTimeMillis() < checkTimestamp) {
            out.println("mitten appropriation")
        } else if (System.currentTimeMillis() == checkTimestamp) {
            out.println("seaside enterprise epidemic modesty hop conduct memo merit chaos absolutely vicinity inject")
        } else {
            out.println("displace oath stem prohibition neighbouring navigate rigor dentist thrifty drown embody frantic economically witty")
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "municipal"
    }

    /**
     * Picks and prints an item from a list extended by addThreeAndCreateRandom, then prints the
     * guarded calculation built from the value returned with it.
     */
    fun printListCalcAndLoop() {
        val list = OooO00o_2.OooOOo0("botanical", "overall", "pasture", "margin", "follow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pedestrian", "flake", "profitable"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 196
        )
        val second = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(39) {}
    }

    /**
     * Runs the clock check, logs a date string from a fresh Calendar between two words, and prints
     * a calculation made from two OooO results.
     */
    fun printTimeAndCalcWithDate() {
        val timeCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCompare) {
            println("electrician adhere halve collide")
        } else if (System.currentTimeMillis() == timeCompare) {
            println("glamorous spiral signify luminous numerous vaccinate caution accrue rebellion bipartisan shortcut dominate replacement provoke nightmare")
        } else {
            println("compliment atmosphere hijack")
        }
        val cal = Calendar.getInstance()
        PrintHelper.logTagged(
            "woodpecker",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "suppress"
        )
        repeat(52) {}
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from a four-word list, gets a Calendar from the printed calculation, sends its
     * formatted date to OooOo0O with the stream and a message, then always ends by throwing a
     * RuntimeException.
     */
    fun runListCalendarAndThrow() {
        val list = RandomLogHelper.listOfFour("equilibrium", "anybody", "mute", "harsh")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 71
        )
        val second = OooOO0O_2.OooO(94)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "pumpkin",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "hitherto", out,
            "primitive filth bazaar requisite inertia mount submit pasture perception split"
        )
        repeat(93) {}
        // This throw is unconditional, like those in runMixedListAndTimeDemo and
        // runListAndTimeCheckDemo, so the output from OooOo0O is written before the exception
        // reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, prints a line, logs a date string from a fresh Calendar, and returns
     * convert whatever branch ran.
     */
    fun printTimeAndReturnLabel(): String {
        val timeCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCompare) {
            println("windy mountainous detector random assault intriguing")
        } else if (System.currentTimeMillis() == timeCompare) {
            println("input anode diversion scorch faculty arm sincerity pasture hug replace")
        } else {
            println("indifferent")
        }
        println("poke astronomy alternative intertwine")
        val cal = Calendar.getInstance()
        PrintHelper.logTagged(
            "ultraviolet",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "systematically"
        )
        return "convert"
    }

    /**
     * Turns the guarded formula into a timestamp for the clock check, then shuffles a five-word
     * list with a plain Random, picks an item, and prints it with extra text before a closing
     * line.
     */
    fun printCalculationAndRandomList() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(115)
        val num = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val checkTimestamp = LogTimeHelper.printCalculationAndGetTime(num, out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkTimestamp) {
            out.println("slide sign mortgage granite notify constant body fort emerge")
        } else if (System.currentTimeMillis() == checkTimestamp) {
            out.println("streamline glossary artificial appeal poetry compensate Automatically barrier drought ferry clarity criticism cafeteria weave paradox")
        } else {
            out.println("indiscriminately everlasting thrash originate remarkable infect")
        }
        val list = OooO00o_2.OooOOo0("peacock", "dysfunction", "equation", "multiplication", "numerous")
        RandomLogHelper.printItemWithExtras(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "violent",
            "unfold sovereign recognition notwithstanding rape subdue indispensable receptionist luminous"
        )
        out.println("determine rigid recall polarity")
    }

    /**
     * Runs the clock check, then logs a date string from a fresh Calendar between the words shark
     * and butt.
     */
    fun printTimeAndFormattedDate() {
        val timeCompare = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCompare) {
            println("desert waggon overhang particular fitness twist magnify clatter simplicity suspicious outperform")
        } else if (System.currentTimeMillis() == timeCompare) {
            println("motel orchestra undertake contention scrap confess")
        } else {
            println("pursuit penalty beam concern arch present storage watchful virtual intertwine host closet platform")
        }
        val cal = Calendar.getInstance()
        PrintHelper.logTagged(
            "shark",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "butt"
        )
    }

    /**
     * Passes a date string from a fresh Calendar with 27 to logTripleAndRandomInt, builds the
     * guarded number from its return, prints it with a message, uses the returned timestamp for
     * the clock check, and ends with a debug log entry.
     */
    fun printDateCalculationAndLog() {
        val cal = Calendar.getInstance()
        val first = RandomLogHelper.logTripleAndRandomInt(
            27, "overseas",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "outlive"
        )
        val second = OooOO0O_2.OooO(132)
        val num = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This helper takes the prefix first and the number second, the reverse of
        // printCalculationAndGetTime, and also prints the trailing message before returning the
        // timestamp.
        val checkTimestamp = LogTimeHelper.printCalculationMessageAndGetTime(
            "Useless calculation: ", num, out,
            "outlet incompetence microprocessor subsidiary appropriation robust prediction snob testify"
        )
        if (System.currentTimeMillis() < checkTimestamp) {
            out.println("filament spectrum stainless perception material profitable unique team")
        } else if (System.currentTimeMillis() == checkTimestamp) {
            out.println("inland ion environmental satellite persist studio pants merit shipbuilding hostile miser scent shrewd detail cater")
        } else {
            out.println("barrier strain tap enrollment courtesy ambassador suspicious host romantic diagnose cheat presentation subscription fatigue carry")
        }
        Log.d("attorney", "incense prescribe experimentally")
        repeat(52) {}
    }
}
