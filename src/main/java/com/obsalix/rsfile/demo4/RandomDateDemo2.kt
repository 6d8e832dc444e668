/*
 * Writes filler text to standard output and the Android log through a set of separate methods that
 * share no fields. Each method builds its own word lists, Random instances, Calendar objects and
 * numbers, so the methods can be called in any order and any number of times. Data goes from a
 * fresh list or number into calls on RandomLogHelper, LogTimeHelper, PrintHelper and the
 * OooO-named classes, which do the printing and return values that later steps use. The output
 * comes from three kinds of work: a word picked from a list, a product-minus-quotient value, and a
 * calendar formatted as yyyy-MM-dd. A three-way clock comparison chooses which of three messages
 * to print, and four of the methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Prints filler text, random picks from word lists, useless calculations and random date strings.
 */
class RandomDateDemo2 {

    companion object {

        /**
         * Prints a random word from a five-word list, then a clock-dependent message, then a
         * calculated value. The list goes to OooOO0O_2.OooOoO0 together with whatever
         * RandomLogHelper.addAndCreateRandom returns for it. The word is then picked with a new
         * Random, and the cast to String throws ClassCastException if the picked element is not a
         * string.
         */
        @JvmStatic
        fun printRandomWordAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("quote", "currency", "descriptive", "ongoing", "reinforce")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lag", list))
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Exactly one of the three messages prints. The choice depends on whether the clock is
            // before, equal to or after the value that appendPrintAndGetTime returned, and each
            // comparison reads the clock again.
            if (System.currentTimeMillis() < timestamp) {
                out.println("stiff renewable comprehend sweeten obscurity stress immersive boost equator elemental censor visit beforehand headquarters indoor")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("mob summary arch botanical tangle testify refinery impartial prejudice instructor appeal")
            } else {
                out.println("merit snap excuse ultimate token welfare")
            }
            val first = OooOO0O_2.OooO(33)
            val second = OooOO0O_2.OooO(70)
            // The expression is first * second - first / second. When these are integers, the
            // division truncates toward zero, so it adds nothing when first is smaller than
            // second. For example, 5 * 7 - 5 / 7 = 35 - 0 = 35. A zero second would give a quotient
            // of 0, and a large product would wrap around silently.
            RandomLogHelper.printCalculationAndMessage(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "garlic",
                "resignation objective partition explicit sweep outcome")
            out.println("endless rebuke majority couch crank restrain persist linger confrontational")
        }

        /**
         * Prints one of three messages by comparing the clock with a reading taken a moment
         * earlier. The first branch therefore runs only if the system clock steps backwards
         * between the reads, and the middle branch runs when both reads fall in the same
         * millisecond. A formatted date line and a calculated value follow.
         */
        @JvmStatic
        fun printTimeCheckAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("exceptional litter ultraviolet reign keen requisite capability")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discern persevere longing identification violent influence proceeding scheme outermost offensive")
            } else {
                System.out.println("visualize possession")
            }
            val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "erupt duke evaluate unbiased prose frantic adversely",
                "irrigation", "seaside shatter wardrobe merit sardine twist")
            // The date text is built from the inside out. The OooOO0O_2.OooOO0 result feeds
            // setAndPickRandom, and that result and the calendar feed createDateFormat. The
            // receiver is evaluated before calendar.time, so any change those calls make to the
            // calendar shows up in the yyyy-MM-dd text, which is a four-digit year, a two-digit
            // month and a two-digit day.
            PrintHelper.logConcat("welfare",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "footnote")
            for (i in 0 until 22) {
            }
            val first = OooOO0O_2.OooO(154)
            val second = OooOO0O_2.OooO(162)
            // printTwice receives the value from the same product-minus-quotient formula; with
            // first 10 and second 3 it is 30 - 3 = 27.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "dominate axis subsequently underestimate symptom expedition intrinsic gap breezy")
        }
    }

    fun printLine() {
        System.out.println("spacious stairway relevant inject")
    }

    /**
     * Uses the same two-read clock check as printTimeCheckAndDate, prints the calculated value
     * through OooO00o_2.OooOo00, and returns the constant word knight whatever was printed.
     */
    fun printCalculationAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move specialist taper kindle bitterness cradle ashore lathe lessen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaside gown handle subscription pregnant")
        } else {
            System.out.println("relieved float category pulley heater")
        }
        for (i in 0 until 50) {
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "knight"
    }

    /**
     * Prints the calculated value first. The timestamp for the clock check is whatever
     * LogTimeHelper.printCalculationAndGetTime returns, not a local clock reading, so the branch
     * depends on that value. The result is always the word split.
     */
    fun printTimeCheckAndGetWord(): String {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(169)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("welfare")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insight predict segregation tutor pedal certify demonstration prediction preach cradle dismiss")
        } else {
            out.println("section domestic")
        }
        return "split"
    }

    /**
     * first is whatever RandomLogHelper.printAndNextRandom returns after printing its message. If
     * it is 0, the value is 0 no matter what second is: 0 * s - 0 / s is 0, and the zero guard
     * also gives 0.
     */
    fun printCalculationAndLogDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(191, out,
            "attorney excess automatic dispensable adventurer petty grasp apparent refrain")
        val second = OooOO0O_2.OooO(18)
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "currently",
            "generalize winding sanitation vigour stainless")
        // The calendar comes back from printCalculationLogAndGetCalendar and is formatted just as
        // in printTimeCheckAndDate. The number that logConcatAndTimestamp returns then decides
        // which of the three messages prints.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("intensely",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hijack")
        if (System.currentTimeMillis() < timestamp) {
            out.println("incompatibility slight desert agreeable overestimate idealism jean uniformly censor complement bore")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("devour embassy discriminate coward lengthen quicken")
        } else {
            out.println("gap coherent phenomenon banquet authority controversial salute algebra deformation")
        }
        for (i in 0 until 87) {
        }
    }

    /**
     * Prints a calculation, then builds a list from the formatted date and three words and prints
     * a picked item from it. It then prints a clock-dependent message and a closing line, and
     * always finishes by throwing.
     */
    fun shuffleDateListAndThrow() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(124)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildList("retard",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vital", "persecute", "negligible")
        // Kotlin evaluates arguments left to right. addFourAndCreateRandom and removeRandomElement
        // therefore act on the list before pickRandomElement reads it, and the pick sees the list
        // as those calls left it.
        val timestamp = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "mirror", "deliberate", "geology", "rash"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("thorough shadowy dismiss solution pension proper quarterly aggressive commonplace album decimal expect propel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("segment elevate viscous privilege")
        } else {
            out.println("fantastic stammer overlook implore landscape resort ultrasonic deficiency puzzle successor blue reverse consistent barrier positively")
        }
        out.println("mitten welfare adverse stray originate flight ferrous")
        for (i in 0 until 69) {
        }
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message Failed. All the output above has already been written, and the caller's next
        // statement runs only if the caller catches the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry to the Android log under the tag collapse, prints a clock-dependent
     * message, then prints one word from a five-word list. OooOO0O_2.OooOoO0 and pickRandomElement
     * each get their own new Random.
     */
    fun pickAndPrint() {
        Log.d("collapse", "eternal tropic commodity row interactive originate ornamental drawback")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proximately nickname periodic relieve aid multitude energize rape foreign smash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer void float classify squalor summit index unprecedented shorthand executive")
        } else {
            System.out.println("bemoan skip unlimited philosophy frightful selection")
        }
        val list = OooO00o_2.OooOOo0("coach", "bandit", "slim", "confrontational", "prominent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The calendar used for the date line comes from appendPrintLogAndGetCalendar after it prints
     * the picked word. Both operands of the calculation are taken from OooOO0O_2.OooO(79). If they
     * come out equal and nonzero, for example 6 and 6, the value is 36 - 1 = 35.
     */
    fun pickAndLogDate() {
        for (i in 0 until 20) {
        }
        val list = OooO00o_2.OooOOo0("blush", "domain", "kindle", "attribute", "mighty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "Christ prudent producer brutal redefine personnel column outsource")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("comedy",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "persecute")
        if (System.currentTimeMillis() < timestamp) {
            out.println("Christ assume remainder suffice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("affiliation descendant pause handicap")
        } else {
            out.println("axial psychology dismay amplitude encourage presentation formulate portray pitch principle finite forge monarch analytical")
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The list and the result of addFourAndCreateRandom both go to OooOO0O_2.OooOoO0, and the list
     * is evaluated first. The picked word is printed inside appendPrintAndNextRandom, whose return
     * value becomes first.
     */
    fun pickAndCalculate() {
        val list = OooO00o_2.OooOOo0("obesity", "aspirational", "comedy", "vector", "torpedo")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "fragile", "sweeten", "reluctance", "uninformed"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 171)
        val second = OooOO0O_2.OooO(34)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "strategy discipline bridge shortage")
    }

    /**
     * The returned Date comes entirely from LogTimeHelper.printAndCreateDateOnly. The Android log
     * entry and the clock check before it only add output.
     */
    fun fetchCurrentDate(): Date {
        Log.d("commodity", "trim straightforward vulgar reproduction eloquence twist deficient polar")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bemoan atmosphere geology endanger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disturbance questionnaire grim illusion shatter reef mournful penalty generous resident")
        } else {
            System.out.println("polarity pal negligible transition expire currency hasten adventurer signal ordinarily irritate quest keen tuna embrace")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "compact revenue coincide simultaneous ornament mighty convincing")
    }

    /**
     * Prints a picked word, a date line and then a calculation. stream is read from System.out
     * again, so it is the same stream as out unless System.setOut runs in between.
     */
    fun pickLogDateAndCalculate() {
        val list = OooO00o_2.OooOOo0("hazard", "skip", "establish", "normalization", "pitch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "synthesis", "expedition", "organic", "host"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logConcat("bull",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "excessively")
        for (i in 0 until 66) {
        }
        val stream = System.out
        val first = RandomLogHelper.printAndNextRandom(173, stream, "graphite bribe cutter bruise orientation")
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
    }

    /**
     * Each step feeds the next: the printed word's call yields first, the calculated value yields
     * the calendar, and that calendar is formatted into the circus line.
     */
    fun pickCalculateAndLogDate() {
        for (i in 0 until 63) {
        }
        val list = OooO00o_2.OooOOo0("widespread", "illustrate", "ignore", "courageous", "budget")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "shrug", "implement", "questionnaire"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 36)
        val second = OooOO0O_2.OooO(118)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logConcat("circus",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inject")
    }

    /**
     * Picks from the two-element list that LogTimeHelper.buildPair returns for instant and
     * conflict. As elsewhere, the cast to String fails if the picked element is not a string.
     */
    fun pickFromPair() {
        val list = LogTimeHelper.buildPair("instant", "conflict")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent message and a calculation, writes to the Android log, formats a new
     * Calendar, and always throws afterwards. Calendar.getInstance starts from the current time in
     * the default time zone and locale.
     */
    fun calculateLogDateAndThrow() {
        val out = System.out
        out.println("boast correlation mansion positive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("restructure explicit interfere needle gleam incompatibility manuscript shark dignity attorney luncheon rebellion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("drift gesture elaborately repeal decimal emigrate incorporate stagger idleness shady shipwreck tone migrate")
        } else {
            out.println("refrain deprive")
        }
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 88) {
        }
        Log.d("mess", "dominant severe stubborn annually calculation membership reckon")
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("surplus",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mountainous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the printed calculation, adds four words, takes a random element out and
     * picks another. The returned Date is whatever appendPrintAndCreateDate returns after printing
     * the pick.
     */
    fun pickAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate suffice coke fission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waver dioxide contribute budget exploit console interpret grunt eject")
        } else {
            System.out.println("bypass coordination diagnose confrontational ginger imperative encourage reject coffin")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(29, out, "skyscraper contestant scholarship decay")
        val second = OooOO0O_2.OooO(123)
        val list = RandomLogHelper.printCalculationAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "suburban", "embody")
        RandomLogHelper.addFour(list, "infect", "uproar", "occur", "moderately")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("twist", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The formatted date only drives the log line and the clock comparison. The returned Date is a
     * separate object from LogTimeHelper.printTwiceAndCreateDate, made after the calculation is
     * printed.
     */
    fun logDateAndCreateDate(): Date {
        for (i in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("circulation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "winding")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luminous corrupt objective miniature terminal uproar permeate cooperative tease groundless reception")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whisker branch consequence tuna aerial brace overhear interconnect mobilize over discriminate oblige unique plastic void")
        } else {
            System.out.println("duplicate genuine prevalent recreation collaborate")
        }
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(189)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "warning")
    }

    /**
     * Prints the picked word through appendAndPrintTwice. The list first gets four extra words,
     * and OooOO0O_2.OooOoO0 receives the Random-like value returned with them.
     */
    fun pickAndPrintTwice() {
        val list = OooO00o_2.OooOOo0("cognitive", "tutor", "contend", "readjust", "reveal")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "predominantly", "flavor", "confirmation", "presentation"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "maple inasmuch sift indicative wrench")
        for (i in 0 until 59) {
        }
    }

    /**
     * Prints the calculated value, then writes a debug entry under the tag pineapple to the
     * Android log.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 80) {
        }
        Log.d("pineapple", "indoor imprison dim category quantitative harmonious prominent sympathetic")
    }

    /**
     * Only prints; the message is chosen by the same two-read clock comparison that
     * printTimeCheckAndDate explains.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor proposition atom violate civilian")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss extravagant nest stillness automatic memorandum")
        } else {
            System.out.println("satellite underrepresented untrustworthy shady propeller specification nourishment jack private")
        }
    }

    fun printMessage() {
        System.out.println("grasp solar charter reef competitor watery regularity pursue hollow")
    }

    /**
     * Gives the five-word list four more words before handing it, with the result of
     * addAndCreateRandom, to OooOO0O_2.OooOoO0. The picked word then drives the calendar, the date
     * line and the timestamp.
     */
    fun pickLogDateAndThrow() {
        val list = OooO00o_2.OooOOo0("popularity", "operation", "decay", "abolish", "assumption")
        RandomLogHelper.addFour(list, "immigrant", "drift", "impulse", "discount")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("facilitate", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "theatre spokesman arise burglar")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("stiff",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "municipal")
        // The nested checks map the clock the same way as the three-way chains elsewhere. An equal
        // clock prints empirical contend, a later clock prints the long message, and an earlier
        // clock prints the last one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("empirical contend")
            } else {
                out.println("smuggle historic finite neglect oar jeopardize bald overseas inherent hypothesis markedly complicated feasibility presidency")
            }
        } else {
            out.println("sway prior metallurgy regarding bid dweller")
        }
        // After the message prints, every call throws a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * first is nextInt(58) called on the object that appendPrintLogAndCreateRandom returns after
     * it prints and logs. If that object is a java.util.Random, first lies from 0 to 57 inclusive.
     */
    fun pickFromListOfFour() {
        val list = RandomLogHelper.buildList4("video", "bankrupt", "lengthen", "eyewitness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "singular",
            "way recall specialist outlet propel contribute").nextInt(58)
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logAndPrint() {
        Log.d("outside", "nucleus commend abbreviation detective exceptional scarcity dignity bother")
        for (i in 0 until 36) {
        }
        System.out.println("presume refrain shame notion indicate doctrine appropriation")
    }

    /**
     * Returns the Date from LogTimeHelper.printCalculationAndCreateDate once it has printed the
     * value built from OooOO0O_2.OooO(133) and OooOO0O_2.OooO(62).
     */
    fun calculateAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(62)
        return LogTimeHelper.printCalculationAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one word picked from a five-word list, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    fun pickAndThrow() {
        val list = OooO00o_2.OooOOo0("viewpoint", "matter", "minor", "fitness", "erroneous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list here starts as the pair returned by printCalculationAndBuildPair for relay and
     * subject. It gets four more words, loses a random element, and then supplies the word that is
     * printed.
     */
    fun logDateAndPickFromPair() {
        for (i in 0 until 96) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("humorous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "spite")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lever cover needle overlap consistent finance inferior")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("claim forthcoming affiliate energize ideology")
        } else {
            System.out.println("mixer temptation frame faultless ass pluck deliberate welfare")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(171, out, "scent agenda facilitate")
        val second = OooOO0O_2.OooO(50)
        val list = RandomLogHelper.printCalculationAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "relay", "subject")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "malicious", "lubricate", "further", "overwhelm"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * first is nextInt(180) called on the object that logPrintAndCreateRandom returns after it
     * logs the formatted date. The value is then printed twice with address zinc.
     */
    fun logDateAndCalculate() {
        for (i in 0 until 76) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic charter competence torpedo unified mournful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation surplus merciful symposium immigrant blaze foundation")
        } else {
            System.out.println("extreme dissipate justified regulation eject")
        }
        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.logPrintAndCreateRandom("profitable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "regulation", "poll",
            "contaminate steak set hospitality overstate panic forum commonwealth theory").nextInt(180)
        val second = OooOO0O_2.OooO(99)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "address zinc")
    }

    /**
     * Prints the value built from OooOO0O_2.OooO(149) and OooOO0O_2.OooO(43) through printTwice
     * with the word hindrance.
     */
    fun calculationBlock() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(43)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "hindrance")
    }

    /**
     * Builds a list from a formatted date and three words, prints a picked item and a calculation,
     * and returns a new Date.
     */
    fun buildDateFromList(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("revenue",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setAndPickRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "postdoctoral", "evolution", "denote")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("seasick", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 40)
        val second = OooOO0O_2.OooO(66)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "headquarters lengthen watt motel")
        for (i in 0 until 85) {
        }
        // Date() holds the current time at the moment of return. It does not depend on the
        // calendar or the formatted date built above.
        return Date()
    }
}
