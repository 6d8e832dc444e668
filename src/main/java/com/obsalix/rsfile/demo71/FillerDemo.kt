/*
 * Builds demo routines from ints returned by nextRandom, word lists, date strings formatted from a
 * Calendar, and clock comparisons, and sends the results to System.out, println and the Android
 * log. Most methods repeat one pattern. They take two ints from nextRandom, combine them as i * i1
 * - i / i1 with a zero guard on the division, and pass the value with System.out to a helper.
 * Often a Long returned by a helper is compared with System.currentTimeMillis() to choose one of
 * three messages. Each date string comes from a Calendar passed through several nested calls, and
 * Kotlin's left-to-right argument evaluation fixes the order of those calls before the calendar's
 * time is formatted. The four companion methods are static to Java callers, and three instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import helpers.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper

/**
 * Declares no fields, so the instance methods share nothing through the object itself.
 */
class FillerDemo {
    companion object {
        /**
         * Formats a date string from a fresh Calendar and passes it between two words to
         * logConcatAndTimestamp. The returned Long then picks one of three messages, and the
         * method finishes with the i * i1 - i / i1 value passed to printTwice.
         */
        @JvmStatic
        fun checkTrialDate(ss: Array<String>) {
            // instance starts at the current time, and the same object is handed to every nested
            // call below. Any change one call makes is therefore seen by the next call and by
            // instance.time.
            val instance = Calendar.getInstance()
            // Arguments run inside out and left to right: setDateAndNextRandom first, then
            // java_randomOffsetAfterSetting, then calendarForDateString. Only after that does
            // format read instance.time, so the text reflects every change those calls made to
            // instance.
            val l = RandomLogHelper.logConcatAndTimestamp(
                "stain",
                RandomLogHelper.calendarForDateString(
                    instance, 5,
                    RandomLogHelper.java_randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(21, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "linger"
            )
            // l is compared as epoch milliseconds. A value still ahead of the clock selects the
            // first message. Otherwise the clock is read a second time, so the equality branch
            // needs that later reading to land exactly on l, and any later reading falls to the
            // last branch.
            if (System.currentTimeMillis() < l) {
                println("incorporate")
            } else if (System.currentTimeMillis() == l) {
                println("intertwine team")
            } else {
                println("judicial disgrace ashore marine inescapable provision determine bother handy desolate nourishment hearty submerge evenly session")
            }
            val out = System.out
            // printAndNextRandom runs before nextRandom below, so anything it writes to out comes
            // before the output of printTwice.
            val i = RandomLogHelper.printAndNextRandom(20, out, "determine infinity reside warrant")
            // The same integer arithmetic is inlined in the call below: i * i1 - i / i1. It gives 0
            // when i1 is 0.
            val i1 = RandomHelper.nextRandom(152)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "decree toss sweeten harness gesture deficient coffin distortion correspondence"
            )
        }

        /**
         * Passes the i * i1 - i / i1 value to printAndBuildPair and works on the list it returns.
         * A Calendar comes back from appendPrintLogAndGetCalendar, and a date string formatted
         * from that Calendar goes to printConcatAndMessage.
         */
        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            for (i in 0..<28) {
                // Useless code that does nothing
            }
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(45, out, "dividend compliment deny vein elaborately unethical number")
            val i1 = RandomHelper.nextRandom(60)
            // With i = 12 and i1 = 4 the value passed on is 12 * 4 - 12 / 4 = 48 - 3 = 45. With i1
            // = 0 the guard skips the division, and the value is 0 - 0 = 0.
            val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "lofty", "spread")
            // The order of evaluation matters here. java_addAndCreateRandom receives list first,
            // shuffleAndStartMessage then works on it, and pickRandomElement runs only after both,
            // so the pick sees list as those calls left it. The cast throws if the element is
            // neither a String nor null.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.java_addAndCreateRandom("dismiss", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "insulate",
                "dare analytical"
            )
            // calendar is the object returned just above. It goes through the same set, offset and
            // format sequence as in checkTrialDate, with 18 as the first argument to
            // setDateAndNextRandom.
            RandomHelper.printConcatAndMessage(
                "intervene",
                RandomLogHelper.calendarForDateString(
                    calendar, 5,
                    RandomLogHelper.java_randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "handbook", out, "trend restrain faculty exploration"
            )
        }

        /**
         * Shuffles a fixed five-word list and passes one element from pickRandomElement to
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = ListHelper.listOfFive(
                "cutter",
                "elbow",
                "second",
                "immerse",
                "prolong"
            )
            // The Random given to shuffleList is the one returned by addTwoAndCreateRandom. That
            // call also receives list, so its work on list is done before the shuffle begins.
            RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "upgrade", "resemblance"))
            val out = System.out
            // pickRandomElement gets its own new Random, which is independent of the one used for
            // the shuffle.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "outsource"
            )
        }

        /**
         * Chains four steps: a calculation passed to printAndGetCalendar, the Calendar it returns,
         * a five-item list whose second item is a date formatted from that Calendar, and a final
         * pick from that list after it is shuffled.
         */
        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(
                169, out,
                "vocation unqualified commonwealth magnet overcharge electrician dentist deficient"
            )
            val i1 = RandomHelper.nextRandom(133)
            // The value is computed before printAndGetCalendar runs. With i = 9 and i1 = 2 it is
            // 18 - 4 = 14, because 9 / 2 truncates to 4.
            val calendar = RandomLogHelper.printAndGetCalendar(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "motel",
                "scandal longing harbour therein trader conflict arrogant"
            )
            // The date string is built before listOfFive is called, and it sits second, between
            // entrepreneur and eliminate.
            val list = RandomLogHelper.listOfFive(
                "entrepreneur",
                RandomLogHelper.calendarForDateString(
                    calendar, 5,
                    RandomLogHelper.java_randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "eliminate", "gather", "unlimited"
            )
            // java_addFourAndCreateRandom receives list before shuffleAndStartMessage does, and
            // pickRandomElement runs only after shuffleAndStartMessage has returned.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.java_addFourAndCreateRandom(list, "occur", "noted", "prioritize", "ingenious"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "interact manufacture scarcity sneeze controversy"
            )
        }
    }

    /**
     * Fills and shuffles a list, passes one picked element to printItemAndNextRandom, and then
     * passes a calculation to printCalculationAndTimestamp. It branches on the returned Long and
     * ends by passing a formatted date to printJoined.
     */
    fun printListCalculationAndDate() {
        val list = RandomHelper.listOfFive("existence", "nightmare superiority proposition derail trap preindustrial check successor overthrow distinguish", "reckon", "finely", "electrician")
        RandomLogHelper.addFour(list, "hostage", "interior", "fatal", "pest")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "monetary", "hoist"))
        val out = System.out
        // The picked element is an argument of printItemAndNextRandom, so it is chosen before i,
        // the first operand of the calculation, exists.
        val i = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 33)
        val i1 = RandomHelper.nextRandom(67)
        val l = LogTimeHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("foundation authority detain fury achieve striking stroll transmit yolk cautious imitate emerge violation Buddhism serpent")
        } else if (System.currentTimeMillis() == l) {
            out.println("upgrade Roman magnetism interview hostage narrow sweetness emission conventional infect grunt magnitude mountainous")
        } else {
            out.println("directory axial figure")
        }
        out.println("margin imbalance slumber alert imitate collective")
        val instance = Calendar.getInstance()
        // instance is a fresh Calendar with no link to any earlier value in this method, and
        // printJoined receives its formatted date between two fixed words.
        PrintHelper.printJoined("violate", RandomLogHelper.calendarForDateString(instance, 5, RandomLogHelper.java_randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "maiden")
    }
    fun loopAndPrint() {
        for (i in 0..<2) {
        }
        println("divine suicide merit")
    }
    /**
     * Reads the clock, compares a second reading with it, and then shuffles and samples a
     * five-word list.
     */
    fun timeCheckAndShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second reading is taken after the first. The first branch therefore runs only if the
        // wall clock is set back in between, and the equality branch runs when both readings fall
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conform botanical diagnose crew hardship thrilling hijack charge code champion biography")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lobbyist locality incidence bitterness idealism dilute deposit")
        } else {
            println("bed strip partition peer outdated decline linger")
        }
        for (i in 0..<2) {
        }
        val list = ListHelper.listOfFive("ultraviolet", "tremendous", "terminology", "notwithstanding", "dominant")
        // java_addAndCreateRandom takes the word before the list and returns the Random that
        // shuffleList then uses.
        RandomHelper.shuffleList(list, RandomLogHelper.java_addAndCreateRandom("entertainment", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "novel nightmare fro facility")
    }
    /**
     * Returns whatever Date logAndCreateDateWithConcat builds from a formatted date string. Before
     * that it passes a calculation to printPrefixedAndTimestamp, prints one of three messages and
     * writes a debug log entry.
     */
    fun compareCalculationAndGetDate(): Date {
        val i = RandomHelper.nextRandom(84)
        val i1 = RandomHelper.nextRandom(188)
        // The division is integer division and runs before the subtraction. For example, i = 7 and
        // i1 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. If i1 is 0, the division gives a quotient of 0,
        // and a large product overflows Int silently.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This helper takes the prefix before the value, unlike the other calls in this class, and
        // its Long result drives the comparison below.
        val l = LogTimeHelper.printPrefixedAndTimestamp("Useless calculation: ", i2, out, "follow constrain mask vision usage eliminate")
        if (System.currentTimeMillis() < l) {
            out.println("propose troublesome coke confrontational novelty viewpoint")
        } else if (System.currentTimeMillis() == l) {
            out.println("eject sensor ordinarily herald theatre deteriorate immigration")
        } else {
            out.println("displace milky switch solution indicate couch severity")
        }
        // Writes a debug entry under the tag handbook before the Calendar for the returned Date is
        // created.
        Log.d("handbook", "notwithstanding cape harmonious achieve derail")
        val instance = Calendar.getInstance()
        // The formatted text depends on instance after setDateAndNextRandom and
        // java_randomOffsetAfterSetting have both run on it.
        return LogTimeHelper.logAndCreateDateWithConcat("empirical", RandomLogHelper.calendarForDateString(instance, 5, RandomLogHelper.java_randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "script")
    }
    /**
     * Passes a formatted date to printJoined, prints a fixed line and one of three clock messages,
     * and then passes a calculation to printCalculation.
     */
    fun printDateAndTimeCheck() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("vicious", RandomLogHelper.calendarForDateString(instance, 5, RandomLogHelper.java_randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "hostage")
        val out = System.out
        out.println("coordinate surplus drama unlock violation manifest profound shepherd indulge suppress")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reinforce distract defy prominent thermal reckon stray audience scout snob pasture dismiss resident pore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("detached")
        } else {
            out.println("footpath selection mob stride patent")
        }
        val i = RandomHelper.nextRandom(99)
        val i1 = RandomHelper.nextRandom(195)
        // With i = 3 and i1 = 5 the value is 15 - 0 = 15, because 3 / 5 truncates to 0.
        ListHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }
    /**
     * Passes a formatted date to printJoined, prints a fixed line, and then passes a pick from
     * four shuffled words to appendAndPrint.
     */
    fun printDateAndListItem() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("episode", RandomLogHelper.calendarForDateString(instance, 5, RandomLogHelper.java_randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "circumstance")
        println("cite")
        for (i in 0..<66) {
        }
        val list = RandomLogHelper.listOfFour("deteriorate", "hack", "hover", "predominant")
        // The shuffle and the pick each use a separate new Random, so neither depends on the
        // other's state.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    /**
     * Prints a fixed line and one of three clock messages, then returns evaporate whichever branch
     * ran.
     */
    fun printTimeCheckText(): String {
        val out = System.out
        out.println("gesture suicide degrade")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fake elliptical pest definite representation feasible practicable deficiency reliable spite depression")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hypothesis dismiss overestimate addict context jury quantitative")
        } else {
            out.println("hostess shoulder slave cater therapy optimum worship bandit therapy consultancy")
        }
        return "evaporate"
    }
    fun logAndPrint() {
        Log.d("stroll", "spread")
        println("supervisor baron marshal detached shove notoriously integrity necessity view")
        for (i in 0..<14) {
        }
    }
    /**
     * Logs, prints one of three clock messages, passes a formatted date to printJoined, prints a
     * fixed line, and returns ponder.
     */
    fun logTimeCheckText(): String {
        Log.d("thresh", "release initial")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inaccessible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("composition regulation particular barren inaction vehicle persistent anniversary consciousness")
        } else {
            println("stimulate seaport minor vow erosion strait anode interracial anybody decent")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("groundless", RandomLogHelper.calendarForDateString(instance, 5, RandomLogHelper.java_randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "vulgar")
        for (i in 0..<69) {
        }
        println("substance otherwise responsible")
        return "ponder"
    }
    /**
     * Draws i through printAndNextRandom, passes i * i1 - i / i1 to printCalculation, and returns
     * refrain.
     */
    fun printCalculationText(): String {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(120, out, "Islam retirement universally reactor")
        val i1 = RandomHelper.nextRandom(133)
        ListHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "refrain"
    }
    /**
     * Prints one of three clock messages, then passes a calculation to printAndBuildList and
     * shuffles and samples the list it returns.
     */
    fun printTimeCheckAndList() {
        val out = System.out
        out.println("press serpent stimulus apt scan jury representative regardless")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("indoor clatter exotic consultation essential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("induce versatile vital towards primitive")
        } else {
            out.println("compensate handout nickname elegant activate amateur late velocity complaint herd distract")
        }
        for (i in 0..<49) {
        }
        val i = RandomHelper.nextRandom(178)
        val i1 = RandomHelper.nextRandom(110)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // out1 is read from System.out again, so unless System.setOut ran in between, it is the
        // same stream as out.
        val out1 = System.out
        // The list returned here is the one that java_addFourAndCreateRandom and
        // shuffleAndStartMessage work on before pickRandomElement reads it.
        val list = ListLogHelper.printAndBuildList(i2, out1, "Useless calculation: ", "flexible", "towards citation inertia entitle profound switch mechanics")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.java_addFourAndCreateRandom(list, "bloom", "enhance", "virgin", "tutor"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out1
        )
    }
    /**
     * Passes a calculation to printValueAndTimestamp, branches on the Long it returns, and returns
     * hymn.
     */
    fun printCalculationTimeCheck(): String {
        val i = RandomHelper.nextRandom(125)
        val i1 = RandomHelper.nextRandom(63)
        // With i = 10 and i1 = 1 the value is 10 - 10 = 0. Whenever i1 is 1 the result is 0,
        // because i / 1 equals i * 1.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printValueAndTimestamp(i2, out, "Useless calculation: ", "presentation", "stationery metallic dignity descent qualify spark degradation elevation windy spiral")
        if (System.currentTimeMillis() < l) {
            out.println("experimentally deteriorate trench fade ventilate unique fault addict landscape indefinite weaver reproduction thrilling")
        } else if (System.currentTimeMillis() == l) {
            out.println("insight optimistic glue subsequently terrorist motive over liable")
        } else {
            out.println("clause drown propagation indefinite vocation hug humorous fright shark division radiator enroll")
        }
        return "hymn"
    }
    /**
     * Prints one of three messages based on a Long from logConcatAndTimestamp, then builds,
     * shuffles and samples a list from a calculation. It never returns normally and always ends
     * with a RuntimeException.
     */
    fun compareDateAndFail() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("gown", RandomLogHelper.calendarForDateString(instance, 5, RandomLogHelper.java_randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "observe")
        // The tests are nested in the reverse of the usual order but give the same three cases.
        // The inner equality test reads the clock again, and a clock still below l selects the
        // last message.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("gorgeous degrade cloudy pumpkin moderately denationalize commonplace originate limp universally wildfire respectable")
            } else {
                println("prescription remove specialize limestone")
            }
        } else {
            println("reluctance scheme overestimate")
        }
        val i = RandomHelper.nextRandom(26)
        val i1 = RandomHelper.nextRandom(85)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "mesh", "productive")
        // addFour and then addTwoAndCreateRandom both receive list before the shuffle, and the
        // pick runs last.
        RandomLogHelper.addFour(list, "category", "admiration", "rape", "boiler")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "democracy", "complicated"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The throw is caught at once, so control reaches the catch every time, and callers get a
        // RuntimeException whose cause is the Exception carrying Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Passes a calculation to printValueAndGetCalendar, builds a list with a date formatted from
     * the returned Calendar second, then extends, shuffles and samples it. It logs and returns
     * documentary.
     */
    fun printDatedListText(): String {
        val i = RandomHelper.nextRandom(195)
        val i1 = RandomHelper.nextRandom(175)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(i2, out, "Useless calculation: ")
        // calendar is the object printValueAndGetCalendar returned, and its time is read only
        // after the set and offset calls have run on it.
        val list = RandomLogHelper.listOfFive("row", RandomLogHelper.calendarForDateString(calendar, 5, RandomLogHelper.java_randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "available", "spacious", "literary")
        RandomLogHelper.addFour(list, "symptom", "cancel", "shrug", "segregation")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.java_addFourAndCreateRandom(list, "operation", "immigration", "reluctance", "proficient"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "theorem row option damn eligible portable fiscal"
        )
        for (i3 in 0..<5) {
        }
        Log.d("passport", "optical pipe admiration province generate")
        return "documentary"
    }
    /**
     * Shuffles the five words together with whatever addFour supplies, passes a pick to
     * appendPrintLogAndGetCalendar, passes a date formatted from the returned Calendar to
     * printJoined, and returns cloudy.
     */
    fun printShuffledItemWithDateText(): String {
        val list = ListHelper.listOfFive("cumulative", "value", "scorch", "specification", "prevention")
        RandomLogHelper.addFour(list, "imitate", "nickname", "dividend", "herd")
        RandomHelper.shuffleList(list, RandomLogHelper.java_addAndCreateRandom("countermeasure", list))
        val out = System.out
        // The StringBuilder prefix is created fresh on each call, so no text carries over between
        // calls.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "lobbyist", "slave brace thrilling rap enclosure")
        PrintHelper.printJoined("salmon", RandomLogHelper.calendarForDateString(calendar, 5, RandomLogHelper.java_randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rash")
        for (i in 0..<90) {
        }
        return "cloudy"
    }
    /**
     * Passes a pick to printItemAndGetCalendar and compares a Long derived from the formatted date
     * of the returned Calendar with the clock. It then passes a calculation to printCalculation.
     */
    fun printItemAndCompareDate() {
        val list = ListHelper.listOfFive("intimate", "scrap", "prospective", "limestone", "displace")
        RandomLogHelper.addFour(list, "crucial", "thrilling", "rinse", "reckless")
        RandomHelper.shuffleList(list, RandomLogHelper.java_addAndCreateRandom("feasibility", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // l comes from logConcatAndTimestamp applied to calendar's formatted date, so the branch
        // taken below depends on that text and on when the clock is read.
        val l = RandomLogHelper.logConcatAndTimestamp("identification", RandomLogHelper.calendarForDateString(calendar, 5, RandomLogHelper.java_randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tribute")
        if (System.currentTimeMillis() < l) {
            out.println("squash neutrality reel brood courteous bull")
        } else if (System.currentTimeMillis() == l) {
            out.println("practical blue")
        } else {
            out.println("endanger interaction countermeasure")
        }
        val i = RandomLogHelper.printAndNextRandom(138, out, "neighborhood prestige incorporate axial symposium jewellery electrode")
        val i1 = RandomHelper.nextRandom(53)
        // With i = 20 and i1 = 7 the value is 140 - 2 = 138.
        ListHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..<11) {
        }
    }
    /**
     * Passes a calculation to printCalculationAndTimestamp and branches on the returned Long. It
     * then passes a formatted date to printJoined, prints a fixed line and returns drainage.
     */
    fun compareCalculationAndDateText(): String {
        val i = RandomHelper.nextRandom(51)
        val i1 = RandomHelper.nextRandom(110)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("pose association")
        } else if (System.currentTimeMillis() == l) {
            out.println("garlic compel barrier dizzy motivation board fertilizer reef proficiency fierce warfare quote evolution")
        } else {
            out.println("decode slightly consultancy symptom mighty")
        }
        for (i3 in 0..<36) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.printJoined("genuine", RandomLogHelper.calendarForDateString(instance, 5, RandomLogHelper.java_randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "tempt")
        println("illuminate luncheon graze")
        return "drainage"
    }
    /**
     * Prints a fixed line and one of three clock messages, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun printAndFail() {
        val out = System.out
        out.println("incline henceforth champion assumption clutch filter scratch descriptive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("flee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ware range trend peculiar rustle opponent geographical enormous habitual mansion")
        } else {
            out.println("exile mob aerial specialist exclamation replacement spark ingenuity commitment alphabetical")
        }
        for (i in 0..<90) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Passes the calculation with two words to printValueAndMessages, then prints drastic.
     */
    fun printCalculationAndLoop() {
        val i = RandomHelper.nextRandom(102)
        val i1 = RandomHelper.nextRandom(37)
        // With i = 0 the value is 0 whatever i1 is, because 0 * i1 and 0 / i1 are both 0.
        RandomLogHelper.printValueAndMessages(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "switch", "ginger deposition guilt")
        for (i2 in 0..<12) {
        }
        println("drastic")
    }
    fun printLine() {
        println("pessimistic pregnant clue")
    }
    /**
     * Here i1 = 0 takes the guard and gives 0 - 0 = 0 no matter what i is, since i * 0 is also 0.
     */
    fun loopAndPrintCalculation() {
        for (i in 0..<18) {
        }
        val i = RandomHelper.nextRandom(90)
        val i1 = RandomHelper.nextRandom(14)
        RandomLogHelper.printValueAndMessages(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "novel", "affirm purchase simultaneously productivity gamble stockbroker")
    }
    /**
     * Builds five words with a formatted date second, shuffles, and passes a pick to
     * appendAndPrint. It then logs and prints a line, and always ends by throwing a
     * RuntimeException.
     */
    fun printDatedItemAndFail() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("appreciative", RandomLogHelper.calendarForDateString(instance, 5, RandomLogHelper.java_randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "embody", "illuminate", "quantitative")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..<50) {
        }
        Log.d("category", "tutor prestige matter")
        println("implement appreciation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Passes a formatted date among five words to printFive, and passes a pick from a shuffled
     * two-word list to printItemAndTimestamp. It branches on the returned Long and returns a new
     * Date.
     */
    fun printDatedPairAndGetDate(): Date {
        println("contend")
        val instance = Calendar.getInstance()
        RandomHelper.printFive("contrary", RandomLogHelper.calendarForDateString(instance, 5, RandomLogHelper.java_randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "Jesus", "peril", "duplication")
        for (i in 0..<57) {
        }
        val list = LogTimeHelper.listOfTwo("alongside", "burden")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("underwear prudent incompetent line literal wrestle weaver cape evolve executive")
        } else if (System.currentTimeMillis() == l) {
            out.println("cigar mingle limb exploration seaport")
        } else {
            out.println("Catholic colonist realm prolong periodic dentist martyr ruling magnify patrol timely earnings transverse instantaneous generalization")
        }
        // Date() holds the time at which this line runs, not the Long l compared above.
        return Date()
    }
    /**
     * Logs, prints one of three clock messages and a fixed line, then returns the Date that
     * printValueAndGetDate returns for the calculation.
     */
    fun logTimeCheckAndGetDate(): Date {
        Log.d("illuminate", "mystery pattern taper coefficient contend moist slack proceeding selection neutrality")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("defy hostage cross breed vicious documentary plot polarity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("institution lengthen flush wedge diminish therein subscribe boast randomly")
        } else {
            println("normalization underestimate scholarship bridegroom repeal badge content hurt senseless incidentally affection beam")
        }
        println("formulate dedicate lunar")
        for (i in 0..<7) {
        }
        val i = RandomHelper.nextRandom(97)
        val i1 = RandomHelper.nextRandom(169)
        // The returned Date comes from the helper that prints the computed value. That value is i
        // * i1 - i / i1, which gives 0 when i1 is 0.
        return LogTimeHelper.printValueAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Passes a calculation to printAndGetCalendar, passes a date formatted from the returned
     * Calendar to printJoined, and returns kidnap.
     */
    fun printCalculationDateText(): String {
        val i = RandomHelper.nextRandom(186)
        val i1 = RandomHelper.nextRandom(120)
        val calendar = RandomLogHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "silicon", "colonist author subsequently moss whereas frustrate compatible access")
        PrintHelper.printJoined("weaver", RandomLogHelper.calendarForDateString(calendar, 5, RandomLogHelper.java_randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reinforce")
        return "kidnap"
    }
    /**
     * Logs and prints one of three clock messages. It then samples a shuffled list through
     * printItemAndGetCalendar and returns the Date built from that Calendar's formatted date.
     */
    fun printListAndGetDate(): Date {
        for (i in 0..<77) {
        }
        Log.d("shame", "coach lofty")
        val out = System.out
        out.println("footnote grand")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dispatch deflection tackle melody criminal mint dynamics hollow detach slash hijack interact generalize association postulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("gear trait excursion disarm split follow blame constant elbow ultraviolet")
        } else {
            out.println("fly snore successively Mars implore audience narration")
        }
        val list = ListHelper.listOfFive("stiffness", "countermeasure", "switch", "formulate", "smuggle")
        RandomLogHelper.addFour(list, "enforce", "denial", "decorative", "sensor")
        // addTwoAndCreateRandom receives list, shuffleAndStartMessage then works on it, and only
        // after both does pickRandomElement choose, so the pick sees list as those calls left it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "shipbuilding", "slap"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        return LogTimeHelper.logAndCreateDateWithConcat("ecosystem", RandomLogHelper.calendarForDateString(calendar, 5, RandomLogHelper.java_randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deprive")
    }
}
