/*
 * Runs a set of independent demo routines that write to System.out and Android's log, with no
 * shared state and no required call order. Most combine three kinds of step. Two values from
 * OooOO0O_2.OooO are combined as a * b minus a / b, with the division skipped when b is 0, and
 * handed to a print helper. A word list is built, passed through RandomLogHelper and OooOO0O_2
 * calls, and one item is picked with a fresh Random. A Calendar is run through nested
 * RandomLogHelper calls and formatted as yyyy-MM-dd. Several compare a returned timestamp with
 * System.currentTimeMillis to choose a message, and five end by throwing RuntimeException.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.LonePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * MiscDemo has no fields, so its instance methods can be called on a fresh MiscDemo() in any
 * order. Each one allocates its own lists, Calendar and Random objects and leaves nothing behind
 * but output.
 */
class MiscDemo {

    companion object {

        /**
         * Logs under the tag "ultrasonic" and prints one of three messages chosen by a clock
         * check. It then passes an a * b - a / b value, a label and a trailing message to
         * RandomLogHelper.printCalcThenMessage.
         */
        @JvmStatic
        fun printTimeAndCalc(ss: Array<String>) {
            Log.d("ultrasonic", "widen observe authorization representative virtual prematurely inferior even desolate")
            val out = System.out
            out.println("practical symptom spiral trade-off existence abandonment athletic")
            // The clock is read once into start and then again in each condition. If the later
            // reads land in the same millisecond, the first message prints; if time has moved on,
            // the second prints. The outer else runs only when the wall clock was set back between
            // the reads, because System.currentTimeMillis is not monotonic.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() >= start) {
                if (System.currentTimeMillis() == start) {
                    out.println("quantity lubricate affection set vulgar instinctively conclusive muse needy flexible harness")
                } else {
                    out.println("mercury notorious imitate inference yeast ethnic")
                }
            } else {
                out.println("simultaneously nourishment apathy wonder garage initiative designate simultaneously assessment console humidity mall resolute possession assault")
            }
            val a = OooOO0O_2.OooO(153)
            val b = OooOO0O_2.OooO(94)
            // The b != 0 guard keeps the Int division from throwing ArithmeticException; with b =
            // 0 the value is just a * 0 - 0 = 0. With a = 7 and b = 2 the value is 14 - 3 = 11,
            // since integer division truncates.
            RandomLogHelper.printCalcThenMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                    "definite feminine impart foreign mixer organic transcend")
        }

        /**
         * Builds a five-word list and hands it to OooOO0O_2.OooOoO0 together with the result of
         * addFourGetRandom, then picks one item. It formats and logs a date from the Calendar that
         * printItemGetCalendar returns, and compares the resulting time with the clock.
         */
        @JvmStatic
        fun shuffleAndCompareDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("prestige", "succession", "orient", "outlaw", "alleviate")
            // Kotlin evaluates arguments before the call, so addFourGetRandom(list, ...) runs
            // first and OooOoO0 receives the list in whatever state that call left it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "hoist", "fowl", "interface", "composition"))
            val out = System.out
            // The picked item is cast with as String?, so a null passes through, but any
            // non-String element would throw ClassCastException. The Calendar returned here is the
            // object the date steps below work on.
            val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String?, out)
            // The arguments are evaluated inside out: OooOO0, then setFieldNextRandom, then
            // setDayGetFormat, and only then format(calendar.time). The formatted date therefore
            // reflects every change those calls made to calendar.
            val time = RandomLogHelper.logDateGetTime("harp",
                    RandomLogHelper.setDayGetFormat(calendar, 5,
                            RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "uniformly")
            // time is treated as a millisecond timestamp. A value in the current millisecond
            // selects the first message, an earlier one the second, and a value still in the
            // future the outer else.
            if (System.currentTimeMillis() >= time) {
                if (System.currentTimeMillis() == time) {
                    out.println("shareholder primitive")
                } else {
                    out.println("installment")
                }
            } else {
                out.println("isolate triumphant handy subscript relieve ripple cropland summary oxide")
            }
            out.println("indispensable outline significant triumphant situated")
        }

        @JvmStatic
        fun compareDate(ss: Array<String>) {
            val out = System.out
            out.println("calculus anode watt outline subsidiary amend")
            val calendar = Calendar.getInstance()
            // The pattern yyyy-MM-dd yields a four-digit year followed by a two-digit month and a
            // two-digit day, joined by hyphens.
            val time = RandomLogHelper.logDateGetTime("garlic",
                    RandomLogHelper.setDayGetFormat(calendar, 5,
                            RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "slim")
            if (System.currentTimeMillis() >= time) {
                if (System.currentTimeMillis() == time) {
                    out.println("similarity")
                } else {
                    out.println("nickname subtle spot ecosystem")
                }
            } else {
                out.println("notwithstanding interpretation")
            }
            out.println("chronic fulfill consult unlock bandit hip decisive offer craft terminology")
        }
    }

    /**
     * Passes four words to printAndListOf and picks an item from the list it returns. It compares
     * the time that printItemGetTime returns with the clock, then hands a calculated value to
     * OooO00o_2.OooOo00.
     */
    fun showRandomItemAndCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "encounter situated", "slim", "groundless", "stiff")
        // Arguments run left to right, so shuffleAndStartText(list, Random(), ...) is evaluated
        // before randomItem(list, ...) and the pick sees the list after that call. Each call gets
        // its own unseeded Random, so picks can differ between runs.
        val time = RandomLogHelper.printItemGetTime(RandomLogHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("brand comedy prick subconscious rascal blast stray responsibility ambitious promote adventurer moor prism")
            } else {
                out.println("prevail domestic heighten")
            }
        } else {
            out.println("precede ramble quench flask jack sexism gender surpass cling accidentally intertwine catalogue hearty")
        }

        val a = OooOO0O_2.OooO(198)

        val b = OooOO0O_2.OooO(38)

        // With a = -7 and b = 2 the value is -14 - (-3) = -11, because Int division truncates
        // toward zero. The product a * b wraps silently if it leaves the Int range.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        for (i in 0..49) {}
    }

    /**
     * Builds a five-word list and passes it, with the result of addOneGetRandom, to OooOoO0. It
     * hands a picked item to printItemNextRandom, prints a calculated value, and then always
     * throws.
     */
    fun failAfterRandomPick() {
        val list = OooO00o_2.OooOOo0("weave", "sample", "cable", "alleviate", "dilute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("conscientious", list))
        val out = System.out
        // Here a comes from printItemNextRandom, which also receives the picked item and 49; only
        // b is drawn from OooOO0O_2.OooO.
        val a = RandomLogHelper.printItemNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, 49)

        val b = OooOO0O_2.OooO(72)

        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The try block throws Exception("Failed") and the catch wraps it. Callers therefore
        // receive a RuntimeException whose cause carries the message "Failed", and no statement
        // after this point can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent messages, then returns whatever Date
     * LogTimeHelper.printGetDate gives back. The branch taken has no influence on the returned
     * value.
     */
    fun currentDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("hinge morality remove length sensible relieved arouse diminish compulsory morality hesitate rascal skip assert shatter")
            } else {
                System.out.println("incidence discriminate foster alien irreversible transmission")
            }
        } else {
            System.out.println("flight refrain nickel vow curb")
        }
        return LogTimeHelper.printGetDate(System.out, "jeopardize correlation owe similarity")
    }

    /**
     * Prints a clock-dependent message and logs under "gutter". It then builds a list through
     * logAndListOf with a formatted date as one argument, passes it through addFourGetRandom and
     * OooOoO0, and hands a picked item and a message to printItemThenMessage.
     */
    fun showListAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ruling tolerant economically recommend photography advertise evaluation interpretation preindustrial abandonment activate lattice chill")
            } else {
                System.out.println("prophecy automate scratch retailer ramble pant hostage reef acquaintance imitation encounter")
            }
        } else {
            System.out.println("consul manufacture watchful pierce reflect forge transition reception silicon keen spectrum")
        }
        for (i in 0..2) {}
        Log.d("gutter", "availability")
        val calendar = Calendar.getInstance()
        // The date string is computed in full before logAndListOf is called, so that call receives
        // formatted text rather than the calendar.
        val list = RandomLogHelper.logAndListOf("plateau",
                RandomLogHelper.setDayGetFormat(calendar, 5,
                        RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "luxurious", "comply", "maple")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "perfect", "code", "watchful", "productive"))
        val out = System.out
        RandomLogHelper.printItemThenMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "texture visa costume ventilate")
    }

    /**
     * Hands a calculated value to LogTimeHelper.printCalcGetCalendar and runs the date steps on
     * the Calendar it returns. The formatted date and four strings then go to OooOO0O_2.OooOo0o.
     */
    fun showDateFormatting() {
        val a = OooOO0O_2.OooO(16)
        val b = OooOO0O_2.OooO(100)
        // When a is smaller in magnitude than b, a / b is 0 and calc is simply a * b; for example,
        // 3 and 10 give 30 - 0 = 30.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcGetCalendar(calc, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("geology",
                RandomLogHelper.setDayGetFormat(calendar, 5,
                        RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "tropical", "audience",
                "maturity deliberate antenna utilization grasp deal perfect")
        out.println("defy foundation hostess infect uranium prophet accurate")
    }

    /**
     * Builds a list from a formatted date and three words, then calls addFour on it twice and
     * addOneGetRandom once before OooOoO0. It hands a picked item to printItemNextRandom, prints a
     * calculated value, uses the returned time to choose a message, prints a closing line and
     * throws.
     */
    fun pickItemAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("ohm",
                RandomLogHelper.setDayGetFormat(calendar, 5,
                        RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "tropical", "whale", "rascal")
        RandomLogHelper.addFour(list, "fuss", "perish", "linger", "persecute")
        RandomLogHelper.addFour(list, "emerge", "competitor", "agitation", "nursery")
        // addOneGetRandom is an argument, so it runs before OooOoO0. By then both addFour calls
        // and this one have already received the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("start", list))
        val out = System.out
        val a = RandomLogHelper.printItemNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, 32)
        val b = OooOO0O_2.OooO(43)
        // printCalcGetTime receives the value and its label, and returns the time used in the
        // comparison below.
        val time = LogTimeHelper.printCalcGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("frustrate accord flavour stride miser absorption rectangle tragedy genetic bitter")
            } else {
                out.println("puzzle gigantic mechanism lessen conflict majority caution")
            }
        } else {
            out.println("designate guitar radiator greedy intercourse normalization appropriation shipbuilding")
        }
        out.println("identify cartoon melody potentially cable stroll limestone vicinity interaction")
        // The throw-and-wrap makes every call end in RuntimeException, so the println just above
        // is the last output a caller sees.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug line under the tag "abstract" and writes nothing to System.out.
     */
    fun logDelay() {
        for (i in 0 until 42) {}
        Log.d("abstract", "duplicate attendant neutron crush merit editorial engagement threshold subordinate")
    }

    /**
     * Passes a calculated value, a label and two log strings to printCalcAndLog, then prints one
     * fixed line.
     */
    fun printWidgetCalc() {
        val a = OooOO0O_2.OooO(167)

        val b = OooOO0O_2.OooO(14)

        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLog(calc, out, "Useless calculation: ", "intervene", "persecute")
        out.println("summit dynamics cheat")
    }

    /**
     * Prints one clock-dependent message, then logs under "longing".
     */
    fun logTimeState() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("metallurgy remarkable program capture bridge")
            } else {
                System.out.println("perish convincing fabricate victim descendant sandwich")
            }
        } else {
            System.out.println("tuberculosis hike sector reflect capacitance construction gravel primitive undermine exceed vector")
        }
        Log.d("longing", "commentator reverse deserve console kinetic")
    }

    /**
     * Builds a list from a formatted date and three words and passes it, with the result of
     * addThreeGetRandom, to OooOoO0. It hands a picked item to printItemGetTime and uses the
     * returned time to choose one of three messages.
     */
    fun showSortedList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("doubtless",
                RandomLogHelper.setDayGetFormat(calendar, 5,
                        RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "assassinate", "verse", "advertise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "allergic", "ingredient", "yeast"))
        val out = System.out
        // A new StringBuilder holding the prefix is created for each call, so every call starts
        // from the same text.
        val time = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("coffin polar thrilling untreated tickle rigid spectacle hostile lounge muscular theme")
            } else {
                out.println("owl alien clause parade senseless exclusive")
            }
        } else {
            out.println("virtual conventional subordinate obstinate wrinkle inadequate identical conceive spacious")
        }
        Log.d("straightforward", "puzzling sodium cock version quartz neighborhood amend tangled chop mosque")
        out.println("aptly thorough analytical compliment")
    }

    /**
     * Passes a calculated value and log strings to printCalcAndLog and prints a fixed line. It
     * then reads the clock and prints one of three messages.
     */
    fun printCalcAndTime() {
        val a = OooOO0O_2.OooO(115)

        val b = OooOO0O_2.OooO(29)

        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLog(calc, out, "Useless calculation: ", "worldly", "bronze presidency annually equation slang")
        out.println("originate mischief jail civilian tulip observation surpass mismanagement pattern fastener")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("dominate illuminate reclaim snail publicize distract yoke resident patrol")
            } else {
                out.println("striking cock obstacle lipstick prism premium spherical rascal poultry imitate treasurer inflation")
            }
        } else {
            out.println("linear monopoly")
        }
    }

    /**
     * Hands a formatted date, placed between two strings, to LonePrinter.logWithMessage. It then
     * prints a value whose a comes from printNextRandom(22, ...) and whose b comes from
     * OooOO0O_2.OooO(86).
     */
    fun showDateAndCalc() {
        val calendar = Calendar.getInstance()
        LonePrinter.logWithMessage("bleach",
                RandomLogHelper.setDayGetFormat(calendar, 5,
                        RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "consequent")
        val out = System.out
        val a = RandomLogHelper.printNextRandom(22, out, "reunion couch nice terminal")

        val b = OooOO0O_2.OooO(86)

        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a calculated value and two strings to printCalcAndLog, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun failWithCalc() {
        val a = OooOO0O_2.OooO(20)

        val b = OooOO0O_2.OooO(40)

        RandomLogHelper.printCalcAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "noted",
                "spot navigate alignment spread mechanism overseas")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under "hull" and prints a clock-dependent message. It builds a date-based list and
     * passes it, with the result of addTwoGetRandom, to OooOoO0. It then hands a picked item to
     * printItemNextRandom and prints a value calculated from its result.
     */
    fun logListAndCalc() {
        for (i in 0 until 2) {}
        Log.d("hull", "misery generate peculiar directory mansion tuna intellect eyewitness message")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("nucleus solid")
            } else {
                System.out.println("representation paradise ongoing hypothesis refrain miniature scandal spacious exceed polar representative slim marginal utilization")
            }
        } else {
            System.out.println("glider butt adoption scrap incapable")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("evolution",
                RandomLogHelper.setDayGetFormat(calendar, 5,
                        RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "practicable", "greed", "commend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "insignificant", "sheer"))
        val out = System.out
        val a = RandomLogHelper.printItemNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, 27)
        val b = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a formatted date to logDateNextRandom, whose result becomes a, and prints a * b - a /
     * b. System.out is passed directly because nothing else here writes to it.
     */
    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateNextRandom(48, "drainage",
                RandomLogHelper.setDayGetFormat(calendar, 5,
                        RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "stammer")

        val b = OooOO0O_2.OooO(31)

        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a message to printNextRandom, whose result becomes a, then prints the calculated
     * value on the same stream.
     */
    fun printMessageAndCalc() {
        val out = System.out
        val a = RandomLogHelper.printNextRandom(52, out, "trivial slumber comprehensive mystery cozy reconcile")

        val b = OooOO0O_2.OooO(20)

        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one calculated value made from two OooOO0O_2.OooO results.
     */
    fun printCalc() {
        val a = OooOO0O_2.OooO(27)

        val b = OooOO0O_2.OooO(199)

        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0..49) {}
    }

    /**
     * Prints one of three clock-dependent messages and always returns "present", whichever branch
     * ran.
     */
    fun getStatus(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("abbreviation Buddhism guilt practicable receptionist dweller column overtake gap dweller wonder")
            } else {
                System.out.println("bipartisan lawsuit excursion confess")
            }
        } else {
            System.out.println("orientation hatch axial embody brightness aptly tempt warning declaration dissipate frame epidemic")
        }
        return "present"
    }

    fun printMessage() {
        System.out.println("net bull catalyst distract contaminate ridiculous")
    }

    /**
     * Prints one line and then throws, so that line is the only output a caller gets before the
     * RuntimeException.
     */
    fun printAndFail() {
        System.out.println("courteous oath cloak elevate absorption solidarity devotion barley")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It hands a
     * picked item and two strings to printItemAndLog, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun shuffleAndFail() {
        val list = OooO00o_2.OooOOo0("capable", "contention", "trifle", "boost", "ethnic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "harsh", "gnaw album spectrum expenditure")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a clock-dependent message, then builds a list and passes it through
     * addFour and addOneGetRandom. It hands a picked item to printItemAndLog and returns
     * "humorous" in every case.
     */
    fun showItemAndReturn(): String {
        val out = System.out
        out.println("exotic zinc cleanliness ideologically stone deposit reliable applaud hollow fly")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("constituent merge action flaw fly customary reluctance athletic Catholic tropical")
            } else {
                out.println("preach skip wind severe")
            }
        } else {
            out.println("ornamental respective lawn siren alphabetical simulate fill convert")
        }
        val list = OooO00o_2.OooOOo0("receiver", "reel", "contestant", "oath", "basement")
        RandomLogHelper.addFour(list, "athletics", "commerce", "statistics", "theatre")
        // The inner calls run first: addOneGetRandom, then shuffleAndStartText with what it
        // returned, then randomItem. The pick therefore sees the list after both of the earlier
        // calls.
        RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addOneGetRandom("complication", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "array",
                "commonsense cosmos marshal ventilate skyscraper sensible monopolize mourn")
        for (i in 0 until 20) {}
        return "humorous"
    }

    /**
     * Passes a message to printNextRandom and uses its result as a. printCalcAndListOf then turns
     * the calculated value and two words into a list, which is extended and passed on before a
     * picked item goes to printItemAndLog. The method ends with a clock-dependent message.
     */
    fun calcAndPickItem() {
        val out = System.out
        val a = RandomLogHelper.printNextRandom(115, out,
                "intelligent suspicious propose warrant rally negligible agreeable finance cock interface")
        val b = OooOO0O_2.OooO(114)
        // The value and the list are handled by one call, so the list exists only once that call
        // has received the calculated value.
        val list = RandomLogHelper.printCalcAndListOf(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "accurate", "smuggle")
        RandomLogHelper.addFour(list, "move", "division", "executive", "halve")
        RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addOneGetRandom("scheme", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "ingenuity", "predominantly vigorous")
        for (i in 0 until 74) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("offset flat follow nice steady sweetness expectation intake superb contamination")
            } else {
                System.out.println("cement sexism cling urge competent fro intolerant competitive awesome clip homely renewable trade")
            }
        } else {
            System.out.println("vowel")
        }
    }

    /**
     * Makes a three-word list and passes it with a new Random to OooOoO0. It hands a picked item
     * to printItemAndLog and returns "can" whatever was picked.
     */
    fun pickFromThree(): String {
        val list = LogTimeHelper.listOfThree("adoption", "spice", "oxide")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "clatter", "opponent entrepreneur testimony slumber")
        return "can"
    }

    /**
     * Logs under "overlap" and prints a line. It builds a date-based list, extends it with
     * addFour, and passes it through addThreeGetRandom inside the pick call. It then prints a
     * value calculated from printItemNextRandom's result.
     */
    fun logListPickAndCalc() {
        for (i in 0 until 72) {}
        Log.d("overlap", "stuff")
        val out = System.out
        out.println("torpedo linger")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("barley",
                RandomLogHelper.setDayGetFormat(calendar, 5,
                        RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "roundabout", "obstacle", "organic")
        RandomLogHelper.addFour(list, "prematurely", "Christian", "turtle", "smart")
        // Evaluation order is addThreeGetRandom, then shuffleAndStartText, then randomItem, and
        // last printItemNextRandom with 157. So the list has passed through addFour and
        // addThreeGetRandom before anything is picked.
        val a = RandomLogHelper.printItemNextRandom(
                RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addThreeGetRandom(list, "sensor", "fearless", "boom"),
                        "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out, 157)
        val b = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message and picks from a five-word list. It then runs the Calendar
     * returned by printItemMessageGetCalendar through the date steps and logDateNextRandom, whose
     * result is a in the final calculation.
     */
    fun shuffleDateAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("diverge survival mount rank potentially dine qualitative tanker salmon enterprise principally distribution sanitation decline")
            } else {
                System.out.println("desperate sexism corruption preference promptly reflective bridegroom fair")
            }
        } else {
            System.out.println("withdraw intolerant bugle ion subscript depression statistics Roman hug requisite bacon decode cover")
        }
        val list = OooO00o_2.OooOOo0("shuttle", "acknowledge", "complement", "threshold", "postulate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemMessageGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "tangled chestnut private")
        // This Calendar comes from the print helper rather than from Calendar.getInstance, so its
        // starting value is whatever that helper returned.
        val a = RandomLogHelper.logDateNextRandom(172, "wring",
                RandomLogHelper.setDayGetFormat(calendar, 5,
                        RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "bacteria")
        val b = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message and a calculated value. It then builds a list with
     * printAndListOf and hands LonePrinter.printItem a prefix builder from shuffleAndStartText
     * together with a picked item.
     */
    fun calcAndPrintItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("municipal craft formulate satisfactorily bridegroom generalization property script script perfection shove glorify position")
            } else {
                System.out.println("amend")
            }
        } else {
            System.out.println("flake orchard monstrous malicious abstract solution evaporate corrupt ingredient handout owl skyscraper fade")
        }
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 83) {}
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "controversial currency", "metallic", "track", "echo")
        // addThreeGetRandom runs before shuffleAndStartText, and both run before randomItem, so
        // the item is picked from the list after those two calls.
        LonePrinter.printItem(
                RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addThreeGetRandom(list, "perpetual", "govern", "snobbish"),
                        "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }
}
