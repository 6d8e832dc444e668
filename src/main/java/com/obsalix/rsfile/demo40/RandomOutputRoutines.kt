/*
 * Writes filler output to standard output and logcat. Each routine builds a few word literals into
 * a collection, runs it through helper calls and prints a chosen item. Most routines also print a
 * year-month-day string derived from a Calendar, or an integer value a * b - a / b, or one of
 * three messages picked by comparing clock readings. The class and its companion hold no fields,
 * and every Calendar, Random and PrintStream reference is obtained inside the routine using it, so
 * routines can run in any order or repeatedly. Routines returning String give back a fixed literal
 * that does not depend on what was printed.
 */
package com.obsalix.rsfile.demo40

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.ListLogHelper

import logging.LogHelper

/**
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
class RandomOutputRoutines {
    /**
     * Always returns "regulation"; everything before the return only produces output. The calls
     * run in argument order: addFour first, then addFourAndNewRandom (evaluated as an argument
     * before OooOoO0 runs), and only then randomElement, so it reads the collection after both
     * calls have acted on it.
     */
    fun pickRandomLabel(): String {
        val list = OooOO0O_2.OooOOOO("scandal", "jam veil notion", "cavity", "gutter", "reliable")
        RandomLogHelper.addFour(list, "fossil", "devotion", "drainage", "lunar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "diversion", "infinite", "robust", "extend"))
        val outLocal = System.out
        // The `as String` cast throws if randomElement's result is null or is not a String, so any
        // non-String element placed in the collection would make this routine fail.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, outLocal)
        // The date expression evaluates inside out: OooOO0O_2.OooOO0 with cal, then
        // setFieldAndRandomInt, then setFieldAndFormatter. Only after the formatter object exists
        // is cal.time read, so the formatted string reflects every change those three calls made
        // to cal. The same nesting recurs in most routines below, differing only in the first
        // number passed to OooOO0.
        val demoLocal = RandomLogHelper.threeMessagesAndRandomInt(120, "endurance",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "antenna")
        // Kotlin Int arithmetic: `a * b - a / b` uses truncating division and wraps silently on
        // overflow. For example, a = 7 and b = 3 gives 21 - 2 = 19. If `rnd` were 0, the division
        // would give a quotient of 0.
        val rnd = OooOO0O_2.OooO(45)
        // The `rnd != 0` comparison only compiles for Int here, so this is Int division, which
        // truncates toward zero: demoLocal = -7 and rnd = 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(demoLocal * rnd - (if (rnd != 0) demoLocal / rnd else 0), outLocal, "Useless calculation: ")
        return "regulation"
    }

    /**
     * Takes one clock reading, then takes a fresh reading for each condition it tests. The first
     * branch runs only if the wall clock moved backwards, and the second only if the new reading
     * lands in the same millisecond. Because the == test reads the clock again, a reading that was
     * not less at the first test can still end in the else branch.
     */
    fun logCurrentTime() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("colonist expedition evolution institution fascinate resident decline incapable tempt clarity postal")
        } else if (System.currentTimeMillis() == t) {
            println("owe pierce arm")
        } else {
            println("block accustom peel length dizzy vow explicit superiority apartment trap can misery")
        }
    }

    /**
     * The integer value is computed before any printing and handed to printAndGetCalendar, whose
     * returned Calendar then drives the date expression. The Date returned is whatever
     * printMessagesAndDate gives back.
     */
    fun computeDateLabel(): Date {
        val demoLocal = OooOO0O_2.OooO(86)
        val rnd = OooOO0O_2.OooO(104)
        // For example, demoLocal = 9 and rnd = 4 give 36 - 2 = 34.
        val n = demoLocal * rnd - (if (rnd != 0) demoLocal / rnd else 0)
        val outLocal = System.out
        val cal = LogTimeHelper.printAndGetCalendar(n, outLocal, "Useless calculation: ")
        return LogTimeHelper.printMessagesAndDate(outLocal, "limb",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "decisive",
            "pledge affection mining prejudice forsake narrow representative deepen clinic")
    }

    /**
     * Returns a new Date captured at the moment of return, not the value `now` nor the Calendar
     * used for the printed date.
     */
    fun currentDateReport(): Date {
        val demoLocal = RandomLogHelper.twoMessagesAndRandomInt(111, "frustrate", "polar eradicate")
        val rnd = OooOO0O_2.OooO(44)
        val n = demoLocal * rnd - (if (rnd != 0) demoLocal / rnd else 0)
        val outLocal = System.out
        val labels = RandomLogHelper.printCalcAndListOfTwo(n, outLocal, "Useless calculation: ", "wrench", "microwave")
        // shuffleAndBuilder, including its nested addThreeAndNewRandom call, is the first argument
        // and runs in full before randomElement, the second argument, reads `labels`. Swapping the
        // arguments would change which state of the collection the item is drawn from.
        val cal = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(labels,
            RandomLogHelper.addThreeAndNewRandom(labels, "definite", "wink", "hostility"), "Random item from list: "),
            RandomLogHelper.randomElement(labels, Random()) as String, outLocal)
        // The number messagesAndTime returns is compared as a millisecond time with the readings
        // below.
        val now = RandomLogHelper.messagesAndTime("recommendation",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "derive")
        // Same three-way clock comparison as logCurrentTime, but against the helper's returned
        // value instead of a local reading.
        if (System.currentTimeMillis() < now) {
            outLocal.println("monarch inferior disposal thoughtless solar specification")
        } else if (System.currentTimeMillis() == now) {
            outLocal.println("desert domestic sweetness team grunt soothe principally instantaneous squash")
        } else {
            outLocal.println("parachute formal muse slavery matter tuna admiration formal excursion")
        }
        return Date()
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, so
     * the date expression begins from the device's clock. The routine always returns "consumer".
     */
    fun formatToday(): String {
        val box0 = Calendar.getInstance()
        LogHelper.logThree("difficult",
            RandomLogHelper.setFieldAndFormatter(box0, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, box0), 28, 1, box0), "yyyy-MM-dd")
                .format(box0.time), "incidence")
        println("singular deliberate view")
        repeat(76) {}
        val demoLocal = RandomLogHelper.twoMessagesAndRandomInt(192, "tuberculosis",
            "constitute hum lipstick context reconcile length shrill thorough parachute")
        val rnd = OooOO0O_2.OooO(115)
        val n = demoLocal * rnd - (if (rnd != 0) demoLocal / rnd else 0)
        val outLocal = System.out
        val arr = RandomLogHelper.printCalcAndListOfTwo(n, outLocal, "Useless calculation: ", "invasion", "conserve")
        // addFour acts on arr before shuffleAndBuilder and randomElement, so anything it adds is
        // already in place when the item is drawn.
        RandomLogHelper.addFour(arr, "overwhelming", "Jesus", "shrine", "opponent")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(arr,
            RandomLogHelper.addThreeAndNewRandom(arr, "formulation", "necessity", "malice"), "Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String, outLocal)
        return "consumer"
    }

    /**
     * Always returns "administration". The collection starts from only two literals.
     */
    fun pickRandomWord(): String {
        val lst = LogTimeHelper.listOfTwo("modify", "offer")
        // Here OooOoO0 gets a freshly constructed unseeded Random, whereas several routines pass a
        // value returned by an add…AndNewRandom helper.
        OooOO0O_2.OooOoO0(lst, Random())
        val outLocal = System.out
        // printItemMessagesAndCalendar both prints and supplies the Calendar that the date
        // expression below works on.
        val cal = RandomLogHelper.printItemMessagesAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(lst, Random()) as String, outLocal, "dessert",
            "satisfaction parade justified casualty dessert support degeneration pants vigorous penalty")
        LogHelper.logThree("permanent",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "adopt")
        return "administration"
    }

    /**
     * Always returns "gesture".
     */
    fun logListDate(): String {
        val arr = OooO00o_2.OooOOo0("metropolitan", "measure", "clutch", "correlation", "detail")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addTwoAndNewRandom(arr, "subscript", "fault"))
        val outLocal = System.out
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String, outLocal)
        val now = RandomLogHelper.messagesAndTime("mature",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "alert")
        if (System.currentTimeMillis() < now) {
            outLocal.println("complement attachment earnings claim empirical framework watt")
        } else if (System.currentTimeMillis() == now) {
            outLocal.println("simultaneous")
        } else {
            outLocal.println("botanical stainless insufficient fowl subdue extinction narrow memo whitewash successor")
        }
        // Prints unconditionally once the three-way branch has finished.
        outLocal.println("modify tropical infect cite dorm diversion discern succession")
        // Log.d writes to logcat under the tag "pose", a separate channel from System.out. On a
        // plain JVM, such as local unit tests, android.util.Log has to be stubbed for this call to
        // run.
        Log.d("pose", "discrimination Jesus refreshing")
        return "gesture"
    }

    /**
     * Prints a date from a fresh Calendar, then the integer value. Its two helper calls are
     * independent and share only the System.out stream.
     */
    fun logToday() {
        repeat(3) {}
        val box3 = Calendar.getInstance()
        LogHelper.logThree("vein",
            RandomLogHelper.setFieldAndFormatter(box3, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, box3), 28, 1, box3), "yyyy-MM-dd")
                .format(box3.time), "layman")
        val outLocal = System.out
        val demoLocal = RandomLogHelper.printMessageAndRandomInt(10, outLocal, "assume bias grave fraction thicken hijack")
        val rnd = OooOO0O_2.OooO(199)
        // The quotient is skipped when rnd is 0, so OooOo00 never receives the result of a
        // division by zero.
        OooO00o_2.OooOo00(demoLocal * rnd - (if (rnd != 0) demoLocal / rnd else 0), outLocal, "Useless calculation: ")
    }

    /**
     * Draws an item, prints a date, then feeds the integer value into printCalcMessageAndTime,
     * whose return becomes the time for the three-way comparison.
     */
    fun compareRandomCalc() {
        val arr = OooO00o_2.OooOOo0("episode", "proposition", "blush", "boost", "responsive")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addAndNewRandom("absolutely", arr))
        val outLocal = System.out
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String, outLocal)
        val demoLocal = RandomLogHelper.threeMessagesAndRandomInt(151, "blunder",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "adopt")
        val rnd = OooOO0O_2.OooO(11)
        // The integer value is an argument, so it is computed before printCalcMessageAndTime
        // prints anything.
        val now = LogTimeHelper.printCalcMessageAndTime("Useless calculation: ", demoLocal * rnd - (if (rnd != 0) demoLocal / rnd else 0), outLocal,
            "immensely resume report abbreviation mortality arise stall metallurgy")
        if (System.currentTimeMillis() < now) {
            outLocal.println("mechanism")
        } else if (System.currentTimeMillis() == now) {
            outLocal.println("certification impose guarantee election intense immigration interior owl documentary peculiarity withdraw owe")
        } else {
            outLocal.println("reside initial circulation pragmatic tickle headquarters offense immersive personnel")
        }
    }

    /**
     * Always returns "limestone". It combines a local clock comparison, a date expression and an
     * integer value.
     */
    fun randomNumberLabel(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("propagate elemental rape detect ideological excursion obligation genetic hurl chestnut interview")
        } else if (System.currentTimeMillis() == t) {
            println("muse plot barely dentist obesity deform presentation distort")
        } else {
            println("custom scholarship portray consequent locality")
        }
        val demoCal = Calendar.getInstance()
        // nextInt(171) is called on what messagesAndNewRandom returns. If that is a
        // java.util.Random, rint lies between 0 and 170 inclusive.
        val rint = LogTimeHelper.messagesAndNewRandom("chew",
            RandomLogHelper.setFieldAndFormatter(demoCal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, demoCal), 28, 1, demoCal), "yyyy-MM-dd")
                .format(demoCal.time), "fabric", "strain",
            "litter substance extracurricular elbow embroidery value caution outnumber terrorist").nextInt(171)
        // Here the operands swap roles: rint is the dividend and demoLocal the divisor, so the
        // guard tests demoLocal. For example, rint = 50 and demoLocal = 7 give 350 - 7 = 343.
        val demoLocal = OooOO0O_2.OooO(178)
        // When `rint` is 0 the calculation prints 0. A zero `demoLocal` would instead gives a
        // quotient of 0.
        OooO00o_2.OooOo00(rint * demoLocal - (if (demoLocal != 0) rint / demoLocal else 0), System.out, "Useless calculation: ")
        repeat(44) {}
        println("chronicle category attachment flannel arise utensil handy descriptive")
        return "limestone"
    }

    /**
     * Never returns normally. Each call ends with a RuntimeException whose cause is an Exception
     * carrying the message "Failed". The wrapper built from a cause takes cause.toString() as its
     * message, "java.lang.Exception: Failed", so callers must catch it.
     */
    fun throwWrapped() {
        repeat(87) {}
        // This line prints before the throw, so its output appears even though the call fails.
        println("conserve responsibility embody")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "particle", whichever of the three clock branches ran.
     */
    fun timeStatusLabel(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("insight imminent assemble evil cheat number needy shatter analogy directory bump distinction boiler magician senseless")
        } else if (System.currentTimeMillis() == t) {
            println("stimulus ferrous questionable prescribe mature compromise index handicap projector answer eyewitness concession monk attachment")
        } else {
            println("conqueror arch undocumented calculation infinity subsidy counsel determine overhang fracture successor")
        }
        return "particle"
    }

    /**
     * Logs to logcat and prints before any computation. The returned Date comes from
     * printItemAndDate.
     */
    fun randomItemDate(): Date {
        Log.d("nap", "shepherd indiscriminately petition strain polar peripheral gathering")
        println("baffle stiff withdraw crucial pineapple shower threshold interaction")
        repeat(2) {}
        val demoLocal = OooOO0O_2.OooO(68)
        val rnd = OooOO0O_2.OooO(14)
        val n = demoLocal * rnd - (if (rnd != 0) demoLocal / rnd else 0)
        val outLocal = System.out
        // The Calendar returned here is the one the date expression below reads and formats.
        val cal = LogTimeHelper.printAndGetCalendar(n, outLocal, "Useless calculation: ")
        // The formatted date string is passed to listOfFive alongside the four literals, before
        // shuffleAndBuilder and randomElement operate on lst.
        val lst = RandomLogHelper.listOfFive("feminine",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "summon", "classify", "fake")
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(lst, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(lst, Random()) as String, outLocal)
    }

    /**
     * The same collection, item, date and integer steps as in other routines, ending with a
     * three-way comparison against the value printCalcAndTime returns.
     */
    fun randomNextCalc() {
        val arr = OooO00o_2.OooOOo0("prohibition", "collide", "persuasion", "decree", "eternal")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addAndNewRandom("undertaking", arr))
        val outLocal = System.out
        val cal = RandomLogHelper.printItemMessagesAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String, outLocal, "convincing",
            "shame domain capability wonder specific plot")
        // nextInt(67) is applied to the helper's result, and that result is the dividend in the
        // integer value below.
        val demoLocal2 = ListLogHelper.printMessagesAndNewRandom(outLocal, "pasture",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "contrast", "satisfactorily metropolitan context diagnose elaborately")
            .nextInt(67)
        val demoLocal = OooOO0O_2.OooO(35)
        // For example, demoLocal2 = 20 and demoLocal = 6 give 120 - 3 = 117, computed before
        // printCalcAndTime runs.
        val now = LogTimeHelper.printCalcAndTime(demoLocal2 * demoLocal - (if (demoLocal != 0) demoLocal2 / demoLocal else 0), outLocal, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            outLocal.println("geometrical convert spite conquer responsibility blacksmith")
        } else if (System.currentTimeMillis() == now) {
            outLocal.println("nightmare inevitable vowel slack range refreshing sovereign royalty luncheon admiration supersonic modulate theatre")
        } else {
            outLocal.println("extreme extracurricular derivation counsel merit")
        }
    }

    /**
     * Only prints a date built from the current-time Calendar.
     */
    fun logDateOnly() {
        val box1 = Calendar.getInstance()
        LogHelper.logThree("flavor",
            RandomLogHelper.setFieldAndFormatter(box1, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, box1), 28, 1, box1), "yyyy-MM-dd")
                .format(box1.time), "deposit")
        repeat(23) {}
    }

    /**
     * The clock comparison runs first. The collection and the drawn item are built afterwards, and
     * the returned Date comes from printItemAndDate.
     */
    fun randomListDate(): Date {
        val cal = Calendar.getInstance()
        val now = RandomLogHelper.messagesAndTime("imminent",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "constitute")
        if (System.currentTimeMillis() < now) {
            println("slave disengagement renewable absorption ruby turtle")
        } else if (System.currentTimeMillis() == now) {
            println("disposal propagate infectious abandonment trifle provoke")
        } else {
            println("peel thicken pilgrim")
        }
        // addFour and addAndNewRandom both act on arr before randomElement reads it, in that
        // order.
        val arr = OooO00o_2.OooOOo0("ingenuity", "margin", "variation", "utterly", "badge")
        RandomLogHelper.addFour(arr, "glamorous", "gangster", "estate", "divert")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addAndNewRandom("occupation", arr))
        val outLocal = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String, outLocal)
    }

    /**
     * All direct prints here use the captured System.out reference, the same stream the helpers
     * receive.
     */
    fun timeAndCalc() {
        val outLocal = System.out
        outLocal.println("conception location sheriff deprivation")
        // Same three-way comparison as logCurrentTime, printed through outLocal.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            outLocal.println("exert applicable")
        } else if (System.currentTimeMillis() == t) {
            outLocal.println("makeup access muscular")
        } else {
            outLocal.println("tape shorten pattern tile calculation start inanimate pore modulate suit eccentric timely ongoing engagement abuse")
        }
        val box0 = Calendar.getInstance()
        // threeMessagesAndRandomInt receives the formatted date as its middle message and returns
        // the integer used in the calculation.
        val demoLocal = RandomLogHelper.threeMessagesAndRandomInt(29, "tuberculosis",
            RandomLogHelper.setFieldAndFormatter(box0, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, box0), 28, 1, box0), "yyyy-MM-dd")
                .format(box0.time), "uproar")
        val rnd = OooOO0O_2.OooO(13)
        RandomLogHelper.printCalcAndMessages(demoLocal * rnd - (if (rnd != 0) demoLocal / rnd else 0), outLocal, "Useless calculation: ", "fellowship",
            "deputy pamphlet collaborate nap insulate what")
        repeat(51) {}
    }

    /**
     * Prints a date from a fresh Calendar under the "electronics" label via LogHelper.logThree.
     */
    fun logTodayFormatted() {
        val cal = Calendar.getInstance()
        LogHelper.logThree("electronics",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "sample")
        repeat(90) {}
    }

    /**
     * Draws an item, prints an integer value, then prints a date from the Calendar that
     * printAndGetCalendar returns.
     */
    fun randomDateOutput() {
        repeat(9) {}
        val arr = RandomLogHelper.listOfFour("perish", "premium", "pacific", "hypothesis")
        OooOO0O_2.OooOoO0(arr, Random())
        val outLocal = System.out
        val demoLocal = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String, outLocal, 169)
        val rnd = OooOO0O_2.OooO(51)
        // The value is computed first, and the Calendar returned afterwards is the one OooOo0O's
        // date expression reads.
        val cal = LogTimeHelper.printAndGetCalendar(demoLocal * rnd - (if (rnd != 0) demoLocal / rnd else 0), outLocal, "Useless calculation: ")
        OooOO0O_2.OooOo0O("embrace",
            RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "degrade", outLocal, "dropout notify")
    }

    /**
     * Always returns "subscription". The second literal contains spaces but is a single element,
     * not several.
     */
    fun randomSubscription(): String {
        val arr = ListLogHelper.listOfFour("tuition", "shell stimulus bourgeois reflective precedent insulator flat",
            "therein", "contrary")
        OooOO0O_2.OooOoO0(arr, Random())
        val outLocal = System.out
        // The returned integer is the dividend in the calculation. For example, demoLocal = 12 and
        // rnd = 5 give 60 - 2 = 58.
        val demoLocal = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String, outLocal, 68)
        val rnd = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(demoLocal * rnd - (if (rnd != 0) demoLocal / rnd else 0), outLocal, "Useless calculation: ")
        repeat(50) {}
        println("grind")
        return "subscription"
    }

    /**
     * Builds the collection in two steps before printItemMessagesAndTime returns the time used in
     * the comparison.
     */
    fun logRandomCalc() {
        val outLocal = System.out
        val arr = RandomLogHelper.printAndListOfThree(outLocal,
            "unified lighter cluster illuminate extravagant appreciative descendant", "stubborn", "ecology",
            "universally")
        RandomLogHelper.addFour(arr, "erosion", "ingenuity", "gap", "composer")
        // shuffleAndBuilder and its nested addAndNewRandom run before randomElement reads arr.
        val now = LogTimeHelper.printItemMessagesAndTime(RandomLogHelper.shuffleAndBuilder(arr,
            RandomLogHelper.addAndNewRandom("refugee", arr), "Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String, outLocal, "pronoun",
            "convincing assessment absorption aid comparable")
        if (System.currentTimeMillis() < now) {
            outLocal.println("hospitality")
        } else if (System.currentTimeMillis() == now) {
            outLocal.println("significant proficiency filter unintentionally cautious lathe eternal dim pursue")
        } else {
            outLocal.println("cereal existence hush spectrum")
        }
    }

    /**
     * Writes one debug line to logcat under the tag "practical" and nothing to System.out.
     */
    fun logPractical() {
        Log.d("practical", "vaccinate decline linear substantial neglect subsequently initiative")
        repeat(44) {}
    }

    /**
     * Writes one debug line to logcat under the tag "extracurricular".
     */
    fun logExtracurricular() {
        Log.d("extracurricular", "consumer liberation pious heater fluctuate bearing")
    }

    /**
     * The companion's routines follow the same patterns as the instance routines but need no
     * RandomOutputRoutines instance.
     */
    companion object {
        @JvmStatic
        fun demoTimeComparison(params: Array<String>) {
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("dismiss previous exploit vein commentator")
            } else if (System.currentTimeMillis() == t) {
                println("profitable witty")
            } else {
                println("architect stammer convey evaporate sentiment exceed threaten diversion difficult underestimate flavour correspondence imitate")
            }
            val list = RandomLogHelper.listOfFour("hop", "privileged", "battle", "shame")
            OooOO0O_2.OooOoO0(list, Random())
            val outLocal = System.out
            val demoLocal = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, outLocal, 144)
            val rnd = OooOO0O_2.OooO(116)
            // The value is computed before printCalcAndMessage is entered, so a zero rnd never
            // reaches a division.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", demoLocal * rnd - (if (rnd != 0) demoLocal / rnd else 0), outLocal, "dizzy")
            Log.d("battle", "systematically private filament jungle circus impact convert smuggle offence noted")
            repeat(3) {}
            println("whereas displace strain pirate athletic follow prototype hose")
        }

        /**
         * Draws from a three-word collection and prints the integer value, then logs to logcat and
         * prints a closing line.
         */
        @JvmStatic
        fun demoListCalc(params: Array<String>) {
            repeat(19) {}
            val list = LogTimeHelper.listOfThree("vigour", "barely", "yoke")
            OooOO0O_2.OooOoO0(list, Random())
            val outLocal2 = System.out
            val demoLocal = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, outLocal2, 59)
            val rnd = OooOO0O_2.OooO(12)
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", demoLocal * rnd - (if (rnd != 0) demoLocal / rnd else 0), outLocal2, "dine household")
            Log.d("negotiate", "dignity")
            outLocal2.println("subordinate courteous brilliant reckon automatic insufficient entrepreneur stereotype practice")
        }

        /**
         * The formatted date becomes one of the elements given to listOfFive. It is built before
         * addFour and addAndNewRandom act on arr and before the item is drawn.
         */
        @JvmStatic
        fun demoDateFormatting(params: Array<String>) {
            val cal0 = Calendar.getInstance()
            val arr = RandomLogHelper.listOfFive("standardize",
                RandomLogHelper.setFieldAndFormatter(cal0, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                    .format(cal0.time), "recurrence", "chestnut", "prematurely")
            RandomLogHelper.addFour(arr, "warfare", "fitness", "shark", "advertise")
            OooOO0O_2.OooOoO0(arr, RandomLogHelper.addAndNewRandom("cartridge", arr))
            val outLocal3 = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(arr, Random()) as String, outLocal3, "reactor")
        }

        /**
         * Draws an item, compares printItemAndTime's returned time with the clock, then prints the
         * integer value.
         */
        @JvmStatic
        fun demoListLog(params: Array<String>) {
            val arr = OooO00o_2.OooOOo0("signal", "frame", "extravagant", "boiler", "commodity")
            OooOO0O_2.OooOoO0(arr, Random())
            val outLocal = System.out
            // The item is drawn before the time is taken, so the comparison below happens after
            // that printing.
            val now = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(arr, Random()) as String, outLocal)
            if (System.currentTimeMillis() < now) {
                outLocal.println("hostess relay cater sequence")
            } else if (System.currentTimeMillis() == now) {
                outLocal.println("serpent ineffective undertake affirm clasp thigh peacock incentive decree patent hatch")
            } else {
                outLocal.println("denote symmetrical stuff dissolve domestic conserve")
            }
            // These two values feed only the printed calculation. A zero `bVal` would give a
            // quotient of 0.
            val aVal = OooOO0O_2.OooO(96)
            val bVal = OooOO0O_2.OooO(175)
            RandomLogHelper.printCalcAndMessages(aVal * bVal - (if (bVal != 0) aVal / bVal else 0), outLocal, "Useless calculation: ", "defect", "stitch rash")
            repeat(14) {}
            println("overwhelming vulnerable")
        }

        /**
         * The integer value is computed first and passed to printCalcAndListOfTwo, which also
         * supplies the collection used afterwards.
         */
        @JvmStatic
        fun demoNestedList(params: Array<String>) {
            val result0 = OooOO0O_2.OooO(130)
            val result1 = OooOO0O_2.OooO(158)
            // For example, result0 = 30 and result1 = 4 give 120 - 7 = 113.
            val n1 = result0 * result1 - (if (result1 != 0) result0 / result1 else 0)
            val outLocal = System.out
            val list = ListLogHelper.printCalcAndListOfTwo(n1, outLocal, "Useless calculation: ", "bitter",
                "transcend receptionist urbanization pension tank prospective maintenance erect")
            LogTimeHelper.printItemAndMessages(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addTwoAndNewRandom(list, "haul", "agitation"), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, outLocal,
                "inexhaustible honorary immigration phenomenon pumpkin", "helicopter automate cultivate cast")
        }

        /**
         * Prints an integer value, then a date, then draws from a second collection and runs a
         * three-way clock comparison.
         */
        @JvmStatic
        fun demoDateCalc(params: Array<String>) {
            val rv = OooOO0O_2.OooO(99)
            val rv2 = OooOO0O_2.OooO(83)
            // The Calendar returned here feeds the date expression, so it is the one whose fields
            // the nested calls act on.
            val cal = LogTimeHelper.printAndGetCalendar(rv * rv2 - (if (rv2 != 0) rv / rv2 else 0), System.out, "Useless calculation: ")
            LogHelper.logThree("deliberately",
                RandomLogHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "scorch")
            repeat(27) {}
            val list0 = OooOO0O_2.OooOOOO("grateful", "electronics whoever robust hymn", "correlate", "arm", "flaw")
            RandomLogHelper.addFour(list0, "clash", "expenditure", "invasive", "sensible")
            // addTwoAndNewRandom runs as an argument before OooOoO0, after addFour has already
            // acted on list0.
            OooOO0O_2.OooOoO0(list0, RandomLogHelper.addTwoAndNewRandom(list0, "southwards", "blueprint"))
            val outLocal = System.out
            val now = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list0, Random()) as String, outLocal)
            if (System.currentTimeMillis() < now) {
                outLocal.println("decidedly endure resultant residual hurt intriguing reciprocal subdue cling")
            } else if (System.currentTimeMillis() == now) {
                outLocal.println("frequency Jupiter tone deprivation cement reluctance administration petition fright further calculation grin magnet rapidity bacterium")
            } else {
                outLocal.println("shrank outcome disillusion competitor herd abuse turtle essential milestone intelligent shed scandal")
            }
            outLocal.println("pose vary")
        }

        /**
         * Runs a local clock comparison, then builds a collection and prints one item with a
         * message.
         */
        @JvmStatic
        fun demoFormattedList(params: Array<String>) {
            repeat(93) {}
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("assassinate execution melt concern geology")
            } else if (System.currentTimeMillis() == now) {
                println("degrade tensile")
            } else {
                println("claim tremendous reckon fierce responsive")
            }
            val outLocal = System.out
            val list = RandomLogHelper.printAndListOfThree(outLocal, "ordinarily harness mask", "irrigation", "fuss", "compliment")
            // shuffleAndBuilder and its nested addTwoAndNewRandom act on list before randomElement
            // draws from it.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addTwoAndNewRandom(list, "perpetual", "respective"), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, outLocal,
                "reckless industrious softness personality unprecedented accountant curb manuscript productivity recall")
        }
    }
}
