package com.obsalix.rsfile.noise

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.LinePrinter

/**
 * Every member is a fixed sequence of console and log output; the only values handed back to
 * callers are the constant strings and fresh Date objects returned below.
 */
class NoiseRoutines {

    companion object {
        @JvmStatic
        fun printListAndCalculation(ss: Array<String>) {
            // The clock is read once here and again in each condition below.
            // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
            // first branch can run.
            val currentTimeMillis = System.currentTimeMillis()
            // The second clock read happens only when the first condition is false, so the
            // equality test uses a third, later reading.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("agonize reserved brightness accessory attorney masculine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("displace countermeasure desperate tackle variation")
            } else {
                println("unbiased fright automatic telex indulge conformity define reflect frustrate")
            }
            val out = System.out
            val list = ListHelper.printAndCreateList(out, "spread", "pest", "bemoan", "smuggle")
            ListHelper.addItems(list, "gnaw", "gigantic", "wishful", "favor")
            // nextInt(96) gives a value from 0 to 95 inclusive, so nextInt below is never
            // negative.
            val nextInt = PrintHelper.printItemGetRandom(
                ListHelper.newItemBuilder(list, ListHelper.addPairGetRandom(list, "consumption", "late"),
                    "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, "recreation",
                "currency confine ponder brutal").nextInt(96)
            val i = OooOO0O_2.OooO(181)
            // Kotlin Int arithmetic wraps on overflow instead of throwing, and the division
            // truncates toward zero. For example, 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. If i
            // is 0, the division throws ArithmeticException.
            OooO00o_2.OooOo00(nextInt * i - nextInt / i, out, "Useless calculation: ")
            for (i1 in 0 until 26) {
            }
            println("objective assert location persistence descriptive ambient")
        }

        @JvmStatic
        fun printDateCalculationAndList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("seam enviable thorough rooster rival incorporate counsel currently")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("baffle capable accumulate decisive experimentally")
            } else {
                println("clasp way genius puzzle forge insufficient")
            }
            // Calendar.getInstance starts from the current time in the default zone and locale.
            // The helpers below receive and change this same instance, and only then is
            // instance.time read for formatting.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("magnet",
                ListHelper.setDayGetFormat(instance, 5,
                    ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "romance", "squeeze", "rigorous calculation")
            for (i in 0 until 80) {
            }
            val i = OooOO0O_2.OooO(39)
            val i1 = OooOO0O_2.OooO(138)
            // This uses the same formula as above: the product minus the truncated quotient. It
            // wraps on Int overflow, and it throws ArithmeticException when i1 is 0.
            val i2 = i * i1 - i / i1
            val out = System.out
            val list = ListHelper.printCalculationCreateList(i2, out, "Useless calculation: ", "uninformed", "constraint")
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String.
            ListHelper.printItemAndLine(ListHelper.newItemBuilder(list, Random(), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "drummer impose worldly incorporate confidential")
        }
    }

    fun printIntroAndDate() {
        println("bribe cripple electronics datum corrupt ambient domestic postulate")
        val instance = Calendar.getInstance()
        // The "yyyy-MM-dd" pattern prints a four-digit year, a two-digit month and a two-digit
        // day, such as 1970-01-12 for that date.
        LinePrinter.printDateLine("grocery",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "compact")
        for (i in 0 until 11) {
        }
    }

    /**
     * This always returns "herald", whatever is printed on the way.
     */
    fun describeCalculationAndItem(): String {
        for (i in 0 until 42) {
        }
        val i = OooOO0O_2.OooO(98)
        val i1 = OooOO0O_2.OooO(157)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The calendar used for the date below comes from this call rather than from
        // Calendar.getInstance, so the printed date depends on what that helper returns.
        val calendar = PrintHelper.printCalculationGetCalendar(i2, out, "Useless calculation: ")
        val list = PrintHelper.printDateCreateList("ion",
            ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "violate", "brace", "melt motivation Heaven violent anode fraction fort")
        LinePrinter.printItem(ListHelper.newItemBuilder(list, ListHelper.addPairGetRandom(list, "dismay", "negotiate"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        return "herald"
    }

    /**
     * The list gets the two addItems batches before the random pick, so the pick can land on any
     * of those entries.
     */
    fun printListItemThenTimeCheck() {
        val instance = Calendar.getInstance()
        val list = PrintHelper.printDateCreateList("enterprise",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ineffective", "prejudice", "souvenir fellowship dorm panic")
        ListHelper.addItems(list, "periodic", "hook", "submit", "slavery")
        ListHelper.addItems(list, "ponder", "dominate", "consciousness", "ruin")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeGetRandom(list, "implement", "variation", "paralyze"))
        val out = System.out
        // l is a time value returned by the helper. The branches below compare later clock
        // readings against it.
        val l = ListHelper.printItemGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        // Each System.currentTimeMillis call reads the clock again, so the equality branch uses a
        // newer reading than the less-than test.
        if (System.currentTimeMillis() < l) {
            out.println("badge inanimate column charcoal undocumented spectacle cherish aspect imprison sector scorch")
        } else if (System.currentTimeMillis() == l) {
            out.println("potential novelty accuse")
        } else {
            out.println("sensible generalize discourse wither lace derivation network")
        }
    }

    /**
     * This only writes one debug log line with the tag "expel".
     */
    fun logAndLoop() {
        Log.d("expel", "towards hitherto track seasick")
        for (i in 0 until 42) {
        }
    }

    /**
     * The date line, the calculation and the return value do not depend on one another. This
     * always returns "appendix".
     */
    fun printDateAndCalculation(): String {
        println("decay panic shipwreck nourish rate slide utilization")
        val instance = Calendar.getInstance()
        LinePrinter.printDateLine("contestant",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sincerity")
        for (i in 0 until 4) {
        }
        val i = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "appendix"
    }

    fun logTimeListAndDate() {
        Log.d("stray", "leaflet steady aptly bride entertainment robust accelerate provoke interface bribe")
        for (i in 0 until 30) {
        }
        val out = System.out
        out.println("counsel flask relevant organic present")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bump cubic antique disgrace extreme carpenter systematic prejudice skeptical moss enclosure vowel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("monopolize contribute expansion track fraction possibility threshold qualitative rape rewarding migration troop sample latent")
        } else {
            out.println("persecute tropical stray hitherto glamorous approve irritate criminal association exile compensate gratitude interaction")
        }
        // The list is built first, then extended by addItems and addOneGetRandom, so the random
        // pick below draws from all of those entries.
        val list = OooO00o_2.OooOOo0("stagger", "preach", "bridge", "abolish", "insulator")
        ListHelper.addItems(list, "slightly", "inevitable", "hesitate", "tedious")
        // The calendar returned here, and not a fresh instance, drives the date that is formatted
        // and printed next.
        val calendar = ListHelper.printItemGetCalendar(ListHelper.newItemBuilder(list, ListHelper.addOneGetRandom("prudent", list),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        LinePrinter.printDateLine("alternate",
            ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deprive")
    }

    fun printCalculationAndTimeCheck() {
        val i = OooOO0O_2.OooO(70)
        val i1 = OooOO0O_2.OooO(96)
        // With 5 and 3 this gives 15 - 1 = 14. Int overflow wraps silently, and an i1 of 0 throws
        // ArithmeticException.
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = PrintHelper.printCalculationGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("prevail jewellery tension decidedly divert personnel jelly cropland")
        } else if (System.currentTimeMillis() == l) {
            out.println("head aggressive exile tension shareholder standardize notable hoist")
        } else {
            out.println("indulge pension pantry flannel personnel subconscious leakage prevalence hip maiden drummer")
        }
        Log.d("hypothesis", "guilt moderately similarity")
        out.println("intuitive velvet cloak")
    }

    /**
     * This returns a new Date for the moment of return. It is not the formatted calendar date, and
     * it does not depend on the calculation.
     */
    fun dateAfterCalculation(): Date {
        val instance = Calendar.getInstance()
        val i = ListHelper.printDateGetInt(76, "untie",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "govern")
        val i1 = OooOO0O_2.OooO(145)
        // i comes from the date-printing helper. The same truncating formula applies, and it
        // throws if i1 is 0.
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = PrintHelper.printCalculationAndLineGetTime(i2, out, "Useless calculation: ", "facilitate",
            "mysteriously longitude index trap undertaking distract guilt affection contrary")
        if (System.currentTimeMillis() < l) {
            out.println("athletic tragedy recreation disproportionately resort yearn lever ambassador viewpoint domestic embody")
        } else if (System.currentTimeMillis() == l) {
            out.println("acquaint legalize relevant cheat overestimate tropical impair deficit")
        } else {
            out.println("experimentation stray reclaim nightmare erosion indefinite descriptive drama adversely forthcoming lawn")
        }
        for (i3 in 0 until 35) {
        }
        return Date()
    }

    /**
     * This method never returns normally. The local Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers get an unchecked exception whose cause carries the
     * message "Failed".
     */
    fun printDateThenFail() {
        val out = System.out
        out.println("incompetence quest overlap anniversary overlap territory hospitality profitable modulate reckless")
        val instance = Calendar.getInstance()
        val l = ListHelper.printDateGetTime("indispensable",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "exceed")
        if (System.currentTimeMillis() < l) {
            out.println("completion hijack monopoly recurrence satisfaction optimism extravagant")
        } else if (System.currentTimeMillis() == l) {
            out.println("outermost consciousness category modesty finite unique margin hook")
        } else {
            out.println("bourgeois delegate extracurricular peacock fixture panic windmill concrete elimination interface target sturdy ascend migrate")
        }
        for (i in 0 until 75) {
        }
        Log.d("mirror", "acutely")
        // The catch handles only the exception thrown just above it. The output printed before the
        // try has already happened by the time it propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheckAndDate() {
        // The three branches are mutually exclusive, so exactly one line prints per call.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reproduce overall fitting underestimate extraction shady champion notable crab degrade distortion persistent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ponder indispensable lounge")
        } else {
            println("rascal start handgun render incorporate guitar pattern descent inescapable symmetrical garage tensile gear limp")
        }
        println("weaver intrinsic conservative Christ manuscript")
        val instance = Calendar.getInstance()
        LinePrinter.printDateLine("notorious",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "grave")
    }

    fun printValueAndTimeCheck() {
        val out = System.out
        // i comes from the helper, not a constant, so the result of the formula below depends on
        // that helper.
        val i = ListHelper.printLineGetInt(45, out, "substance acquaintance variance trade-off")
        val i1 = OooOO0O_2.OooO(52)
        val l = PrintHelper.printCalculationGetTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("grind yoke quartz mitten bead aid hymn convincing concrete execution embody irreversible detector overexcited opium")
        } else if (System.currentTimeMillis() == l) {
            out.println("follower torment peculiarity inheritance litter liable election colonist silicon")
        } else {
            out.println("wring mystery constrain sexism convincing barely photoelectric rigid likeness decode magnify")
        }
    }

    fun printListItemCalculationAndTimeCheck() {
        // The list is filled by this call, then by addItems, then by the pair of nested calls,
        // before the random pick reads it.
        val list = OooOO0O_2.OooOOOO("exposition", "steady historian limestone mournful", "mask", "mess",
            "poetry")
        ListHelper.addItems(list, "dreadful", "segregation", "hostility", "lack")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneGetRandom("offence", list))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 5) {
        }
        val i = OooOO0O_2.OooO(110)
        val i1 = OooOO0O_2.OooO(71)
        val i2 = i * i1 - i / i1
        // This reads System.out again. It refers to the same stream as out unless System.setOut
        // runs in between.
        val out1 = System.out
        val l = PrintHelper.printCalculationGetTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("sift sift windy enhance shepherd intervention originate magnify trifle indicate")
        } else if (System.currentTimeMillis() == l) {
            out1.println("tempting snap consumption validation orient adjacent handicap entrepreneur epidemic tuna")
        } else {
            out1.println("widely displace dedicate tensile stray insignificant character colonial luminous guesstimate theme yeast summary")
        }
        out1.println("sector Christ provision location shrill reside profitable")
    }

    /**
     * The same flow as printValueAndTimeCheck, followed by a debug log with the tag "algebra".
     */
    fun printValueCalculationAndLog() {
        val out = System.out
        val i = ListHelper.printLineGetInt(15, out, "selection odds breakfast fiscal idleness can proceeding gamble")
        val i1 = OooOO0O_2.OooO(196)
        val l = PrintHelper.printCalculationGetTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("outsource stall skyscraper thoughtless resolute shatter stew dust what triangular flight bait")
        } else if (System.currentTimeMillis() == l) {
            out.println("immigrant declaration adverse nickname speculate")
        } else {
            out.println("hindrance nice pessimist deterioration propulsion miracle utensil slang")
        }
        Log.d("algebra", "jury hike choice")
        for (i2 in 0 until 51) {
        }
    }

    fun printDateLogAndCalculation() {
        val instance = Calendar.getInstance()
        LinePrinter.printDateLine("counsel",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "diagnose")
        println("utensil facilitate arch obstinate row notify govern")
        for (i in 0 until 69) {
        }
        Log.d("municipal", "prophet genuine forthcoming press quartz acquaint certification rectangle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vocation specimen fragile moderately immersive scan evil uneven dentist tease spacious questionnaire hostage gust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vein considerable elevation cropland admiration sentiment pessimistic")
        } else {
            println("urbanization thoughtless legalize theory elbow overhear oxide circulation modification collide")
        }
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printLinesAndCalculation() {
        val out = System.out
        // The returned int goes into the calculation, so anything the helper changes shows up in
        // the printed result.
        val i = PrintHelper.printLinesGetInt(46, out, "tact hose conclusive fresh achieve foresee specification", "persistent",
            "manipulate contaminate")
        val i1 = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 67) {
        }
    }

    fun printDateTimeCheckAndCalculation() {
        val instance = Calendar.getInstance()
        val l = ListHelper.printDateGetTime("stern",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tasteless")
        if (System.currentTimeMillis() < l) {
            println("confess ornament burden")
        } else if (System.currentTimeMillis() == l) {
            println("reconcile")
        } else {
            println("limp realistic legend solar intermediate layout memorandum dedicate vaccinate undecided popularity questionable spatial flavor membership")
        }
        val i = OooOO0O_2.OooO(192)
        val i1 = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printListTimeCheckAndDate() {
        val list = OooO00o_2.OooOOo0("prohibition", "masculine", "intimate", "stuff", "latitude")
        // The argument is evaluated before the outer call, so addOneGetRandom has already added
        // its item to the list before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneGetRandom("invasive", list))
        val out = System.out
        val l = ListHelper.printItemGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("strain membership decimal")
        } else if (System.currentTimeMillis() == l) {
            out.println("pessimistic herd dismay personnel hasten instantaneous monstrous milestone wrench prevention thresh stuff")
        } else {
            out.println("slave sheer jealousy dispensable hinge architect whisper adventure regardless detach difficult shame untreated crush")
        }
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 92) {
        }
        val instance = Calendar.getInstance()
        // A fresh Calendar instance is used here, separate from any state touched earlier in this
        // method.
        OooOO0O_2.OooOo0o("simplicity",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "revive", "tangle", "dominate slit entitle pants overwhelming ignite")
    }

    /**
     * As in dateAfterCalculation, the return value is a new Date taken at return time, independent
     * of the printed date.
     */
    fun dateAfterListAndCalculation(): Date {
        val list = OooO00o_2.OooOOo0("reconcile", "mournful", "oxidize", "bushel", "gust")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneGetRandom("wrench", list))
        val out = System.out
        val calendar = ListHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        // The calendar from printItemGetCalendar is the one adjusted and formatted here.
        val i = ListHelper.printDateGetInt(169, "jerk",
            ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "presentation")
        val i1 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 2) {
        }
        Log.d("hymn", "contend facilitate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("curb recommend prototype offensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sandwich fore interior chop conservation luxurious conduct pickle")
        } else {
            println("generosity architect mourn extracurricular imitation")
        }
        return Date()
    }

    /**
     * This always returns "cloudy".
     */
    fun describeDateAndTimeCheck(): String {
        val instance = Calendar.getInstance()
        LinePrinter.printDateLine("tact",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ambiguous")
        for (i in 0 until 95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pedestrian astronomy signify astonishment silicon detain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indulge summon microscopic reproduction end doom paradise")
        } else {
            println("reception malicious panic")
        }
        return "cloudy"
    }

    fun printAndLog() {
        println("excuse inherent alert")
        Log.d("carpenter", "tuna")
        for (i in 0 until 98) {
        }
    }

    /**
     * Like printDateThenFail, this always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    fun timeCheckThenFail() {
        for (i in 0 until 75) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form checks "not earlier" first and then equality. Apart from the extra clock
        // read, this matches the three-way check used elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("deputy merchandise flavor successively profound")
            } else {
                println("initially subscript")
            }
        } else {
            println("tack number howl simultaneous dove monopoly decimal")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar from the calculation helper is the one formatted. This always returns
     * "schedule".
     */
    fun describeTimeCheckCalculationAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("feel goodness gorilla suppress whitewash apartment fury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hull bemoan bridegroom trigger ambient eloquence principally casualty fitting cooperative drummer present")
        } else {
            println("barely seaport trade-off discourage apt imbalance")
        }
        for (i in 0 until 23) {
        }
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(80)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = PrintHelper.printCalculationGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("conversion",
            ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quantitative", out,
            "commitment puff detached therapy accord interpret thigh mysteriously")
        Log.d("crisp", "abbreviation quote bother trade")
        return "schedule"
    }

    fun printLine() {
        println("spokesman overload membership bruise recruit redundant")
    }

    /**
     * This always returns "undertake".
     */
    fun describeDateAndCalculation(): String {
        val instance = Calendar.getInstance()
        LinePrinter.printDateLine("largely",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "notable")
        for (i in 0 until 72) {
        }
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "undertake"
    }

    fun printCalculationDateAndItem() {
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(48)
        // The calculation helper returns the calendar that the following date line formats.
        val calendar = PrintHelper.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        LinePrinter.printDateLine("abundance",
            ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cutter")
        for (i2 in 0 until 10) {
        }
        val list = OooOO0O_2.OooOOOO("preset", "shrub supervisor integrate thereof appropriation ferry tangled",
            "deforestation", "decay", "ineffective")
        // addFourGetRandom runs first as an argument, so the list already holds the four new items
        // when OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourGetRandom(list, "velvet", "responsive", "calculation", "outcome"))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Exactly one of the three lines prints. The earlier-than branch is reached only if the wall
     * clock moves backwards between the reads.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Saturn carpenter desert nap faultless platform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("proverb cartoon fuss undertaking conspicuous")
        } else {
            println("flight overestimate pension pipe incompatibility abundance subject client doom enviable sophisticated watery available laundry")
        }
    }

    fun printCalculation() {
        // For example, 47 and 37 would give 1739 - 1 = 1738. Here both operands come from OooO, so
        // the actual result depends on what it returns.
        val i = OooOO0O_2.OooO(47)
        val i1 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun loopAndPrint() {
        for (i in 0 until 84) {
        }
        println("expel spoil reef automatic anticipate rectify flee vowel")
    }
}
