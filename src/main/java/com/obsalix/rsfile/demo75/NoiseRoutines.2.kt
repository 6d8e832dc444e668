package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.NoiseHelper
import helpers.NoiseUtils
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and pick placeholder data.
 */
open class NoiseRoutines {

    /**
     * Logs, then returns the Date that NoiseUtils.logAndDate builds from a formatted date string
     * and two labels.
     */
    fun logDateAndReturn(): Date? {
        Log.d("charcoal", "hospitality miniature triumphant petty bump competitive perpendicular")
        for (i in 0 until 6) {
        }
        // A fresh Calendar is taken on each call, so the fields set below never carry over to the
        // next call.
        val instance = Calendar.getInstance()
        // The formatter is applied to instance.time only after both helpers have run, so the text
        // reflects the fields they set. Java's Calendar numbers MONTH as 2 and DAY_OF_MONTH as 5.
        return NoiseUtils.logAndDate(
            "way",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "alternative"
        )
    }

    /**
     * Builds a list, shuffles it, prints one random item and returns the Date produced after
     * printing the derived number.
     */
    fun pickAndCalcDate(): Date? {
        val list = OooO00o_2.OooOOo0("impact", "slim", "illuminate", "auxiliary", "domestic")
        NoiseHelper.addItems(list, "excess", "execution", "normalization", "election")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndRandom("hip", list))
        val out = System.out
        // The cast to String? accepts null but throws ClassCastException if randomItem returns a
        // non-String element.
        val i = NoiseHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out, 134
        )
        val i1 = OooOO0O_2.OooO(45)
        // With Int arithmetic, i * i1 - i / i1 truncates the division and wraps on overflow. For
        // example, i = 7 and i1 = 3 give 21 - 2 = 19. i1 must not be 0, or the division throws
        // ArithmeticException.
        return NoiseUtils.printCalcAndDate(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "deserve",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "compulsory"
        )
        val out = System.out
        out.println("sexism warning barrier reserve pasture approve conservation")
        // This is the wall-clock time read once. Each later System.currentTimeMillis() call is a
        // separate read.
        val currentTimeMillis = System.currentTimeMillis()
        // This branch is reached only if the wall clock moved backwards between the two reads, for
        // example after a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mischief deformation expertise questionable responsibility row introduce silicon insurer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unemployment foresee intake domain location valve recipe anticipate barrier interpretation lace commentator guesstimate")
        } else {
            out.println("peripheral ecosystem coefficient tackle abnormally refine spread citation virtually serpent stagger cavity cornerstone")
        }
        Log.d("steak", "circumstance mock collide randomly suitcase imitate format")
    }

    /**
     * Prints a derived number, compares the time returned by NoiseUtils.printCalcAndTime against
     * the current clock, then prints a random pick from a ten-item list.
     */
    fun calcThenPick() {
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(49)
        // Same derivation as elsewhere: truncating division, wrapping multiplication, and i1 must
        // be nonzero.
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = NoiseUtils.printCalcAndTime(i2, out, "Useless calculation: ")
        // l comes from the helper, not from a local clock read, so which branch runs depends on
        // what printCalcAndTime returned.
        if (System.currentTimeMillis() < l) {
            out.println("faultless guard disturbance jewellery")
        } else if (System.currentTimeMillis() == l) {
            out.println("graze")
        } else {
            out.println("choice interview corrupt stew measure abundance merit prediction testify morality decisive mansion trace damn orient")
        }
        val instance = Calendar.getInstance()
        val list = NoiseUtils.fiveItemList(
            "mixer",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "edit", "solidarity", "approach collaborate"
        )
        // These items are added before the shuffle and the pick below, so they can be chosen.
        NoiseHelper.addItems(list, "softness", "plough", "freight", "qualitative")
        PrintHelper.printItem(
            NoiseHelper.shuffleAndBuilder(list, NoiseHelper.addOneAndRandom("prejudice", list), "Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Always returns the same literal, whichever branches run and whatever random values are
     * drawn.
     */
    fun pickThenCalc(): String {
        val list = OooO00o_2.OooOOo0("addict", "finely", "champion", "frantic", "reunion")
        // addTwoAndRandom is evaluated first, so the two extra items are already in the list when
        // it is shuffled.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "infinite", "warrant"))
        val out = System.out
        val l = NoiseHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
        // l is the time value returned after printing. Comparing it to a fresh clock read picks
        // one of three messages.
        if (System.currentTimeMillis() < l) {
            out.println("drama foam outermost conclusive capacity unpaid disgrace rear bore ideological scandal")
        } else if (System.currentTimeMillis() == l) {
            out.println("bitter shatter extraordinarily landmark alleviate elbow delicate handy spectacle shipment eradicate miser mob")
        } else {
            out.println("dynamo resignation literacy unrealistic desolate handy notwithstanding virus glue")
        }
        Log.d("striking", "pest")
        for (i in 0 until 94) {
        }
        val instance = Calendar.getInstance()
        val i = NoiseHelper.logDateAndRandomInt(
            155, "enterprise",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "delegate"
        )
        // The random int i from logDateAndRandomInt is combined with i1 as i * i1 - i / i1, which
        // needs i1 != 0.
        val i1 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "rhetorical"
    }

    /**
     * Shuffles five fixed words with a new Random and prints one item chosen by a second,
     * independent Random.
     */
    fun pickFromShuffled() {
        val list = OooO00o_2.OooOOo0("donor", "pneumatic", "competitive", "claim", "fission")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun logDateAndPrint() {
        Log.d("script", "incredible vault multitude deteriorate perception tape axial notwithstanding lengthen")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "tuberculosis",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "stubborn"
        )
        System.out.println("significant interact suspect perimeter overwhelming contend wedge infect assault clip")
    }

    /**
     * Prints one of three messages depending on how two clock reads compare, then prints a number
     * derived from two ints.
     */
    fun compareTimeThenCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife tease jack prudent check video excess erosion motivation liability")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring shipwreck")
        } else {
            System.out.println("generous distort exploit lounge harbour spite merit web accustom mention presidency bribe message raisin")
        }
        for (i in 0 until 50) {
        }
        // If this value is 0, the product and quotient are both 0 and the printed result is 0.
        val i = NoiseHelper.printAndRandomInt(64, "consistent", "stimulus evil majority stability")
        val i1 = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * Prints a derived number, then returns the Date from NoiseUtils.printAndDate.
     */
    fun calcAndDate(): Date? {
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 14) {
        }
        return NoiseUtils.printAndDate(System.out, "disconnect instant")
    }

    fun compareTimeThenPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense modulate random expel content routine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hug cruise reliable handbook torpedo slightly")
        } else {
            System.out.println("split charcoal passport desperate")
        }
        val instance = Calendar.getInstance()
        // The list starts with five elements, one of which is a date string formatted as
        // yyyy-MM-dd.
        val list = NoiseHelper.listOfFive(
            "spot",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "smuggle", "mortality", "unfold"
        )
        // addAndRandom runs before the shuffle, so its three items are part of the shuffled list.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAndRandom(list, "critical", "notify", "thrive"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Picks an item, prints a derived number, reuses the Calendar that call returned to format a
     * date, and compares the returned time to the clock.
     */
    fun pickCalcAndCompare() {
        val list = OooO00o_2.OooOOo0("maintenance", "quartz", "unstable", "organic", "supervisor")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndRandom("filth", list))
        val out = System.out
        val i = NoiseHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out, 37
        )
        val i1 = OooOO0O_2.OooO(135)
        // The Calendar returned here is the one mutated and formatted below. No new instance is
        // created.
        val calendar = NoiseUtils.printCalcAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        val l = NoiseUtils.printAndTime(
            out, "anonymous",
            NoiseHelper.setFieldAndFormatter(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reverse", "longitude heighten"
        )
        // This compares against the time returned by printAndTime, not against a time read in this
        // method.
        if (System.currentTimeMillis() < l) {
            out.println("utilization lease")
        } else if (System.currentTimeMillis() == l) {
            out.println("occurrence civilian tempting")
        } else {
            out.println("milestone tank suit shrub ohm symptom entrepreneur obligation spoil statistics petition thrilling tremendous")
        }
    }

    fun printMessage() {
        System.out.println("denationalize wasp outdated vital authorities regularity drastic sweeten ultrasonic accord")
    }

    /**
     * Returns the Date that printItemAndDate produces after the list is extended, shuffled and
     * sampled.
     */
    fun compareTimeAndPickDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness rebellion alternative quartz")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press taper subordinate laundry strip yield transmission shrine mighty interact lipstick")
        } else {
            System.out.println("sophisticated possession amateur scrap probe incalculable senseless fertilizer souvenir")
        }
        val out = System.out
        val list = NoiseUtils.printAndList(
            out, "superstition gorilla theme steak symptom", "craft",
            "twist muse subconscious previous tough stammer formal indicative", "ambassador"
        )
        // Argument order matters: the four items are added and the list shuffled before randomItem
        // draws from it.
        return NoiseUtils.printItemAndDate(
            NoiseHelper.shuffleAndBuilder(
                list,
                NoiseHelper.addFourAndRandom(list, "accuse", "essential", "defy", "utilization"),
                "Random item from list: "
            ),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun printNotice() {
        System.out.println("trait influential roller slash reverse superiority repeal")
    }

    /**
     * Extends a five-item list to eleven, shuffles it, prints a pick and a derived number,
     * compares times, then logs a formatted date.
     */
    fun pickCalcCompareAndLog() {
        val list = OooO00o_2.OooOOo0("kindle", "household", "hose", "consciousness", "stall")
        NoiseHelper.addItems(list, "gnaw", "anybody", "reserve", "terrorist")
        // addTwoAndRandom runs first, so the list already holds the two added items when it is
        // shuffled.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "clarity", "deposit"))
        val out = System.out
        val i = NoiseHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out, 167
        )
        val i1 = OooOO0O_2.OooO(56)
        val l = NoiseUtils.printCalcAndTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("inherent extraction split biochemistry adore rebuke recurrence manuscript accumulate pledge raisin baffle adjustable cumulative")
        } else if (System.currentTimeMillis() == l) {
            out.println("genetic hostility formidable softness log convert destine steak municipal ingredient consumer stillness")
        } else {
            out.println("greed conservative tribute can proficiency pasture realm")
        }
        for (i2 in 0 until 41) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "subordinate",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "reproduction"
        )
    }

    fun logRandomDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "regardless",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "victim"
        )
    }

    /**
     * Always returns a new Date() for the moment of return, not any date computed earlier in this
     * method.
     */
    fun pickCompareAndDate(): Date {
        for (i in 0 until 10) {
        }
        val instance = Calendar.getInstance()
        val list = NoiseUtils.fiveItemList(
            "stairway",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "adore", "resume",
            "void raise whitewash deprivation accuse genius vocation host proposition"
        )
        // Two batches of four are added, so the random pick below draws from a larger list.
        NoiseHelper.addItems(list, "gleam", "sandwich", "longing", "bitter")
        NoiseHelper.addItems(list, "siren", "wasp", "thermal", "indiscriminately")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "hound", "drama"))
        val out = System.out
        val l = NoiseHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("terminology detective deepen plough private mournful indulge ample foundation")
        } else if (System.currentTimeMillis() == l) {
            out.println("prejudice ham define extinction framework")
        } else {
            out.println("whoever impart honorary implore disengagement")
        }
        return Date()
    }

    fun printPickCompareCalc() {
        for (i in 0 until 44) {
        }
        val out = System.out
        out.println("surplus stray relay possibility suit inaugurate preach intent applause fertilizer")
        val instance = Calendar.getInstance()
        // As in the other routines, both helpers mutate instance before instance.time is
        // formatted.
        val list = NoiseHelper.listOfFive(
            "dynamo",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "contend", "wring", "propagation"
        )
        // shuffleAndBuilder is evaluated before randomItem, so the pick comes from the shuffled
        // list.
        val l = NoiseHelper.printItemAndTime(
            NoiseHelper.shuffleAndBuilder(list, NoiseHelper.addOneAndRandom("regarding", list), "Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("potential construction automatic overlap gust outside restrict divert solidarity dust sociology hazard diminish")
        } else if (System.currentTimeMillis() == l) {
            out.println("appropriation tile release contamination trait")
        } else {
            out.println("metropolitan reserve proposition warfare refrain deliberate admiration confront sideways")
        }
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    /**
     * Compares two clock reads, derives a number from a bounded random int, then prints a pick
     * from the list that printCalcAndList returns.
     */
    fun compareCalcAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally dominate impair assumption suppress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense hydrocarbon fabric commend obstinate accidentally melt cling")
        } else {
            System.out.println("reinforce fragile coastal irrigation abstract")
        }
        val instance = Calendar.getInstance()
        val nextInt = NoiseUtils.logAndRandom(
            "applicable",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sandwich", "substantial",
            "pickle romantic incorporate competence exploit weave hike peculiarity limp"
        ).nextInt(32)
        val i = OooOO0O_2.OooO(145)
        // Example: nextInt = 10 and i = 3 give 30 - 3 = 27. i must not be 0.
        val i1 = nextInt * i - nextInt / i
        val out = System.out
        val list = NoiseHelper.printCalcAndList(i1, out, "Useless calculation: ", "circumstance", "auxiliary")
        NoiseHelper.printItemAndLog(
            NoiseHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out, "radial"
        )
    }

    /**
     * Always returns the same literal.
     */
    fun pickAndCalcString(): String {
        val list = NoiseHelper.listOfFour("duke", "spacious", "interpret", "perimeter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = NoiseUtils.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out,
            "skip devour outdated choice notion kidney steal skyrocket", 62
        )
        val i1 = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "malicious"
    }

    /**
     * Always returns the same literal after printing a random pick.
     */
    fun pickAndReturnString(): String {
        val list = OooO00o_2.OooOOo0("fitness", "trend", "profitable", "minority", "incompetent")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "reckon", "perception"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
        return "champion"
    }

    fun printWord() {
        System.out.println("currency")
    }

    /**
     * Never returns normally. It always ends by throwing.
     */
    fun compareTimeAndFail() {
        for (i in 0 until 4) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The outer >= test gives the same three outcomes as the else-if chains elsewhere, with
        // the backward-clock case last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exceptional damn drown miniature raise")
            } else {
                System.out.println("capacitance curly trolley prolong slim deflection simulate flux")
            }
        } else {
            System.out.println("hitherto deliberate mint significant server specialist odds dove renewable")
        }
        // The checked Exception is caught and rethrown as a RuntimeException, so callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printCalcAndDate after a random pick and a date log.
     */
    fun comparePickLogCalc(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability trivial deteriorate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic disposal complaint pedal industrious")
        } else {
            System.out.println("modesty pose reflect coke legalize qualify fulfill suitcase snack pluck sting")
        }
        val list = OooO00o_2.OooOOo0("displacement", "howl", "bid", "outlet", "mortality")
        NoiseHelper.addItems(list, "irrational", "underestimate", "outline", "dynamics")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndRandom("ham", list))
        val out = System.out
        // This Calendar comes from the helper, and the formatting below mutates that same object.
        val calendar = NoiseHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out, "overlap"
        )
        PrintHelper.logDate(
            "ambient",
            NoiseHelper.setFieldAndFormatter(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fatal"
        )
        for (i in 0 until 87) {
        }
        val i = OooOO0O_2.OooO(197)
        val i1 = OooOO0O_2.OooO(184)
        return NoiseUtils.printCalcAndDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles three words, prints a pick, then compares the returned time with a fresh clock
     * read.
     */
    fun pickAndCompareTime() {
        for (i in 0 until 43) {
        }
        val list = NoiseUtils.listOfThree("stiff", "muse", "hurt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = NoiseHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("deficient projector notion blue proceeding designate bankrupt capacity position tropical boom")
        } else if (System.currentTimeMillis() == l) {
            out.println("appropriate commerce makeup expel")
        } else {
            out.println("fore")
        }
    }

    /**
     * Picks from an eleven-item list, then prints a derived number and compares times on a second
     * System.out reference.
     */
    fun pickThenCalcCompare() {
        val instance = Calendar.getInstance()
        val list = NoiseHelper.listOfFive(
            "deficient",
            NoiseHelper.setFieldAndFormatter(
                instance, 5,
                NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "tanker", "wasteful", "immigration"
        )
        NoiseHelper.addItems(list, "prospective", "disservice", "allegedly", "testify")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndRandom(list, "reception", "press"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
        for (i in 0 until 80) {
        }
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(138)
        val i2 = i * i1 - i / i1
        // out1 refers to the same System.out stream as out above.
        val out1 = System.out
        val l = NoiseUtils.printCalcAndTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("equilibrium deserve cling numerous margin hijack")
        } else if (System.currentTimeMillis() == l) {
            out1.println("report recognition perfection pledge selection")
        } else {
            out1.println("fixture insurer upgrade presume impair sandwich brace flight reception facility")
        }
    }

    /**
     * Prints a pick, compares two clock reads, then prints a derived number along with a trailing
     * message.
     */
    fun pickCompareAndCalc() {
        val list = NoiseUtils.listOfThree("liberation", "reflective", "presume")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String?, out
        )
        for (i in 0 until 40) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box limp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruby modify assume bazaar follower integral")
        } else {
            System.out.println("reside willow filter oxidize fuss legislation entry salute collaborate landscape mast hostess metallic")
        }
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(135)
        NoiseHelper.printCalc(
            "Useless calculation: ", i * i1 - i / i1, System.out,
            "tensile denounce recruiter realm Venus prestige pacific capable likeness"
        )
    }

    companion object {

        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            val out = System.out
            out.println("strike compatible discourse absolutely")
            val instance = Calendar.getInstance()
            val i = NoiseHelper.logDateAndRandomInt(
                69, "conformity",
                NoiseHelper.setFieldAndFormatter(
                    instance, 5,
                    NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "pessimist"
            )
            val i1 = OooOO0O_2.OooO(136)
            // The two given items are in the list, and the addItems call below adds four more
            // before the shuffle.
            val list = NoiseHelper.printCalcAndList(i * i1 - i / i1, out, "Useless calculation: ", "program", "rate")
            NoiseHelper.addItems(list, "cartoon", "vicinity", "luxurious", "practical")
            // The shuffle and the three additions are both evaluated before randomItem, so every
            // added item can be picked.
            NoiseHelper.printItemThen(
                NoiseHelper.shuffleAndBuilder(
                    list,
                    NoiseHelper.addAndRandom(list, "realistic", "projector", "compliment"),
                    "Random item from list: "
                ),
                NoiseHelper.randomItem(list, Random()) as String?, out, "thereof", "likelihood"
            )
            out.println("frustrate trap garage")
        }

        @JvmStatic
        fun printUselessCalc(ss: Array<String>) {
            val i = OooOO0O_2.OooO(40)
            val i1 = OooOO0O_2.OooO(150)
            NoiseHelper.printCalc("Useless calculation: ", i * i1 - i / i1, System.out, "coverage legislation detach")
        }

        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            Log.d("embrace", "induction oblige overwhelm bamboo violent recruit virtual develop exceed")
            val instance = Calendar.getInstance()
            PrintHelper.logDate(
                "shorthand",
                NoiseHelper.setFieldAndFormatter(
                    instance, 5,
                    NoiseHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "frustrate"
            )
            for (i in 0 until 34) {
            }
            val list = NoiseUtils.listOfThree("complication", "grocery", "activate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val l = NoiseHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                NoiseHelper.randomItem(list, Random()) as String?, out
            )
            // l is the time returned by printItemAndTime. A value later than the current clock
            // selects the first message.
            if (System.currentTimeMillis() < l) {
                out.println("code embroidery significant devotion establish underscore")
            } else if (System.currentTimeMillis() == l) {
                out.println("addict sniff bitter derivation")
            } else {
                out.println("defect ingenuity meditate enrich overlap oar philosopher judicial comply cruise divine domestic")
            }
            out.println("plateau frame lobbyist puppy flame gallery testify track successor")
        }
    }
}
