/*
 * Fixed text goes to standard output and the Android debug log. Short word lists are built, and
 * one element picked with a fresh Random is printed. An Int product-minus-quotient is computed
 * from two helper values. A Calendar is formatted with the pattern yyyy-MM-dd after helper calls
 * have received it. The class has no fields, so its methods share no state and can run in any
 * order and any number of times. Three methods return a Date? from a helper, and three end by
 * throwing a RuntimeException. The companion object holds two JVM static entry points.
 */
package com.obsalix.rsfile.demo74

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each member below stands alone: no method calls another method of this class, and none reads or
 * writes instance state, so creating several instances changes nothing.
 */
class DemoTasks {

    /**
     * The result is the constant gutter on every call, and the debug line is written before it is
     * returned.
     */
    fun logAndGetLabel(): String {
        android.util.Log.d("expire", "materialize fatal radial")
        return "gutter"
    }

    fun computeCalendarDate(): Date? {
        // Both factors come from OooOO0O_2.OooO with different constant arguments, so the
        // arithmetic below depends only on what that call returns for 88 and 177.
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(177)
        // Both factors are Ints, so the division truncates and the product can overflow. For
        // example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A second factor of 0 makes the division
        // give 0.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "preserve couch expire cavity")
        // The arguments are evaluated left to right. randomOffsetAfterSetting and OooOO0 each
        // receive the calendar, and createDateFormat returns, before calendar.time is read for
        // format. Any change those calls make to the calendar therefore shows in the logged
        // string. Across the class, this chain differs only in the first argument of OooOO0, here
        // 15.
        logging.LogHelper.logDate(
            "initiative",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "construction"
        )
        for (i in 0 until 96) {}
        // The returned Date? comes only from logAndCreateDate. The formatted calendar string above
        // is logged and is not part of the result.
        return RandomLogHelper.logAndCreateDate("publicize", "trivial classic action unfold footnote")
    }

    /**
     * Takes no input and returns nothing; exactly one debug line and one stdout line are written,
     * in that order.
     */
    fun logAndPrintStatus() {
        android.util.Log.d("lobbyist", "spot telex")
        System.out.println("impart position snap quench preference consolidate")
    }

    fun showDateCalculation() {
        // This calendar starts from Calendar.getInstance, so it holds the current time before the
        // helper calls in the next line receive it.
        val calendar = Calendar.getInstance()
        // first is the Int returned by logConcatAndNextRandom. The formatted date is only one of
        // its string arguments, so the calendar affects the arithmetic below only through that
        // call.
        val first = RandomLogHelper.logConcatAndNextRandom(138, "prospective", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "meditate")
        val second = OooOO0O_2.OooO(66)
        // The computed Int is handed on with System.out and the label. If first were 10 and second
        // 3, the value would be 10*3 - 10/3 = 30 - 3 = 27.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The list built by printAndBuildTriple is the one every later call in this method reads and
     * changes.
     */
    fun pickRandomDate(): Date? {
        val arrayList = RandomLogHelper.printAndBuildTriple(System.out, "scent possession chronicle incidence flame extend liability fascinate bitter", "wrench", "trick", "proximately")
        // Order matters here. removeRandomElement's arguments, including addFourAndCreateRandom
        // with the list and four words, are evaluated before removeRandomElement runs.
        // pickRandomElement is evaluated after it, with a new Random. The cast to String? passes a
        // null through but throws ClassCastException if the picked element is not a String.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "fuss", "resemblance", "worship", "routine"), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String?, System.out)
    }

    /**
     * Two parts run one after the other: a timed calculation with a three-way clock check, then a
     * list built around a formatted date, from which one element is drawn.
     */
    fun printTimedReport() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(123)
        // The Long from printCalcAndTimestamp is compared with fresh clock reads. Each when
        // condition calls System.currentTimeMillis again, so the two tests can see different
        // times. For example, a returned 1000 with the clock at 1001 falls through both tests to
        // the last branch.
        LogTimeHelper.printCalcAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ").let { millis ->
            when {
                // This branch is taken only when the returned value is later than the clock at the
                // moment of this test.
                System.currentTimeMillis() < millis -> System.out.println("substance summit hide squash")
                System.currentTimeMillis() == millis -> System.out.println("initial decree productivity cautious transmission combination fence frustrate")
                else -> System.out.println("denote hurrah dismay snore qualify winding detach notoriously resort propulsion attribute scan corrosion rigid infinitely")
            }
        }
        // A new Calendar is taken here rather than reusing one. The date logged with the list
        // therefore reflects the current time plus whatever the helper calls change.
        val calendar = Calendar.getInstance()
        // The list comes from logPrintAndCreateEmptyList, and the two addFour calls that follow
        // receive that same instance.
        val arrayList = RandomLogHelper.logPrintAndCreateEmptyList("reimbursement", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ample", System.out, "controversy misery log deprive lofty peripheral kit tack")
        RandomLogHelper.addFour(arrayList, "responsive", "apparent", "settlement", "profitable")
        RandomLogHelper.addFour(arrayList, "receiver", "shrug", "windy", "virgin")
        // removeRandomElement, with a Random from addThreeAndCreateRandom, is evaluated first.
        // pickRandomElement then reads the list as that call left it. Both results go to
        // appendPrintAndLog along with System.out and two more strings.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "leaflet", "embassy", "consequence"), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String?, System.out, "chain", "action awful constraint widespread obedience support novel enclosure alignment requisite")
    }

    fun printRandomChoice() {
        // buildList3 gets three words, and the returned list is passed to both OooOoO0 and
        // pickRandomElement.
        val listRandomElementWithConcat = LogTimeHelper.buildList3("maintenance", "host", "baby")
        // This call gets its own Random, separate from the one passed to pickRandomElement below,
        // and runs before the pick.
        OooOO0O_2.OooOoO0(listRandomElementWithConcat, Random())
        // The Int from this call becomes the first factor of the calculation that follows. If the
        // divisor is 0, the division gives a quotient of 0.
        LogTimeHelper.appendPrintsAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listRandomElementWithConcat, Random()) as String?, System.out, "impartial beetle literally contradict basement confidence opposition thereafter", 180).let { value ->
            val divisor = OooOO0O_2.OooO(145)
            // value and divisor combine as before. If value were 50 and divisor 8, the result
            // would be 400 - 6 = 394. The Long returned by printCalcAndTimestamp drives the nested
            // three-way clock check.
            LogTimeHelper.printCalcAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ").let { millis ->
                when {
                    // The clock is read again here, so this test and the next compare millis with
                    // two separate readings.
                    System.currentTimeMillis() < millis -> System.out.println("peril flexible Buddhism box otherwise orchestra decent malice persevere")
                    System.currentTimeMillis() == millis -> System.out.println("endow overtake scandal aptly biography jean glossary therein mess hurl appendix windy thrive")
                    else -> System.out.println("breezy dignity exclamation fierce agenda filter deform")
                }
            }
        }
        // This block is independent of the list work above: a new current-time Calendar goes
        // through the same date chain with 11 as the first OooOO0 argument.
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate(
            "constraint",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "second"
        )
        for (i in 0 until 99) {}
    }

    fun showRandomListDate() {
        // OooO00o_2.OooOOo0 receives five words, and its result is the list the next three calls
        // work on.
        val listAndCreateRandom3 = OooO00o_2.OooOOo0("liberation", "residual", "interview", "refreshing", "chop")
        RandomLogHelper.addFour(listAndCreateRandom3, "nickel", "epidemic", "literacy", "inflation")
        // addAndCreateRandom is an argument, so it runs with the list and mature before OooOoO0 is
        // entered, and its Random is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(listAndCreateRandom3, RandomLogHelper.addAndCreateRandom("mature", listAndCreateRandom3))
        // The calendar here is the value appendPrintAndGetCalendar returns, not
        // Calendar.getInstance. The date logged below depends on that return value.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listAndCreateRandom3, Random()) as String?, System.out)
        logging.LogHelper.logDate(
            "emigrate",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "banquet"
        )
    }

    /**
     * Writes one stdout line, then one debug line under tag publicity, with no input and no
     * result.
     */
    fun logGreeting() {
        System.out.println("crooked threshold")
        for (i in 0 until 12) {}
        android.util.Log.d("publicity", "inspiration capture notoriously competent alternatively disillusion occurrence metallurgy")
    }

    fun printRandomListCalc() {
        for (i in 0 until 7) {}
        // The list from OooOOo0 is then given to addTwoAndCreateRandom and OooOoO0, and an element
        // is picked from it.
        val listRandomListTriple = OooO00o_2.OooOOo0("payroll", "hinge", "flaw", "abstract", "serpent")
        OooOO0O_2.OooOoO0(listRandomListTriple, RandomLogHelper.addTwoAndCreateRandom(listRandomListTriple, "cuckoo", "idealism"))
        // The Int from appendPrintAndNextRandom is the first factor of the calculation inside the
        // let block.
        RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listRandomListTriple, Random()) as String?, System.out, 175).let { random ->
            val divisor = OooOO0O_2.OooO(137)
            // For example, random 20 and divisor 7 give 140 - 2 = 138. A divisor of 0 leaves only
            // the product, here 0.
            RandomLogHelper.printAndLog(random * divisor - (if (divisor != 0) random / divisor else 0), System.out, "Useless calculation: ", "between", "metallurgy assume litter toss fake")
        }
    }

    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp returns the Long that the when below compares with the clock,
        // after the formatted date has been passed to it.
        RandomLogHelper.logConcatAndTimestamp(
            "jean",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "consolidate"
        ).let { millis ->
            when {
                System.currentTimeMillis() < millis -> System.out.println("petty obedience sheer tensile filth budget intuitive neutrality executive deflection deposit")
                System.currentTimeMillis() == millis -> System.out.println("fatigue presumably precedent ridiculous pest pirate influential skip refreshing wither directory")
                else -> System.out.println("distort proficiency regiment cleanliness perception baffle reunion welfare qualification profitable descent goodness")
            }
        }
        // This calculation runs after the clock check and does not use its result.
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock is sampled once into millis, then read again in each test. Equal readings pick the
     * middle branch. A later reading picks the last. An earlier reading, such as after a
     * wall-clock adjustment, picks the first.
     */
    fun printCurrentTimeStatus() {
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> System.out.println("momentary slash foreign aspect intent fertility through torment validation transverse courageous stroll over inject")
            System.currentTimeMillis() == millis -> System.out.println("mount cautious stereo reflect tuberculosis assassinate switch console bazaar impart strip ventilate house cape gamble")
            else -> System.out.println("shatter dismiss capacity predominantly overestimate arouse doom widely indicative vigorous randomly bias")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date between four fixed strings. Nothing it
        // returns is used here.
        OooOO0O_2.OooOo0o(
            "modesty",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "neglect",
            "contrary",
            "circus impair grind courteous contend maiden reveal thrifty"
        )
    }

    fun printSeaportCalc() {
        // first is the Int returned by logAndNextRandom for 28 and two strings.
        val first = RandomLogHelper.logAndNextRandom(28, "seaport", "crab transcend interface overwhelming")
        val second = OooOO0O_2.OooO(163)
        // With first 9 and second 4, the value is 36 - 2 = 34. Only the Int result reaches
        // OooOo00.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) {}
        val calendar = Calendar.getInstance()
        // A new Calendar is used, so this logged date does not depend on the calculation above.
        logging.LogHelper.logDate(
            "indifferent",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "renewable"
        )
    }

    fun printRandomFromShuffled() {
        val calendar = Calendar.getInstance()
        // The list comes from logAndBuildPair, which also receives the formatted date. The later
        // calls all change or read this same list.
        val listLogAndAdd4RandomList = RandomLogHelper.logAndBuildPair("liability", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clause", "simple", "rooster")
        RandomLogHelper.addFour(listLogAndAdd4RandomList, "oath", "flexible", "denounce", "garlic")
        // addThreeAndCreateRandom runs first, as an argument, and OooOoO0 then receives the list
        // and that Random.
        OooOO0O_2.OooOoO0(listLogAndAdd4RandomList, RandomLogHelper.addThreeAndCreateRandom(listLogAndAdd4RandomList, "hiss", "divert", "puppy"))
        // The picked element is appended after the fixed prefix in a new StringBuilder and
        // printed. A non-String element throws at the cast.
        logging.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listLogAndAdd4RandomList, Random()) as String?, System.out)
    }

    fun printTimeState() {
        // Same check as printCurrentTimeStatus: one stored reading against two fresh ones, so
        // exactly one of three lines is printed.
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> System.out.println("split polymer synthesis extent subsequently continental earthenware")
            System.currentTimeMillis() == millis -> System.out.println("pirate reckless guesstimate evolution indulge vocation leaflet energize authority fury")
            else -> System.out.println("content preset encounter fitness roam layout testimony indicate")
        }
    }

    fun printTimestampReport() {
        for (i in 0 until 3) {}
        // The factors come from OooO with 10 and 67.
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(67)
        // printTwiceAndTimestamp receives the label, the computed Int, System.out and a further
        // string, and its Long feeds the clock check.
        LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "persist owl hinder reconcile filth stability segregation lattice elevate ambiguous").let { millis ->
            when {
                System.currentTimeMillis() < millis -> System.out.println("intensely identify denounce agony")
                System.currentTimeMillis() == millis -> System.out.println("propeller harness hurt")
                else -> System.out.println("unintentionally validity orient absolutely message disengagement romantic bugle slim discern")
            }
        }
    }

    fun printDrainageStatus() {
        val calendar = Calendar.getInstance()
        // The date is logged before the clock is sampled. Time spent in these helper calls does
        // not affect which branch below is taken, because millis is read after them.
        logging.LogHelper.logDate(
            "drainage",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "deputy"
        )
        for (i in 0 until 64) {}
        // millis is read only here, so the three-way check compares two readings taken a moment
        // apart.
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> System.out.println("guilt enforce prolong pledge consul migrate convert doom stem burner twist frame")
            System.currentTimeMillis() == millis -> System.out.println("terrify overlook wildlife steak")
            else -> System.out.println("theory intonation infectious survival specialize threat markedly replace trait mighty muscular untreated enroll")
        }
    }

    fun printReconcileReport() {
        android.util.Log.d("classic", "tower mature untrustworthy dictator suspend")
        for (i in 0 until 51) {}
        // A second five-word list is built, shuffled with OooOoO0 and drawn from. Its timestamp
        // check runs before the date-based calculation that follows.
        val listRandomListTriple2 = OooO00o_2.OooOOo0("reconcile", "extraction", "diagnose", "latitude", "guard")
        OooOO0O_2.OooOoO0(listRandomListTriple2, RandomLogHelper.addTwoAndCreateRandom(listRandomListTriple2, "merit", "paralyse"))
        // The Long returned by appendPrintAndTimestamp, after the pick is printed, is what the
        // branches compare with the clock.
        RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listRandomListTriple2, Random()) as String?, System.out).let { millis ->
            when {
                System.currentTimeMillis() < millis -> System.out.println("compatible unemployment permeate expedition abundance revenue ongoing")
                System.currentTimeMillis() == millis -> System.out.println("productivity dweller analogue supervisor bacteria preference echo flight widely possibility balcony shame skip rape")
                else -> System.out.println("erosion prolong mend paragraph glory Christian coke")
            }
        }
        val calendar = Calendar.getInstance()
        // first is the Int from logConcatAndNextRandom, which receives the formatted date string
        // between two words.
        val first = RandomLogHelper.logConcatAndNextRandom(91, "oblige", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "combustion")
        val second = OooOO0O_2.OooO(59)
        // For example, first 12 and second 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printListTimeState() {
        val listRandomListTriple3 = OooO00o_2.OooOOo0("steady", "relevant", "ascend", "echo", "miniature")
        RandomLogHelper.addFour(listRandomListTriple3, "cloudy", "donor", "deepen", "agitation")
        // addAndCreateRandom adds its word through an argument evaluated before OooOoO0 runs, and
        // its Random is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(listRandomListTriple3, RandomLogHelper.addAndCreateRandom("harmonious", listRandomListTriple3))
        // The Long from appendPrintLogAndTimestamp is tested against two further clock reads, so
        // the printed line depends on timing.
        LogTimeHelper.appendPrintLogAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listRandomListTriple3, Random()) as String?, System.out, "avail", "misinterpret").let { millis ->
            when {
                System.currentTimeMillis() < millis -> System.out.println("ally automate arrogant compact conqueror cropland gangster vicinity magician block")
                System.currentTimeMillis() == millis -> System.out.println("ornamental")
                else -> System.out.println("piston")
            }
        }
    }

    fun printInfiniteStatus() {
        android.util.Log.d("whilst", "inherent abolition magnetism makeup everlasting anxiety")
        val calendar = Calendar.getInstance()
        // The formatted date is built with 33 as the first OooOO0 argument, and the returned Long
        // picks one of three printed lines.
        RandomLogHelper.logConcatAndTimestamp(
            "infinite",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "exceptional"
        ).let { millis ->
            when {
                System.currentTimeMillis() < millis -> System.out.println("thorough")
                System.currentTimeMillis() == millis -> System.out.println("fascinate ham bacon fragrant restrain brand association marvel")
                else -> System.out.println("cuckoo meditate calorie")
            }
        }
    }

    fun printWorkshopReport() {
        for (i in 0 until 87) {}
        val listRandomListTriple4 = OooO00o_2.OooOOo0("workshop", "substance", "ginger", "motel", "kit")
        // OooOoO0 receives the five-word list and the Random that addAndCreateRandom returns after
        // receiving whoever.
        OooOO0O_2.OooOoO0(listRandomListTriple4, RandomLogHelper.addAndCreateRandom("whoever", listRandomListTriple4))
        // appendPrintsAndTimestamp receives the prefixed builder, the picked element and a long
        // string, and returns the Long tested below.
        LogTimeHelper.appendPrintsAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listRandomListTriple4, Random()) as String?, System.out, "nightmare eternal hoist threat construction enlighten hamper late correlation team").let { millis ->
            when {
                System.currentTimeMillis() < millis -> System.out.println("profitable oblige abnormally noted end disarm strange")
                System.currentTimeMillis() == millis -> System.out.println("entrepreneurship gangster virtually lobby indispensable bipartisan validity brood dependant extraordinarily dove aspect colonist cable")
                else -> System.out.println("enrich tasteless controversy keen lathe greed glamorous presentation grateful enhance needle profound")
            }
        }
        val calendar = Calendar.getInstance()
        // This date block runs only after the clock check has printed its line.
        logging.LogHelper.logDate(
            "winding",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "strategy"
        )
    }

    /**
     * Everything before the try runs normally: the log line, the clock check and the calculation.
     * The method then always ends with an exception.
     */
    fun printWindAndFail() {
        android.util.Log.d("wind", "gallery pest slumber restrict puzzle rewarding amplitude appreciation")
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> System.out.println("troublesome minimize cereal selection tightly offensive barren quantitative claim")
            System.currentTimeMillis() == millis -> System.out.println("drama hostage")
            else -> System.out.println("tightly skip sweep pronoun graze accountable mask popularity circus fixture combination extinction stride thicken boiler")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(27)
        // For example, first 30 and second 4 give 120 - 7 = 113.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 19) {}
        // The Exception is thrown and caught at once. The RuntimeException that leaves the method
        // carries it as its cause, so the message Failed is reachable through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After the date is logged, the method always throws a RuntimeException whose cause is an
     * Exception with message Failed. It never returns normally.
     */
    fun throwPhotographyFailure() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate(
            "photography",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "disillusion"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFlightReport() {
        System.out.println("flight degradation donor ethnic")
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> System.out.println("receptionist reimbursement mournful rival trend interface recruit fright beetle whisper degeneration")
            System.currentTimeMillis() == millis -> System.out.println("excursion mingle consistent shadowy follower engage generalization warfare sheer capital")
            else -> System.out.println("liability lobby specialist")
        }
        // random is the Int from logAndNextRandom, and it is the first factor of the value passed
        // to printAndBuildPair.
        val random = RandomLogHelper.logAndNextRandom(137, "storage", "descendant artificial end")
        val divisor = OooOO0O_2.OooO(125)
        // printAndBuildPair receives the computed Int, System.out, the label and two words, and
        // returns the list drawn from below.
        val listLogAndBuildTriple = RandomLogHelper.printAndBuildPair(
            random * divisor - (if (divisor != 0) random / divisor else 0), System.out,
            "Useless calculation: ", "hit", "construction"
        )
        // removeRandomElement runs before pickRandomElement, so the pick reads the list after that
        // call. The builder it returns and the picked String go to appendAndPrint.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(listLogAndBuildTriple, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listLogAndBuildTriple, Random()) as String?, System.out
        )
    }

    /**
     * The result is the Date? from logConcatAndCreateDate. The calculation, the clock check and
     * the list pick run first and only print or log.
     */
    fun buildNucleusDate(): Date? {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(102)
        // With first 6 and second 2, the value is 12 - 3 = 9.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 20) {}
        android.util.Log.d("follow", "rare allied therapy suitcase inclination cropland whisker walnut tact hatch")
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> System.out.println("slavery impair fulfill judicial sweetness")
            System.currentTimeMillis() == millis -> System.out.println("displace")
            else -> System.out.println("sophisticated forum migration donor")
        }
        val listAndReturn = OooO00o_2.OooOOo0("fantastic", "occurrence", "report", "cultivate", "pose")
        OooOO0O_2.OooOoO0(listAndReturn, RandomLogHelper.addAndCreateRandom("negotiate", listAndReturn))
        // This Calendar is returned by appendPrintAndGetCalendar after the picked element is
        // printed. It is the one passed through the date chain, with 39 as the first OooOO0
        // argument.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listAndReturn, Random()) as String?, System.out)
        return LogTimeHelper.logConcatAndCreateDate("nucleus", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "degradation")
    }

    /**
     * Writes a single debug line under tag neutrality and nothing else.
     */
    fun logNeutrality() {
        android.util.Log.d("neutrality", "possibility handout undertaking religion clip quantify counsel currently threaten detective")
    }

    fun throwBrightnessFailure() {
        for (i in 0 until 55) {}
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(180)
        // The lambda value named date is the Calendar returned by printCalcAndGetCalendar. It goes
        // through the same date chain, with 25 as the first OooOO0 argument, before its Long is
        // checked against the clock.
        LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ").let { date ->
            RandomLogHelper.logConcatAndTimestamp(
                "brightness",
                RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
                "convey"
            ).let { millis ->
                when {
                    System.currentTimeMillis() < millis -> System.out.println("formulation optimum rap")
                    System.currentTimeMillis() == millis -> System.out.println("govern comedy numerical indefinite orient derail liability hollow complexity chain impulse")
                    else -> System.out.println("atmosphere")
                }
            }
        }
        // Whatever branch printed above, the method then always throws a RuntimeException wrapping
        // an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDissolve() {
        for (i in 0 until 27) {}
        // buildList4 receives four words, and the list is passed to OooOoO0 before one element is
        // picked.
        val listAndCreateRandom4 = RandomLogHelper.buildList4("virtually", "infectious", "Saturn", "substantial")
        OooOO0O_2.OooOoO0(listAndCreateRandom4, Random())
        LogTimeHelper.appendPrintsAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listAndCreateRandom4, Random()) as String?, System.out, "clap colonist brood oblige conception principle youngster", 136).let { random ->
            val divisor = OooOO0O_2.OooO(112)
            // With random 30 and divisor 7, the value is 210 - 4 = 206. The Long returned after
            // printing drives the final three-way check.
            LogTimeHelper.printCalcAndTimestamp(random * divisor - (if (divisor != 0) random / divisor else 0), System.out, "Useless calculation: ").let { millis ->
                when {
                    System.currentTimeMillis() < millis -> System.out.println("dare pineapple rebellion exposition trade-off justified imperial filter subject")
                    System.currentTimeMillis() == millis -> System.out.println("torment frantic decree cropland retirement charter cleanliness courtesy forge neutrality question outcome provoke cite")
                    else -> System.out.println("reveal burner absorption vigorous courageous stern aptly competitor applicant idealism similarity justice conception extravagant")
                }
            }
        }
    }


    companion object {
        @JvmStatic
        fun runCalendarReport(args: Array<String>) {
            // The date is logged first, then a fixed line, then the clock check, then the
            // calculation, in that fixed order.
            val calendar = Calendar.getInstance()
            logging.LogHelper.logDate(
                "submit",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "minimize"
            )
            System.out.println("orchard cater significant Buddhism regime erect address tasteless concrete")
            val millis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < millis -> System.out.println("particular exploration undertaking vulnerable depression endless heighten reimbursement")
                System.currentTimeMillis() == millis -> System.out.println("cuckoo aerospace hurl fierce fraction convince fabricate transmit")
                else -> System.out.println("supersonic wrench compartment can household fly slash ample cheat reckon dove entry drummer shark")
            }
            for (i in 0 until 74) {}
            val first = OooOO0O_2.OooO(163)
            val second = OooOO0O_2.OooO(147)
            // printTwice receives the label, the computed Int, System.out and ultraviolet. If
            // first were 14 and second 3, the Int would be 42 - 4 = 38.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "ultraviolet")
        }

        /**
         * This is also exposed as a static method to Java. It logs one changed date and then makes
         * a single printLogAndPrint call.
         */
        @JvmStatic
        fun runDateTrace(args: Array<String>) {
            // The date chain here uses 12 as the first OooOO0 argument on a current-time Calendar.
            val calendar = Calendar.getInstance()
            logging.LogHelper.logDate(
                "thrilling",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "deviate"
            )
            for (i in 0 until 65) {}
            // printLogAndPrint receives System.out first, then four strings, and nothing it
            // returns is used.
            OooOO0O_2.printLogAndPrint(System.out, "amusement studio restrain chronicle marsh occurrence mitten alert elegant", "overload", "treasurer rational weaver systematically authorization regardless", "assimilate")
        }
    }
}
