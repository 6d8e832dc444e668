/*
 * Demo routines that print fixed text to System.out and Android's debug log, and feed lists,
 * integers and a Calendar through chains of helper calls. Most methods follow one shape: obtain a
 * Calendar or a list, pass it through nested helper calls whose arguments Kotlin evaluates left to
 * right, then print, log or return what the outermost call gives back. Many compare
 * System.currentTimeMillis() with a time captured or computed just before and print one of three
 * lines. The class declares no fields, so each method works only on locals it obtains itself, and
 * the companion's methods can be called without an instance.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no fields, so the instance methods do not depend on one
 * another and may be called in any order or repeatedly.
 */
class RandomCalendarDemo {

    /**
     * Writes a single debug entry through Android's Log with tag "wedge" and does nothing else.
     */
    fun logStatus() {
        Log.d("wedge", "stew")
    }

    /**
     * Chains three stages: a list obtained together with calc is passed on, a Calendar comes back
     * from the list stage, and that Calendar is formatted into text whose helper returns the Long
     * timestamp that selects the printed line.
     */
    fun compareTimeWithRandomItem() {
        var first = OooOO0O_2.OooO(162)
        var second = OooOO0O_2.OooO(45)
        // The guard keeps the division from running when second is 0, so that case subtracts 0;
        // for example first 10 and second 3 give 30 - 3 = 27, while first 10 and second 0 give 0 -
        // 0 = 0.
        var calc = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        // The same list object is handed to every later helper in this method, so any change one
        // helper makes is visible to the next.
        var list = LogTimeHelper.printTwiceAndBuildList(calc, out, "Useless calculation: ", "compulsory eloquence quantify manifest", "intertwine")
        RandomLogHelper.addFour(list, "basin", "fort", "pursue", "likeness")
        // Arguments run left to right: addAndCreateRandom gets the list first, then
        // removeRandomElement, and only then pickRandomElement, so the pick sees the list as the
        // earlier calls left it; the cast throws ClassCastException if the picked element is not a
        // String.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("oblige", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The innermost call runs first, OooOO0O_2.OooOO0 with calendar, then
        // randomOffsetAfterSetting, then createDateFormat; calendar.time is read only after all
        // three return, so the formatted text reflects whatever they did to that shared calendar.
        var timestamp: Long = RandomLogHelper.logConcatAndTimestamp("intervention", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "goodness")
        when {
            // currentTimeMillis is read afresh in each condition, so the two tests can see
            // different clock values; a timestamp later than the clock takes this branch, an equal
            // one the next, and an earlier one the default.
            System.currentTimeMillis() < timestamp -> {
                // 分支 1
                out.println("descriptive bureaucracy evolution valuable wishful")
            }
            System.currentTimeMillis() == timestamp -> {
                // 分支 2
                out.println("optimism excessively critical attendant neighbouring deforestation allergic conceit line approximately representation conservation module")
            }
            else -> {
                // 默认分支
                out.println("eccentric")
            }
        }
    }

    /**
     * Runs three independent steps in order: logs a formatted date from a fresh Calendar, prints a
     * line chosen by an immediate clock check, then builds a list with calc and prints a picked
     * element.
     */
    fun printCurrentDateAndRandom() {
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // chain below then works on this one object.
        var calendar = Calendar.getInstance()
        PrintHelper.logConcat("flight", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "puppy")
        var out = System.out
        out.println("message simulate strap economics pasture satellite solid considerable adoption")
        // Because now is taken just before the test, the first branch runs only if the clock reads
        // earlier a moment later, as after a system clock adjustment; reads in the same
        // millisecond take the second branch and all later reads the default.
        var now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                // 分支 1
                out.println("erect character")
            }
            System.currentTimeMillis() == now -> {
                // 分支 2
                out.println("elevate erroneous poke adore awake eradicate forthcoming suffice coffin southwards infect dominant tolerant municipal")
            }
            else -> {
                // 默认分支
                out.println("personality float electronics kindle complaint primitive ferry float minimal anybody shower exclamation inertia")
            }
        }
        for (i in 0 until 93) {
        }

        var first = OooOO0O_2.OooO(182)
        var second = OooOO0O_2.OooO(42)
        var calc = first * second - (if (second != 0) first / second else 0)
        // Read from System.out again, so it is the same stream as out unless System.setOut ran in
        // between.
        var out2 = System.out
        var list = RandomLogHelper.printAndBuildPair(calc, out2, "Useless calculation: ", "telex", "fission")
        // addThreeAndCreateRandom runs on list before removeRandomElement, and pickRandomElement
        // runs last, so the element printed comes from the list after both earlier calls.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "flame", "pave", "complaint"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2)
    }

    /**
     * Prints an intro line, derives a timestamp from the formatted current date and branches on
     * it, prints calc through OooO00o_2.OooOo00, and ends with a debug entry tagged "fair".
     */
    fun logCalendarAndCalc() {
        var out = System.out
        out.println("pants blunder consolidate circular utensil")
        var calendar = Calendar.getInstance()
        // The timestamp is whatever logConcatAndTimestamp returns after receiving the formatted
        // date between "vow" and "profitable"; the branch below compares it with the clock at that
        // moment.
        var timestamp: Long = RandomLogHelper.logConcatAndTimestamp("vow", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "profitable")
        when {
            System.currentTimeMillis() < timestamp -> {
                // 分支 1
                out.println("suppress frontier metallic appreciable reclaim specialist")
            }
            System.currentTimeMillis() == timestamp -> {
                // 分支 2
                out.println("massive masculine chronic")
            }
            else -> {
                // 默认分支
                out.println("obstacle")
            }
        }

        var first = OooOO0O_2.OooO(130)
        var second = OooOO0O_2.OooO(126)
        // The calc expression is passed straight in, with the same zero guard on second as in the
        // other calculations.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 31) {
        }
        // Log.d takes the tag first and the message second, so "fair" is the tag here.
        Log.d("fair", "symmetry nourish minority conservative")
    }

    /**
     * Passes the formatted current date with four fixed strings to OooOO0O_2.OooOo0o, then builds
     * a list, hands it four more words and a Random, and prints a picked element.
     */
    fun printDateAndRandomList() {
        var calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("refine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tropical", "value", "mop injustice architect shorthand judicial")
        var out = System.out
        // The three words given after the long phrase are passed separately; what the returned
        // list holds depends only on printAndBuildTriple.
        var list = RandomLogHelper.printAndBuildTriple(out, "decay inland executive poultry underestimate eccentric", "brutal", "lighter", "irony")
        RandomLogHelper.addFour(list, "quantity", "lobbyist", "stabilize", "forum")
        // addTwoAndCreateRandom gets the list first, then removeRandomElement, then
        // pickRandomElement, so later calls see earlier changes; the cast requires the pick to be
        // a String.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "initial", "cautious"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 81) {
        }
    }

    /**
     * Formats the current date, obtains a timestamp from it, and prints one of three lines
     * depending on how that timestamp compares with the clock.
     */
    fun printTimeComparison() {
        var calendar = Calendar.getInstance()
        // timestamp is declared without a type here; Kotlin infers it from the return type of
        // logConcatAndTimestamp.
        var timestamp = RandomLogHelper.logConcatAndTimestamp("Roman", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "duplicate")
        when {
            System.currentTimeMillis() < timestamp -> {
                // 分支 1
                System.out.println("tightly membership distort persistent")
            }
            System.currentTimeMillis() == timestamp -> {
                // 分支 2
                System.out.println("eloquent nut discrimination snail excessively polarity stall precedent thrive pumpkin")
            }
            else -> {
                // 默认分支
                System.out.println("consumption legislator entrepreneurship subtle corrosion resume compartment sheer plot")
            }
        }

    }

    /**
     * Returns the Date produced by DateLogHelper.appendPrintsAndCreateDate after a list from
     * OooO00o_2.OooOOo0 is passed on and an element is picked from it.
     */
    fun pickRandomDate(): Date {
        Log.d("pacific", "locust outdated cereal frighten reimbursement dine")
        for (i in 0 until 26) {
        }
        var list = OooO00o_2.OooOOo0("industrious", "expedition", "validity", "proper", "reflective")
        // addTwoAndCreateRandom is evaluated first because it is an argument, so OooOO0O_2.OooOoO0
        // receives the list after that helper has had it, along with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "thorough", "pneumatic"))
        var out = System.out
        // The returned Date comes only from this helper; the picked element, which must be a
        // String for the cast to pass, is one of its inputs.
        return DateLogHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "requisite strife segregation")
    }

    /**
     * Picks from a list built from two words, prints the pick, and formats the Calendar returned
     * by that printing step.
     */
    fun printRandomCalendarPick() {
        var list = LogTimeHelper.buildPairList("propel", "poke")
        // A fresh Random is created for this call and a second one for the pick below, so the two
        // draws do not share a generator.
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        // calendar comes from appendPrintAndGetCalendar, not Calendar.getInstance, so the date
        // formatted below is whatever that helper returns.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("aid", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subscript", "footnote", "precedent malice urban")
    }

    /**
     * Has two phases: a list stage that yields a timestamp for the clock comparison, and a
     * separate date stage on a fresh Calendar that only logs.
     */
    fun runCalendarAndListCheck() {
        for (i in 0 until 96) {
        }
        var first = OooOO0O_2.OooO(24)
        var second = OooOO0O_2.OooO(142)
        var calc = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        var list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "applicant", "recognition")
        // The same left-to-right order holds: addTwoAndCreateRandom, then removeRandomElement,
        // then pickRandomElement, all on the same list.
        var timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "emerge", "reveal"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> {
                // 分支 1
                out.println("paradox unique through")
            }
            System.currentTimeMillis() == timestamp -> {
                // 分支 2
                out.println("inflation spite tremendous hasty twilight symptom")
            }
            else -> {
                // 默认分支
                out.println("identical marine cradle terrorist solo traverse anticipate decisive arc trader oyster cement through consequent")
            }
        }

        out.println("inclination household injustice outlet convict sentiment commend representation grand")
        // This Calendar is separate from the timestamp above, so the branch taken and the date
        // logged below come from unrelated values.
        var calendar = Calendar.getInstance()
        PrintHelper.logConcat("incidence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gorgeous")
    }

    /**
     * Prints calc and then always ends by throwing: the local Exception is caught at once and
     * rethrown as a RuntimeException with it as cause, so callers get an unchecked exception whose
     * message is "java.lang.Exception: Failed".
     */
    fun throwWrappedFailure() {
        // first is the value logAndNextRandom returns for 56 and the two strings; second comes
        // from OooOO0O_2.OooO as in the other methods.
        var first = RandomLogHelper.logAndNextRandom(56, "embody", "ultimate")
        var second = OooOO0O_2.OooO(44)
        // printTwice takes the label first and the computed value second, unlike helpers that take
        // the value first.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "dissolve house transmit lubricate windy superstition incompetent viewpoint selection")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line chosen by an immediate clock check, logs the formatted current date, then
     * prints and logs calc.
     */
    fun printTimeAndDate() {
        for (i in 0 until 86) {
        }
        // now is read just before the test, so the first branch needs the clock to go backwards,
        // the second a read in the same millisecond, and the default covers every other case.
        var now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                // 分支 1
                System.out.println("murmur deny supervisor custom couch clutch hearty countermeasure sodium appreciable skeleton")
            }
            System.currentTimeMillis() == now -> {
                // 分支 2
                System.out.println("degradation bankrupt property composer")
            }
            else -> {
                // 默认分支
                System.out.println("exclamation blouse devotion polymer merchandise deterioration repeal trigger coefficient locomotive excursion compact scholarship basement mighty")
            }
        }

        var calendar = Calendar.getInstance()
        PrintHelper.logConcat("plump", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flavour")
        var out = System.out
        // first is the value printAndNextRandom returns after receiving 69, out and the phrase; it
        // then feeds the calc below.
        var first = RandomLogHelper.printAndNextRandom(69, out, "contamination nut politics embody standardize balcony misinterpret bridge")
        var second = OooOO0O_2.OooO(59)
        // printAndLog gets calc first, then the stream, the label and two extra strings.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "virtual", "maintenance rattle disappear regarding assert elevate enviable shipbuilding thresh")
    }

    /**
     * Logs the formatted current date with "athletics" and "hurricane", then prints calc through
     * OooO00o_2.OooOo00.
     */
    fun logDateAndCalc() {
        var calendar = Calendar.getInstance()
        PrintHelper.logConcat("athletics", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hurricane")
        for (i in 0 until 27) {
        }
        var first = OooOO0O_2.OooO(63)
        var second = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints calc and returns the constant "derive", so the result never depends on the values
     * computed.
     */
    fun logCalculationAndGetLabel(): String {
        var first = OooOO0O_2.OooO(181)
        var second = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "derive"
    }

    /**
     * Prints a picked list element and returns the constant "jog" whichever element was picked.
     */
    fun printRandomListItemLabel(): String {
        var list = OooO00o_2.OooOOo0("shot", "combination", "personality", "homogeneous", "footnote")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 because it is that call's
        // argument, so both see the same list object in that order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "flaw", "cast", "paragraph"))
        var out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "jog"
    }

    /**
     * Writes a debug entry tagged "pickle", prints one line, then logs the formatted current date.
     */
    fun logGreetingAndDate() {
        Log.d("pickle", "host opposition tackle coach ferry illustrate souvenir terrify administration fierce")
        System.out.println("amend virus gutter misinterpret body enchant jungle guesstimate")
        var calendar = Calendar.getInstance()
        PrintHelper.logConcat("dry", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coffin")
    }

    /**
     * Prints a clock-dependent line, prints calc while obtaining a Calendar, logs that Calendar's
     * formatted date, and returns a separate Date from printAndCreateDateOnly.
     */
    fun printTimeCheckAndGetDate(): Date {
        for (i in 0 until 34) {
        }
        var now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                // 分支 1
                System.out.println("crooked attachment apartment compel administration embarrass handy esteem excursion scare shift offensive")
            }
            System.currentTimeMillis() == now -> {
                // 分支 2
                System.out.println("defect sexism demonstration plastic")
            }
            else -> {
                // 默认分支
                System.out.println("prophet compression grind propose value illuminate enchant incentive resident unlock script overthrow depression municipal discourse")
            }
        }

        var first = OooOO0O_2.OooO(15)
        var second = OooOO0O_2.OooO(30)
        var calc = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        // calendar is whatever printAndGetCalendar returns after printing calc, so the date
        // formatted below depends on that helper rather than on Calendar.getInstance.
        var calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("reproduction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "situated", "bourgeois", "striking Jupiter crab accrue bugle sensation tackle embarrass disarm loosely")
        // The returned Date comes only from this call; it does not receive calendar, so it is not
        // tied to the date formatted above.
        return LogTimeHelper.printAndCreateDateOnly(out, "extinguish dine cross lawn fill interference")
    }

    /**
     * Prints a clock-dependent line, picks and prints a list element, and returns the Date that
     * logAndCreateDateWithConcat builds from the formatted Calendar.
     */
    fun printTimeAndPickDate(): Date {
        var now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                // 分支 1
                System.out.println("distinct sector deliberate cubic exploit scaffolding yolk cover")
            }
            System.currentTimeMillis() == now -> {
                // 分支 2
                System.out.println("predominant misinterpret coach viewpoint transform fabricate propaganda hitherto thesis subscription tradesman perpetual cast skeptical")
            }
            else -> {
                // 默认分支
                System.out.println("circumstance judicial slumber justice missionary essential nickname deterioration integrate ingenuity catalogue")
            }
        }

        for (i in 0 until 51) {
        }
        // The second of the five strings is a whole phrase, and it takes part in the pick like any
        // other entry.
        var list = OooOO0O_2.OooOOOO("coin", "between superiority deserve descendant oblige hover controversial hail", "attendance", "qualitative", "embody")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        // calendar is returned by the printing helper, and the chain below formats it before it
        // reaches logAndCreateDateWithConcat.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return LogTimeHelper.logAndCreateDateWithConcat("diagnose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "minor")
    }

    /**
     * Prints an intro line, then one of three lines chosen by comparing the clock with a value
     * read just before.
     */
    fun printTimeStatus() {
        var out = System.out
        out.println("mournful Jupiter instantaneous global thicken")
        var now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                // 分支 1
                out.println("program violation fearlessly inherent decline disarm fair access")
            }
            System.currentTimeMillis() == now -> {
                // 分支 2
                out.println("coward curb flake")
            }
            else -> {
                // 默认分支
                out.println("distinction fighter appoint anticipate commerce drastically astonishment obstacle criticism resignation distort foster corrosion descendant")
            }
        }

    }

    /**
     * Prints a phrase while obtaining first from printAndNextRandom with 187, then prints calc
     * through OooO00o_2.OooOo00.
     */
    fun logCalcWithMessage() {
        var out = System.out
        var first = RandomLogHelper.printAndNextRandom(187, out, "tremendous massacre fellowship virus brightness doom")
        var second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, prints calc while obtaining a Calendar, then logs that
     * Calendar's formatted date.
     */
    fun printTimeAndFormattedDate() {
        var now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                // 分支 1
                System.out.println("accrue religion frame graphite")
            }
            System.currentTimeMillis() == now -> {
                // 分支 2
                System.out.println("fitting grasp fascinate program contradict crooked consolidate offensive intermediate linger induction provision oval")
            }
            else -> {
                // 默认分支
                System.out.println("fluctuate eloquence scent conceive geometrical luxurious")
            }
        }

        for (i in 0 until 44) {
        }
        var first = OooOO0O_2.OooO(71)
        var second = OooOO0O_2.OooO(101)
        // The calc expression is evaluated inline here; second being 0 still avoids the division.
        var calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logConcat("astronomy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "paradox")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the constant "deteriorate".
     */
    fun printTimeMessagesGetLabel(): String {
        var now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                // 分支 1
                System.out.println("petition reserved spacious grasshopper monarch strap affiliate")
            }
            System.currentTimeMillis() == now -> {
                // 分支 2
                System.out.println("prolong notion craft motel hostage incur election")
            }
            else -> {
                // 默认分支
                System.out.println("ruthless inadequate resist bruise transmission capital resign")
            }
        }

        System.out.println("stainless rank skyrocket inflation workshop conservation")
        return "deteriorate"
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException wrapping
     * an Exception with message "Failed", so it never returns normally.
     */
    fun printTimeAndThrow() {
        var now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                // 分支 1
                System.out.println("incredible accidentally momentary scout handbook hazard pantry dilute random")
            }
            System.currentTimeMillis() == now -> {
                // 分支 2
                System.out.println("studio reception deprive excess bearing intervene assume commission unfold denial compact originate shove outline ponder")
            }
            else -> {
                // 默认分支
                System.out.println("primitive")
            }
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list while printing a phrase, then prints a picked element with two extra strings
     * through printTwiceAndIntro.
     */
    fun printRandomListWithWords() {
        var out = System.out
        var list = RandomLogHelper.printAndBuildTriple(out, "literal vocational originate snail tensile", "coefficient", "neutrality", "commission")
        // removeRandomElement gets its own fresh Random here and runs before pickRandomElement,
        // which uses another; both work on the same list.
        RandomLogHelper.printTwiceAndIntro(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "turtle", "adore outnumber main magnify refine")
    }

    /**
     * Writes a debug entry tagged "herald", then logs the formatted current date between "foster"
     * and "cling".
     */
    fun logFormattedDate() {
        Log.d("herald", "identical aviation lawn scarlet simulate incidence notion decay oar endow")
        var calendar = Calendar.getInstance()
        PrintHelper.logConcat("foster", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cling")
    }

    fun idleLoop() {
        for (i in 0 until 37) {
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            var list = OooOO0O_2.OooOOOO("slash", "finite poll peer destructive threat misled stiffness mount concern revive", "torment", "arrogant", "profound")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "yearn", "cloudy"))
            var out = System.out
            // first is the value appendPrintAndNextRandom returns after printing the picked
            // element and the phrase with 157; it then feeds calc.
            var first = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "formulate scout litter illusion discern calibration indicate scaffolding primitive shrine", 157)
            var second = OooOO0O_2.OooO(38)
            // The calc expression goes straight into printCalcAndTimestamp, and the Long it
            // returns drives the comparison below.
            var timestamp: Long = LogTimeHelper.printCalcAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < timestamp -> {
                    // 分支 1
                    out.println("paper extra irritate")
                }
                System.currentTimeMillis() == timestamp -> {
                    // 分支 2
                    out.println("accustom hostile graze contention duplicate scholarship bipartisan deviate")
                }
                else -> {
                    // 默认分支
                    out.println("blame dome challenge nose milestone compensate classic descent validity potential legislation instantaneous")
                }
            }

            for (i in 0 until 68) {
            }
            System.out.println("elbow classify")
        }

        /**
         * Prints calc while obtaining a Calendar, builds a list with the formatted date as one
         * entry, extends and samples it, and branches on the resulting timestamp.
         */
        @JvmStatic
        fun printCalendarListDemo(args: Array<String>) {
            System.out.println("reciprocal footpath tremendous")
            for (i in 0 until 22) {
            }
            var first = OooOO0O_2.OooO(190)
            var second = OooOO0O_2.OooO(77)
            var calc = first * second - (if (second != 0) first / second else 0)
            var out = System.out
            var calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
            // The formatted date is the second of the five strings passed, so it becomes a
            // candidate for the pick below alongside the fixed words.
            var list = RandomLogHelper.buildWordList("untrustworthy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tile", "studio", "capital")
            RandomLogHelper.addFour(list, "manuscript", "vegetarian", "humanistic", "spherical")
            // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order
            // on the same list, so the timestamp helper gets the pick from the list as they left
            // it.
            var timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "luxurious", "dynamo", "disarm"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            when {
                System.currentTimeMillis() < timestamp -> {
                    // 分支 1
                    out.println("noted mast snail restrict")
                }
                System.currentTimeMillis() == timestamp -> {
                    // 分支 2
                    out.println("breed compelling symmetrical tension extinguish merciful doctrine slumber tightly astronomy denounce whilst")
                }
                else -> {
                    // 默认分支
                    out.println("gutter glorify accidentally systematically dedicate unethical botanical hurricane sting memorable wind reconcile lubricate derive explicit")
                }
            }

            out.println("elevate postdoctoral contestant salute gangster validity")
        }

        /**
         * Prints calc through printTwice with a label and a phrase, using the values from
         * OooOO0O_2.OooO for 170 and 185.
         */
        @JvmStatic
        fun logCalculation(args: Array<String>) {
            var first = OooOO0O_2.OooO(170)
            var second = OooOO0O_2.OooO(185)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "veto resemblance budget ambition sensor tedious"
            )
        }

        /**
         * Prints two fixed lines to System.out in order and does nothing else.
         */
        @JvmStatic
        fun printMotiveLines(args: Array<String>) {
            var out = System.out
            out.println("motive alternate ritual")
            out.println("spacious politics habitual institute evolution linger currency nightmare demonstration engage")
        }

        /**
         * Prints calc while obtaining a Calendar from OooOO0O_2.OooOOOo, then passes that
         * Calendar's formatted date with out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            var first = OooOO0O_2.OooO(120)
            var second = OooOO0O_2.OooO(104)
            var calc = first * second - (if (second != 0) first / second else 0)
            var out = System.out
            var calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calc, out, "regiment fossil serpent overstate yeast detach")
            // The formatting chain runs fully before OooOO0O_2.OooOo0O is called, so it receives
            // text from calendar as the nested helpers left it.
            OooOO0O_2.OooOo0O("thrilling", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "obscurity", out, "inflation feasible prior originate fowl extraction tragedy")
        }
    }
}
