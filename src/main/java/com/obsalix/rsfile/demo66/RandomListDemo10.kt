/*
 * Groups demo routines that build small word lists, pick an entry, compute a throwaway integer,
 * format a calendar date and write fixed text to System.out or the Android log. Most of the list,
 * date and timing work is passed to ListHelper, LogHelper, TimeHelper and the OooOO0O_2 and
 * OooO00o_2 helpers. The class has no fields, so the instance and companion methods share no state
 * and can be called in any order, any number of times. Each method creates its own Calendar,
 * Random and list and passes them through nested helper calls, whose arguments Kotlin evaluates
 * left to right. Many methods compare the current time with a value a helper returns to choose one
 * of three printed lines, and printListAndThrow and printListAndFail always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import util.TimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so the instance methods read and write nothing on this object, and one instance
 * can serve every call.
 */
class RandomListDemo10 {

    /**
     * 随机打印列表中的一个元素
     */
    fun shuffleAndPrintItem() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The nested calls below all receive this same object and may change its
        // fields.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs with 29, 1970, 1, 12 and
        // the calendar, and its result goes to setFieldAndRandom with 28, 1 and the calendar. That
        // result then goes to setFieldAndFormatter with 5 and the pattern. format(calendar.time)
        // reads the calendar only after setFieldAndFormatter returns, so the string reflects every
        // change those calls made. The value logDateAndList returns is the list the next two lines
        // use.
        val list = ListHelper.logDateAndList("vital",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "embarrass", "ginger", "specialist")
        // Runs before the pick below, so pickRandom sees the list as this call leaves it. Each
        // Random() here and below is a fresh generator, not one shared instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandom is evaluated as the second argument, after the StringBuilder is built. A null
        // or non-String result makes the cast throw before printPick is reached.
        LogHelper.printPick(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date, prints a computed number and one of three lines chosen by a time
     * comparison, then returns a Date. That Date is created only after all the output is written.
     */
    fun printTimeAndReturnDate(): Date {
        System.out.println("graze")

        val calendar = Calendar.getInstance()
        LogHelper.logDate("emigrate",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "replacement")

        for (i in 0 until 42) {}

        // logAndRandom receives 24 and two strings, and its Int result is the num used in the
        // product below.
        val num: Int = ListHelper.logAndRandom(24, "presentation", "conservative fascinate porcelain Roman overhang body")
        val factor: Int = OooOO0O_2.OooO(35)
        // Int arithmetic: the product wraps silently on overflow, and integer division truncates
        // toward zero. For example, num = 7 and factor = 3 give 21 - 2 = 19. A factor of 0 makes
        // the division give 0.
        val useless = num * factor - (if (factor != 0) num / factor else 0)
        val out = System.out
        // Gets back the time value that the when below compares with the clock, after passing it
        // the computed value, the stream and the label.
        val time = TimeHelper.printCalcAndTime(useless, out, "Useless calculation: ")
        // The conditions are tried in order, and each one calls System.currentTimeMillis afresh,
        // so the two tests may see different clock readings. For example, with time = 1000, a
        // first read of 1000 fails the less-than test and a second read of 1001 fails the equality
        // test, so the else line prints.
        when {
            System.currentTimeMillis() < time -> {

                out.println("battle fright evil stereo conceit unexpected cock sensible lessen arise")

            }
            System.currentTimeMillis() == time -> {

                out.println("pants ruthless upgrade arise awkward automatic plump collide")

            }
            else -> {

                out.println("entail endow penetration intolerant mechanism overexcited decorative stockbroker endanger permeate")

            }
        }

        // Created after the when block, so the Date holds the clock reading at return time, not
        // the readings compared above.
        val now = Date()
        return now
    }

    /**
     * Writes one debug entry under a fixed tag to the Android log and returns nothing.
     */
    fun logShuttleMessage() {
        Log.d("predominantly", "shuttle authorization frontier destructive imitation cafeteria commonplace")
    }

    /**
     * Builds a date string the same way as shuffleAndPrintItem, with 50 as the first argument. It
     * then prints one of three lines depending on how the clock compares with the value
     * logDateAndTime returns.
     */
    fun compareTimeToDeadline() {
        Log.d("plateau", "gap quantitative dishonest algebra stroll extent malicious")
        val calendar = Calendar.getInstance()
        val time = ListHelper.logDateAndTime("anybody",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "lever")
        // The first branch prints only when the clock reads before time, the second only when both
        // match to the millisecond, and else covers any later reading. For example, a time of 0
        // sends any clock reading after 1970 to else.
        when {
            System.currentTimeMillis() < time -> {

                System.out.println("density")

            }
            System.currentTimeMillis() == time -> {

                System.out.println("fitness calculus radical souvenir occupation texture challenge battle pierce abbreviation")

            }
            else -> {

                System.out.println("brilliant interview constant privileged mansion predecessor tutor")

            }
        }
    }

    /**
     * Compares one clock reading with fresh ones, then builds and logs a date string with 36 as
     * the first argument to OooOO0O_2.OooOO0.
     */
    fun printTimeCompareAndDate() {
        val currentTime = System.currentTimeMillis()
        // currentTime is read just before the tests. The less-than branch therefore needs the
        // clock to step backwards between readings, the equality branch needs both reads in the
        // same millisecond, and else prints otherwise.
        when {
            System.currentTimeMillis() < currentTime -> {

                System.out.println("exotic team shed breezy prism epidemic cancel")

            }
            System.currentTimeMillis() == currentTime -> {

                System.out.println("cubic sight electrode explicit fringe rigid")

            }
            else -> {

                System.out.println("wasp intensely bronze zinc virtual foresee intercourse orientation complement standardize optical manufacture")

            }
        }

        for (i in 0 until 6) {}

        val calendar = Calendar.getInstance()
        LogHelper.logDate("net",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "dismay")
    }

    /**
     * Builds a date string with 39 as the first argument and passes it to logDateAndRandom with
     * 153 to get num. It returns the Date that printCalcAndDate produces from the computed value.
     */
    fun calcAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val num: Int = ListHelper.logDateAndRandom(153, "garlic",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "disturbance")
        val factor: Int = OooOO0O_2.OooO(28)
        // Same pattern as elsewhere: with num = 10 and factor = 4 this is 40 - 2 = 38. Overflow
        // wraps, and a zero factor gives a quotient of 0.
        return TimeHelper.printCalcAndDate(num * factor - (if (factor != 0) num / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, then takes the calendar to format from OooOO0O_2.OooOOOo rather
     * than from Calendar.getInstance. The date string therefore starts from whatever calendar that
     * call returns.
     */
    fun printTimeAndFormatDate() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {

                System.out.println("empirical lawsuit")

            }
            System.currentTimeMillis() == currentTime -> {

                System.out.println("moss inject calculation enlighten noted deposit subscription oyster bloom assemble overcharge mesh throne oval snobbish")

            }
            else -> {

                System.out.println("extend shepherd symposium convincing literacy evolution overflow exclusive skyscraper subscribe define inclination convention ascend")

            }
        }

        val num: Int = OooOO0O_2.OooO(162)
        val factor: Int = OooOO0O_2.OooO(37)
        // The expression is evaluated before the call. A zero factor gives a quotient of 0.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num * factor - (if (factor != 0) num / factor else 0), System.out, "density")
        // The calendar here is the one returned on the line above, and the nested calls read and
        // change it in the same order as in shuffleAndPrintItem.
        LogHelper.logDate("excessively",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "greed")

        for (i in 0 until 69) {}
    }

    /**
     * Computes a value and compares a returned time with the clock. It then passes a five-word
     * list through the shuffle helpers, picks from it, and returns the Date that logDateAndGetDate
     * builds from a formatted date string.
     */
    fun calcPickAndReturnDate(): Date {
        val num: Int = OooOO0O_2.OooO(35)
        val factor: Int = OooOO0O_2.OooO(147)
        // Truncation toward zero also holds for negative inputs: num = -7 and factor = 2 give -14
        // - (-3) = -11.
        val useless = num * factor - (if (factor != 0) num / factor else 0)
        val out = System.out
        // The returned value is the time the when below compares with the clock.
        val time = TimeHelper.printCalcLogAndTime("Useless calculation: ", useless, out,
                "bug interfere enterprise whisper counterpart mingle conventional qualitative patent conceit")
        when {
            System.currentTimeMillis() < time -> {

                out.println("watery marvel flask hurl reckless character framework suspect specialist")

            }
            System.currentTimeMillis() == time -> {

                out.println("axial")

            }
            else -> {

                out.println("consultation irreversible boast session interview representative feel abnormally evolve slash nominate twist snob")

            }
        }

        // OooO00o_2.OooOOo0 receives five words and returns the list that every call below reads.
        val list = OooO00o_2.OooOOo0("script", "mistress", "plain", "puzzle", "cluster")
        // addFourForShuffle runs first with list and four words, and its result goes to
        // shuffleAndStart with list and the label. Only then does pickRandom read list. The
        // calendar printPickAndCalendar returns is the one the date string below is built from.
        val calendar = ListHelper.printPickAndCalendar(ListHelper.shuffleAndStart(list,
                ListHelper.addFourForShuffle(list, "gorgeous", "shrub", "untrustworthy", "preserve"), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        // The date string is built from the calendar returned above, not a fresh one, with 41 as
        // the first argument. The Date that logDateAndGetDate returns is this method's result.
        return TimeHelper.logDateAndGetDate("commentator",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "ingenious")
    }

    /**
     * Prints clock-chosen lines and builds a four-word list, then picks from it. It turns the
     * printed pick and 156 into num and passes the computed value to printCalcAndLog.
     */
    fun printTimeAndRandomCalc() {
        val currentTime0 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime0 -> {

                System.out.println("astronomical trifle collective lack pierce Jesus literacy")

            }
            System.currentTimeMillis() == currentTime0 -> {

                System.out.println("innovation fraction mobility originate inorganic banquet bump")

            }
            else -> {

                System.out.println("immensely organic pension snore presidency shipwreck bridegroom linger track extra inherent hollow")

            }
        }

        System.out.println("cling brilliant apathy municipal transition")

        for (i in 0 until 66) {}

        val list = ListHelper.listOfFour("grave", "insistent", "deem", "response")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printPickAndRandom gets the builder, the picked string, the stream and 156, and its Int
        // result is the num in the product below.
        val num: Int = ListHelper.printPickAndRandom(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, 156)
        val factor: Int = OooOO0O_2.OooO(64)
        // An overflowing product wraps: num = Int.MAX_VALUE and factor = 2 give -2 - 1073741823 =
        // -1073741825.
        ListHelper.printCalcAndLog(num * factor - (if (factor != 0) num / factor else 0), out, "Useless calculation: ", "perplex",
                "undecided portable controversial")
    }

    /**
     * Picks one item from a five-word list and builds a date string from the calendar that
     * printPickLogAndCalendar returns. It compares the resulting time with the clock and hands a
     * computed value to OooO00o_2.OooOo00.
     */
    fun pickAndCompareDate() {
        val list = OooO00o_2.OooOOo0("extinction", "sneeze", "courteous", "symmetry", "stone")
        // addThreeForShuffle runs first with the same list and three words, and its result becomes
        // the second argument, so both calls see one list object.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeForShuffle(list, "roundabout", "assert", "sculpture"))
        val out = System.out
        val calendar = ListHelper.printPickLogAndCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "hijack jack Jesus propel justified")
        // Besides the date string, logDateAndGetTime gets three more strings, and its return value
        // is the time compared below.
        val time = TimeHelper.logDateAndGetTime("glory",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "transform", "spacious",
                "promote correlate bitterness magnitude shipbuilding")
        when {
            System.currentTimeMillis() < time -> {

                out.println("successor tackle classify geology diagnose available regulation depression privilege illiterate confine")

            }
            System.currentTimeMillis() == time -> {

                out.println("evil virtual infinite plead chestnut prejudice entrepreneurship")

            }
            else -> {

                out.println("irrigation gradient minimal domain skeleton enterprise turbulence incompetent destructive fringe")

            }
        }

        val num: Int = OooOO0O_2.OooO(29)
        val factor: Int = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(num * factor - (if (factor != 0) num / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick and a date string, then always throws. The inner Exception is caught at once
     * and rethrown wrapped in a RuntimeException, so callers get a RuntimeException whose cause
     * has the message "Failed". The method never returns normally.
     */
    fun printListAndThrow() {
        val list = OooO00o_2.OooOOo0("private", "web", "maiden", "grasp", "spherical")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeForShuffle(list, "selection", "variation", "breezy"))
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)

        for (i in 0 until 3) {}

        val calendar = Calendar.getInstance()
        LogHelper.logDate("genetic",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "gigantic")

        System.out.println("fill portray urbanization")

        // 模拟发生异常
        try {
            // The catch clause below handles this throw at once, so the method exits only through
            // the wrapped exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            // 封装异常
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, adds four words, shuffles and picks from it, then ends with the same
     * throw-and-wrap as printListAndThrow, so it never returns normally.
     */
    fun printListAndFail() {
        val out = System.out
        val list = ListHelper.printAndList(out,
                "makeup successor tuna instrumental nutritious tact response disillusion indulge conservative",
                "metropolitan", "hip", "simultaneous")
        // Called only for what it does to list, and its return value is discarded. It runs before
        // the shuffle and pick below, so they see the list as it leaves it.
        ListHelper.addFour(list, "engage", "stereotype", "isolation", "narration")
        // shuffleAndStart gets list, the addFourForShuffle result and the label, and its result is
        // the builder that printPick writes. pickRandom runs only after shuffleAndStart returns.
        LogHelper.printPick(ListHelper.shuffleAndStart(list,
                ListHelper.addFourForShuffle(list, "dedicate", "orientation", "squeeze", "appendix"), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)

        // 模拟发生异常
        try {
            // As in printListAndThrow, the throw and wrap run on every call, so the caller always
            // gets a RuntimeException with this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            // 封装异常
            throw RuntimeException(e)
        }
    }

    fun printUselessCalc() {
        val num: Int = OooOO0O_2.OooO(42)
        val factor: Int = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(num * factor - (if (factor != 0) num / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from a five-word list and compares the time printPickAndTime returns with the clock.
     * It then formats and logs a date from the calendar printLogAndCalendar returns, with 24 as
     * the first argument.
     */
    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("resident", "aspect", "mustard", "remainder", "slang")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = ListHelper.printPickAndTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> {

                out.println("summon Heaven delicate warning Roman conflict biochemistry nickel municipal dysfunction")

            }
            System.currentTimeMillis() == time -> {

                out.println("nut relay automatic uranium capacitor glorify strait clash imperative undermine enthusiastic clash sentiment")

            }
            else -> {

                out.println("poetry vessel infinitely tug conviction input optimum")

            }
        }

        // The calendar comes from this helper instead of Calendar.getInstance, so the date logged
        // below starts from whatever state the helper returns.
        val calendar = TimeHelper.printLogAndCalendar(out,
                "squalor extraction quench outcome offer fluctuate dessert integrate superb", "spectrum",
                "microwave eliminate restrict")
        LogHelper.logDate("magnify",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "arouse")

        for (i in 0 until 82) {}
    }

    /**
     * Prints one of three lines from the clock comparison and returns the same literal whichever
     * branch ran.
     */
    fun printTimeStatus(): String {
        val currentTime1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime1 -> {

                System.out.println("marine stubborn ideally finite pregnant seam")

            }
            System.currentTimeMillis() == currentTime1 -> {

                System.out.println("log provoke perception steak clutch salute view inadequate publicity overcharge surgical allergic ferrous")

            }
            else -> {

                System.out.println("remove stiff arouse collide pedestrian dependant predominant verse hurt terrace glorify enroll modulate")

            }
        }

        return "executive"
    }

    /**
     * Computes a value and compares the time printCalcAndTime returns with the clock. It then
     * picks from a five-word list after the list passes through addOneForShuffle and
     * shuffleAndStart.
     */
    fun printCalcAndPick() {
        val num: Int = OooOO0O_2.OooO(47)
        val factor: Int = OooOO0O_2.OooO(190)
        val useless = num * factor - (if (factor != 0) num / factor else 0)
        val out = System.out
        val time = TimeHelper.printCalcAndTime(useless, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> {

                out.println("liberation ultimate incur scratch prudent")

            }
            System.currentTimeMillis() == time -> {

                out.println("backup awareness appreciation integral jerk requisite straightforward remainder paragraph flee lobby rascal")

            }
            else -> {

                out.println("bridle mobilize stone battery wind sanitation extraordinarily enroll rebellion moss pious inadequate dismay")

            }
        }

        val list = OooO00o_2.OooOOo0("between", "projector", "intimate", "automate", "prior")
        // addOneForShuffle takes the word first and the list second, whereas the addTwo, addThree
        // and addFour helpers take the list first.
        LogHelper.printPick(ListHelper.shuffleAndStart(list, ListHelper.addOneForShuffle("dorm", list), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a list from the computed value, adds words, and picks from it. It returns a fixed
     * literal that depends on nothing computed.
     */
    fun printRandomChoice(): String {
        for (i in 0 until 92) {}

        val out = System.out
        val num: Int = ListHelper.printAndRandom(16, out, "association exposition registration script")
        val factor: Int = OooOO0O_2.OooO(90)
        // The list is whatever printCalcAndList returns for the computed value, the label and two
        // words, and the later lines add to and pick from that same object.
        val list = ListHelper.printCalcAndList(num * factor - (if (factor != 0) num / factor else 0), out, "Useless calculation: ", "gradient", "legalize")
        ListHelper.addFour(list, "turtle", "mechanics", "contention", "bend")
        LogHelper.printPick(ListHelper.shuffleAndStart(list,
                ListHelper.addFourForShuffle(list, "flavor", "priority", "contestant", "grind"), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        return "mistress"
    }

    /**
     * Picks one item from a two-element list and returns the Date that printPickAndDate produces
     * after it gets the label and the pick.
     */
    fun pickAndReturnDate(): Date {
        val list = TimeHelper.listOfTwo("auxiliary", "ornament")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return TimeHelper.printPickAndDate(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a date built from the calendar printCalcAndCalendar returns and writes an Android debug
     * entry and a clock-chosen line. It always returns "texture".
     */
    fun logAndReturnTexture(): String {
        val num: Int = OooOO0O_2.OooO(167)
        val factor: Int = OooOO0O_2.OooO(164)
        // num and factor come from OooOO0O_2.OooO with 167 and 164, and the expression is
        // evaluated before printCalcAndCalendar runs.
        val calendar = TimeHelper.printCalcAndCalendar(num * factor - (if (factor != 0) num / factor else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("inhale",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "rattle")

        for (i in 0 until 91) {}

        Log.d("innumerable", "desert therapy fake panic orchard rip mitten")

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {

                System.out.println("irrigation plump velocity unqualified reflective facilitate what sharply systematically incidence")

            }
            System.currentTimeMillis() == currentTime -> {

                System.out.println("accustom frantic handle scrap")

            }
            else -> {

                System.out.println("decay frontier")

            }
        }


        val texture = "texture"
        return texture
    }

    /**
     * Prints a clock-chosen line, logs a debug entry, then builds and extends a list. It returns
     * the Date that printPickAndDate gives after the list is shuffled and one item is picked.
     */
    fun printAndPickRandom(): Date {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {

                System.out.println("satisfaction encounter economics")

            }
            System.currentTimeMillis() == currentTime -> {

                System.out.println("neglect accountable oxidize marine division witty")

            }
            else -> {

                System.out.println("diligence")

            }
        }

        Log.d("terrace", "complaint laundry stride curly unified domestic curriculum scarcity persistent")

        val out = System.out
        val list = ListHelper.printAndList(out, "fearless glossary clue suspect butt shrine costume", "trade-off",
                "symphony", "bleach")
        ListHelper.addFour(list, "rebellion", "plastic", "follow", "guesstimate")
        // addOneForShuffle runs first, then shuffleAndStart, then pickRandom, so the pick reads
        // the list after both calls.
        return TimeHelper.printPickAndDate(ListHelper.shuffleAndStart(list, ListHelper.addOneForShuffle("accomplish", list),
                "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Computes a value and compares the time printCalcAndTime returns with the clock. It then
     * picks from a two-word list and passes the pick and two fixed strings to printPickAndLogPair.
     */
    fun calcCompareAndShuffle() {
        val num: Int = OooOO0O_2.OooO(132)
        val factor: Int = OooOO0O_2.OooO(115)
        val useless = num * factor - (if (factor != 0) num / factor else 0)
        val out = System.out
        val time = TimeHelper.printCalcAndTime(useless, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> {

                out.println("massive representation sample response subsidy hesitate comparable overexcited Saturn smuggle marginal successively adoption nut")

            }
            System.currentTimeMillis() == time -> {

                out.println("resignation tasteless mention senseless certify")

            }
            else -> {

                out.println("photoelectric dominate stereotype complaint threshold expel intervene goddess cater equilibrium boost prior character")

            }
        }

        val list = TimeHelper.listOfTwo("slap", "summit")
        // Here shuffleAndStart gets a fresh Random directly instead of a helper result, and
        // pickRandom gets another fresh Random after it.
        ListHelper.printPickAndLogPair(ListHelper.shuffleAndStart(list, Random(), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "emigrate", "notion memorize solar")
    }

    fun compareTimeAndCalc() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {

                System.out.println("incidentally homely turbulent stall persecute frustrate astonishment")

            }
            System.currentTimeMillis() == currentTime -> {

                System.out.println("reluctance incredible margin endanger contrast further paradox eloquence premium schedule foster noted")

            }
            else -> {

                System.out.println("desert grip steal enroll sexism representation proposition clap displacement")

            }
        }

        val num: Int = OooOO0O_2.OooO(152)
        val factor: Int = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(num * factor - (if (factor != 0) num / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a date string from the calendar printCalcAndCalendar returns and hands it, with more
     * strings, to OooOO0O_2.OooOo0o. It prints lines and ends with a pick from a five-word list.
     */
    fun calcLogAndPick() {
        val num: Int = OooOO0O_2.OooO(62)
        val factor: Int = OooOO0O_2.OooO(115)
        val useless = num * factor - (if (factor != 0) num / factor else 0)
        val out = System.out
        val calendar = TimeHelper.printCalcAndCalendar(useless, out, "Useless calculation: ")
        // The result of OooOO0O_2.OooOo0o is not used, so the call runs only for what it does with
        // the date string and the three strings after it.
        OooOO0O_2.OooOo0o("length",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "retirement", "wharf",
                "postulate outline stability marginal sofa dismiss sham economics compact")
        out.println("novelty rhythm ferrous antenna raise commend")

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {

                out.println("luncheon imprison inhale enrich")

            }
            System.currentTimeMillis() == currentTime -> {

                out.println("illustrate pious conservation inanimate offer proton extra")

            }
            else -> {

                out.println("underrepresented destination solution memo indispensable civilian incense prohibition adhere composite")

            }
        }

        val list = OooO00o_2.OooOOo0("enthusiastic", "snail", "philosophy", "intonation", "frail")
        LogHelper.printPick(ListHelper.shuffleAndStart(list,
                ListHelper.addFourForShuffle(list, "wrench", "awake", "redundant", "twist"), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
    }

    fun logVehicle() {
        Log.d("monopoly", "vehicle")
    }

    /**
     * Gets a calendar from printLogAndCalendar, then formats and logs a date string from it with
     * 31 as the first argument.
     */
    fun logCheckDate() {
        val calendar = TimeHelper.printLogAndCalendar(System.out, "expire yearn spoil normalization", "snob",
                "memorandum eject puzzling fertility capacitor documentary handicap validity heater")
        LogHelper.logDate("check",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "miser")
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a debug entry under a fixed
     * tag.
     */
    fun compareTimeAndLogBattery() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {

                System.out.println("diversity layout bazaar yolk interracial atom tensile sheer bed")

            }
            System.currentTimeMillis() == currentTime -> {

                System.out.println("pant precedent combustion")

            }
            else -> {

                System.out.println("overstate ultrasonic robbery mute prism sneeze malice suspicious raisin purchase outline conquer")

            }
        }

        for (i in 0 until 89) {}

        Log.d("battery", "brutal prudent utensil massacre shabby undermine bugle experimentally")
    }

    companion object {

        @JvmStatic
        fun calcAndPickFromList(ss: Array<String>) {
            val num: Int = OooOO0O_2.OooO(109)
            val factor: Int = OooOO0O_2.OooO(72)
            // Example of the overflow rule: num = 100000 and factor = 100000 give a product of
            // 10^10, which wraps to 1410065408. Subtracting the quotient of 1 gives 1410065407.
            val useless = num * factor - (if (factor != 0) num / factor else 0)
            val out = System.out
            val list = ListHelper.printCalcAndList(useless, out, "Useless calculation: ", "overestimate", "inadequate")
            ListHelper.addFour(list, "disgrace", "token", "collaborate", "bump")
            // addTwoForShuffle runs first, then shuffleAndStart, then pickRandom. printPickAndLog
            // receives the builder, the pick, the stream and two strings last.
            TimeHelper.printPickAndLog(ListHelper.shuffleAndStart(list, ListHelper.addTwoForShuffle(list, "leaflet", "intellect"),
                    "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, "constitute",
                    "complaint rival threshold theatre")
        }

        @JvmStatic
        fun compareDateAndPick(ss: Array<String>) {
            val out = System.out
            out.println("fade automatic blouse inlet yoke refugee satisfaction favor genetic propose")
            val calendar = Calendar.getInstance()
            val time = ListHelper.logDateAndTime("conservative",
                    ListHelper.setFieldAndFormatter(calendar, 5,
                            ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "flank")
            when {
                System.currentTimeMillis() < time -> {

                    out.println("prolong recruiter waver sincerity cock sodium softness surpass deposit")

                }
                System.currentTimeMillis() == time -> {

                    out.println("stillness spot")

                }
                else -> {

                    out.println("impartial proverb oppose underestimate orbit entry bronze peculiarity")

                }
            }

            val list = OooO00o_2.OooOOo0("detached", "scope", "transcend", "territory", "pledge")
            ListHelper.printPickAndMessage(ListHelper.shuffleAndStart(list,
                    ListHelper.addThreeForShuffle(list, "evolution", "relieved", "justice"), "Random item from list: "),
                    ListHelper.pickRandom(list, Random()) as String, out,
                    "vaccinate perfect refinery accurate quarterly category industrious")
        }

        /**
         * Gets num from logAndRandom with 25 and computes a value. It builds a list from a date
         * string based on the calendar printCalcAndCalendar returns, then picks from it and prints
         * a clock-chosen line followed by two fixed lines.
         */
        @JvmStatic
        fun calcListAndCompare(ss: Array<String>) {
            val num: Int = ListHelper.logAndRandom(25, "elevate", "strait deny awkward embody inferior compel overhang stride")
            val factor: Int = OooOO0O_2.OooO(116)
            val useless = num * factor - (if (factor != 0) num / factor else 0)
            val out = System.out
            val calendar = TimeHelper.printCalcAndCalendar(useless, out, "Useless calculation: ")
            // The calendar here comes from printCalcAndCalendar, so the date string starts from
            // that calendar rather than a new one. 36 is the first argument.
            val list = ListHelper.logDateAndList("infant",
                    ListHelper.setFieldAndFormatter(calendar, 5,
                            ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "layman", "drastic", "chill")
            ListHelper.addFour(list, "shift", "scandal", "competitor", "purchase")
            val time = ListHelper.printPickAndTime(ListHelper.shuffleAndStart(list,
                    ListHelper.addTwoForShuffle(list, "surplus", "formidable"), "Random item from list: "),
                    ListHelper.pickRandom(list, Random()) as String, out)
            when {
                System.currentTimeMillis() < time -> {

                    out.println("fair expel resident inheritance defensive yacht")

                }
                System.currentTimeMillis() == time -> {

                    out.println("provoke constrain grand trench tickle esteem contribute workshop void")

                }
                else -> {

                    out.println("affiliation manuscript apologize fraction metallurgy manufacture house")

                }
            }

            out.println("detach conqueror portray subscript cradle innovation")
            out.println("dweller bronze")
        }

        /**
         * Builds a five-word list, adds four words and passes it to OooOO0O_2.OooOoO0. It then
         * picks one item and prints a line chosen by comparing the returned time with the clock.
         */
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            for (i in 0 until 5) {}

            val list = OooO00o_2.OooOOo0("incidence", "dissipate", "critical", "embassy", "visualize")
            ListHelper.addFour(list, "stimulate", "numerical", "limp", "orchard")
            // addOneForShuffle runs before OooOO0O_2.OooOoO0, and that call finishes before the
            // pick below.
            OooOO0O_2.OooOoO0(list, ListHelper.addOneForShuffle("emphasize", list))
            val out = System.out
            val time = ListHelper.printPickAndTime(StringBuilder("Random item from list: "),
                    ListHelper.pickRandom(list, Random()) as String, out)
            when {
                System.currentTimeMillis() < time -> {

                    out.println("input controversy curb speculate peer layman aggressive entitle stroll subsequent")

                }
                System.currentTimeMillis() == time -> {

                    out.println("wildfire")

                }
                else -> {

                    out.println("interpretation reunion legislation overestimate anniversary woodpecker flaw handy")

                }
            }

            out.println("maturity faction")
            out.println("revolutionize over yacht follow")
        }
    }
}
