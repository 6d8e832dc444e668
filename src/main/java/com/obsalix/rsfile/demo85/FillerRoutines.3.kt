package com.obsalix.rsfile.demo85

import android.util.Log
import helpers.CalendarOps
import helpers.DateOps
import helpers.ListOps
import kotlin.jvm.internal.OooOO0O_2
import output.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that log, print and shuffle placeholder data; their results are not used elsewhere.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printDetectMessage(args: Array<String>) {
            for (i in 0 until 6) {
            }
            // This is the only effect of the method; the args parameter is never read.
            println("detect kidnap spot inherent metropolitan abnormally")
        }

        @JvmStatic
        fun printListAndDateReport(args: Array<String>) {
            val x = OooOO0O_2.OooO(181)
            val y = OooOO0O_2.OooO(94)
            // If x and y are integers, the division truncates. For example, 10 and 3 give 30 - 3 =
            // 27. A zero y would throw ArithmeticException before anything is printed.
            val value = x * y - x / y
            val out = System.out
            // The list built here is modified in place by the calls that follow, so all later
            // picks draw from the grown list.
            val list = ListOps.printCalcAndList(value, out, "Useless calculation: ", "underwear", "oar")
            ListOps.addFour(list, "obscure", "slim", "formulate", "body")
            val time = ListOps.printItemAndTime(
                ListOps.shuffleAndStartLine(list, ListOps.addOneAndRandom("metallic", list), "Random item from list: "),
                ListOps.pickRandom(list, Random()) as String, out
            )
            // The clock is read again here, so this compares a fresh reading with the returned
            // time. Which branch runs depends on that time and on how much the clock moved between
            // reads.
            if (System.currentTimeMillis() < time) {
                out.println("inlet metropolitan revolutionize bug shell comedy slash datum correspondence")
            } else if (System.currentTimeMillis() == time) {
                out.println("obligation exposition remainder bridge slim cautious composite")
            } else {
                out.println("generate optimum reclaim ready diverse")
            }
            // This loop has an empty body and no side effects.
            for (i in 0 until 15) {
            }
            val out1 = System.out
            out1.println("keen")
            // The same Calendar instance is passed to every nested call below. Any field they
            // change is visible when calendar.time is formatted afterwards.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "stalk",
                ListOps.setFieldAndFormatter(
                    calendar, 5,
                    ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "deem", out1,
                "equator lobby constituent Venus follow elegant urbanization formulate"
            )
        }

        @JvmStatic
        fun logAndPrintCalc(args: Array<String>) {
            val x = ListOps.logAndRandomInt(18, "discern", "coffin fragrant")
            val y = OooOO0O_2.OooO(51)
            // The value passed in is computed in full before this call. If y is zero and the
            // operands are integers, this throws before printing.
            ListOps.printCalcAndLine(
                "Useless calculation: ", x * y - x / y, System.out,
                "oblige inaccessible symposium verse inaccessible album wardrobe"
            )
        }

        @JvmStatic
        fun printCalcThenDate(args: Array<String>) {
            val out = System.out
            val x = ListOps.printAndRandomInt(170, out, "move tuition")
            val y = OooOO0O_2.OooO(96)
            // The calendar returned here feeds the date formatting below, so this call must stay
            // ahead of it.
            val calendar = CalendarOps.printCalcAndCalendar(x * y - x / y, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "diversion",
                ListOps.setFieldAndFormatter(
                    calendar, 5,
                    ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "plead", out, "deformation straightforward deprive streamline"
            )
        }
    }

    fun printRandomItemReport() {
        val calendar = Calendar.getInstance()
        // The formatted date string is built first and then passed into this list-building call,
        // together with the other words.
        val list = ListOps.logAndListOfThree(
            "commence",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intervention", "desperate", "consult"
        )
        // The list argument is evaluated before the call, and the second argument may add items to
        // it. This means the list is already grown when the outer call receives it.
        OooOO0O_2.OooOoO0(list, ListOps.addThreeAndRandom(list, "environmental", "haunt", "regime"))
        val out = System.out
        // The item is picked after the list has been grown and handed to the call above, so added
        // items can be chosen.
        val time = ListOps.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
        // A value greater than the current time is the only way to reach the first branch.
        if (System.currentTimeMillis() < time) {
            out.println("reclaim fastener liberation automate walnut exertion electronics sting provoke awareness bridegroom terrorist apartment")
        } else if (System.currentTimeMillis() == time) {
            out.println("shipment presidency turtle irrelevant aptly linger suppress validation footpath olive bias spread flaw cleanliness")
        } else {
            out.println("shrill hurrah severity overtake accustom monopolize")
        }
        val x17 = OooOO0O_2.OooO(34)
        val y17 = OooOO0O_2.OooO(100)
        // This prints the same product-minus-quotient form. With integer operands such as 7 and 2,
        // the result is 14 - 3 = 11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x17 * y17 - x17 / y17, out, "Useless calculation: ")
    }

    /**
     * This always returns a fresh Date for the moment of return. The formatted date logged above
     * is never part of the result.
     */
    fun logAndReturnDate(): Date {
        Log.d("pierce", "irreversible")
        val calendar = Calendar.getInstance()
        PrintOps.logAndPrint(
            "prohibition",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "negative"
        )
        // This loop has an empty body and does not delay in any meaningful way.
        for (i in 0 until 73) {
        }
        return java.util.Date()
    }

    fun printListAndCalendarDate() {
        // The five initial words are followed by four more and then one extra, so the pick sees up
        // to ten entries.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "flat", "underlying", "guesstimate", "grasp", "set"
        )
        ListOps.addFour(list, "systematically", "conflict", "chop", "obstacle")
        OooOO0O_2.OooOoO0(list, ListOps.addOneAndRandom("strain", list))
        val out = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
        // This loop has an empty body.
        for (i in 0 until 40) {
        }
        val x7 = ListOps.logAndRandomInt(
            127, "compatible",
            "personnel initiative move stew pattern activate alien fuss demonstration"
        )
        val y19 = OooOO0O_2.OooO(43)
        // For example, 20 and 3 give 60 - 6 = 54 with integer arithmetic.
        val value = x7 * y19 - x7 / y19
        val out1 = System.out
        val calendar = CalendarOps.printCalcAndCalendar(value, out1, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "remarkable",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stall", out1, "elite dweller basement correlate particular ineffective"
        )
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is the inner Exception with message "Failed".
     */
    fun throwWrappedFailure() {
        val xq = OooOO0O_2.OooO(147)
        val yq = OooOO0O_2.OooO(150)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(xq * yq - xq / yq, System.out, "Useless calculation: ")
        // The inner exception is thrown and caught immediately, so only the wrapped
        // RuntimeException escapes to the caller.
        try {
            throw Exception("Failed")
        } catch (inner: Exception) {
            throw RuntimeException(inner)
        }
    }

    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The returned time, not the formatted date, drives the branch below.
        val time = ListOps.logPrintAndTime(
            "positively",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "regime"
        )
        if (System.currentTimeMillis() < time) {
            println("lunar evaluation skeleton regularity surpass usage frankly perpetual yolk")
        } else if (System.currentTimeMillis() == time) {
            println("conceit intrinsic pore prejudice")
        } else {
            println("seasick denounce landmark equivalent limb compromise collective orient outcome jungle outcome evenly occur badge applaud")
        }
    }

    /**
     * This always returns the same literal. The calendar work only produces output.
     */
    fun logDateAndReturnText(): String {
        val a11 = OooOO0O_2.OooO(48)
        val a12 = OooOO0O_2.OooO(141)
        val calendar = ListOps.printCalcLogAndCalendar(
            a11 * a12 - a11 / a12, System.out, "Useless calculation: ", "hum",
            "bacon integrity evaluation strip catalyst nun competence photography"
        )
        PrintOps.logAndPrint(
            "footnote",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "displacement"
        )
        for (i in 0 until 8) {
        }
        return "oblige"
    }

    /**
     * The three-word list is passed with a new Random, so the item picked afterwards varies
     * between runs.
     */
    fun printRandomAndTime() {
        val list = CalendarOps.listOfThree("develop", "influence", "extreme")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListOps.printItemAndLog(
            StringBuilder("Random item from list: "), ListOps.pickRandom(list, Random()) as String,
            out, "outermost", "fierce skip jeopardize pronoun"
        )
        for (i in 0 until 92) {
        }
        // The clock is read once here and then read again in each comparison. The first branch is
        // reachable only if the clock steps backwards between reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("blaze budget misled harp bitterness memorize stem")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deprive gleam ineffective markedly whisper profitable decisive virus quota")
        } else {
            println("stone ethnic materialize trigger")
        }
    }

    fun printCalcAndDate() {
        val z22 = ListOps.logAndRandomInt(158, "expect", "incentive")
        val z23 = OooOO0O_2.OooO(195)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(z22 * z23 - z22 / z23, System.out, "Useless calculation: ")
        for (i in 0 until 3) {
        }
        val calendar = Calendar.getInstance()
        PrintOps.logAndPrint(
            "complicated",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flexible"
        )
    }

    /**
     * The loop does nothing, so the method only prints one line and returns a fixed string.
     */
    fun printAndReturnText(): String {
        for (i in 0 until 89) {
        }
        println("orientation")
        return "aviation"
    }

    /**
     * The returned string is fixed and does not depend on the list or the calculation.
     */
    fun printRandomCalcReport(): String {
        val list = OooOO0O_2.OooOOOO(
            "breed", "delegate privilege astronomy toss nominate drainage flock",
            "politics", "workload", "fabricate"
        )
        OooOO0O_2.OooOoO0(list, ListOps.addTwoAndRandom(list, "obligation", "convert"))
        val out = System.out
        // This call receives the picked item and an integer argument. Its result becomes the left
        // operand of the calculation below.
        val x9 = ListOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, 159
        )
        val y24 = OooOO0O_2.OooO(29)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x9 * y24 - x9 / y24, out, "Useless calculation: ")
        return "vegetarian"
    }

    /**
     * The first branch needs the clock to go backwards between the two reads. On a steady clock,
     * one of the last two branches runs.
     */
    fun compareTimeAndPrint() {
        Log.d("velvet", "endow harp bazaar proposition surplus soar")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("suppress")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ultimate expel dominate shrill delicate predict crew prohibition main")
        } else {
            println("nominate perpendicular preference simplicity optical chronically ferrous stimulus competitive mall enforce monarch ample")
        }
    }

    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fabric bacterium")
        } else if (System.currentTimeMillis() == currentTime) {
            println("discern mighty regenerative exemplify institute bribe counterpart mock patent initiative momentum widely")
        } else {
            println("readjust outlive outlet erupt practice extinguish ware roller")
        }
        for (i in 0 until 62) {
        }
        println("historic destination sweep currency quantity")
        Log.d("eliminate", "handicap")
    }

    /**
     * The date output and the time comparison come before the list work. Reordering them changes
     * the order of the printed lines.
     */
    fun logTimeAndRandomList() {
        Log.d("refreshing", "magnitude")
        val calendar = Calendar.getInstance()
        val time = ListOps.logPrintAndTime(
            "glorify",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "economically"
        )
        if (System.currentTimeMillis() < time) {
            println("sheer")
        } else if (System.currentTimeMillis() == time) {
            println("degeneration calculation value frustrate chop applaud irrelevant gamble")
        } else {
            println("detective deepen rap consciousness makeup network upgrade lobby detect underscore reject Christian winding")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "subsequently", "punch", "kidnap", "burial", "drainage"
        )
        ListOps.addFour(list, "interpretation", "deforestation", "continental", "uniformly")
        // The list is grown in place, first by four entries and then by the call in the second
        // argument, before anything is picked from it.
        OooOO0O_2.OooOoO0(list, ListOps.addTwoAndRandom(list, "prophecy", "fowl"))
        val out = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 27) {
        }
    }

    /**
     * The returned Date comes from the final call. The list and the pick only produce printed
     * output.
     */
    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "insurer", "administration", "agitation", "vital", "orient"
        )
        OooOO0O_2.OooOoO0(list, ListOps.addThreeAndRandom(list, "rectify", "injustice", "compelling"))
        val out = System.out
        return CalendarOps.printItemAndNow(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The printed status depends only on the clock readings. The Date returned comes from the last
     * call.
     */
    fun printStatusAndReturnDate(): Date {
        for (i in 0 until 27) {
        }
        val out = System.out
        out.println("disorder inflation inevitable marginal negligible incorporate regulate documentary")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("confidential mount tropic interpretation console mining penetration prophet sociology rhetorical distinct flight head extracurricular descendant")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("smuggle tremendous solid ware boom ramble")
        } else {
            out.println("respectable standardize gown incorporate excuse colonist confess ignore fury dedicate competent confine ashore prevailing detector")
        }
        // Nothing computed earlier in this method is passed to this call.
        return ListOps.logAndNow("bleak", "guilt fuss flake abundance garage")
    }

    fun printListCalcDate() {
        val out = System.out
        out.println("ineffective host rap overall presentation")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("reject signify routine measure sift stimulate handout steady reclaim")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("fabrication resolute penalty shrink rate")
        } else {
            out.println("garage develop grind shadowy irrelevant relevant noted deflection disappear")
        }
        for (i in 0 until 11) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "linear", "density", "diminish", "hoist", "haul"
        )
        OooOO0O_2.OooOoO0(list, ListOps.addOneAndRandom("compel", list))
        val out1 = System.out
        // The integer argument and the picked item go to this call. Its result is the left operand
        // for the calculation on the next lines.
        val calcVal = ListOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out1, 68
        )
        val divisor = OooOO0O_2.OooO(137)
        // The calendar returned by this call is the one formatted below, so its state decides the
        // printed date.
        val calendar = CalendarOps.printCalcAndCalendar(calcVal * divisor - calcVal / divisor, out1, "Useless calculation: ")
        PrintOps.logAndPrint(
            "gamble",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "indulge"
        )
    }

    /**
     * This always throws. The caller receives a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (inner: Exception) {
            throw RuntimeException(inner)
        }
    }

    /**
     * This returns a fixed string. The formatted date is only passed to the output call.
     */
    fun printDateAndReturnView(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "lattice",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "questionable", "solar", "isolation"
        )
        return "view"
    }

    /**
     * The time check and the date output are independent, and the fixed return value depends on
     * neither.
     */
    fun printTimeAndDate(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("shrub thermal")
        } else if (System.currentTimeMillis() == currentTime) {
            println("commission grin modernize exclusive whereas steady competence synthesis mournful infectious illuminate withdraw overtake accidentally gangster")
        } else {
            println("elimination algebra elemental election profound lodging hop neighbouring")
        }
        val calendar = Calendar.getInstance()
        PrintOps.logAndPrint(
            "linger",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scorch"
        )
        return "occupation"
    }

    fun printGuitarDate() {
        println("doctrine refreshing freight guitar")
        val calendar = Calendar.getInstance()
        PrintOps.logAndPrint(
            "previous",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mercury"
        )
    }

    /**
     * The calendar used for formatting is the one returned after the random item is printed.
     */
    fun pickRandomListDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sculpture", "initiative", "motel", "suppress", "stain"
        )
        OooOO0O_2.OooOoO0(list, ListOps.addThreeAndRandom(list, "scarlet", "rational", "eyewitness"))
        val out = System.out
        val calendar = ListOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
        // The returned Date comes from this call, after the formatted date has been passed to it.
        return CalendarOps.logPrintAndNow(
            "paradise",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "abuse"
        )
    }

    /**
     * The calendar from the calculation step is reused for the date that seeds the list. The
     * calculation must therefore run first.
     */
    fun printCalcListReport(): Date {
        val j = OooOO0O_2.OooO(191)
        val k = OooOO0O_2.OooO(72)
        val value = j * k - j / k
        val out = System.out
        val calendar = CalendarOps.printCalcAndCalendar(value, out, "Useless calculation: ")
        val list = ListOps.logAndListOfThree(
            "softness",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "refugee", "antique", "insight"
        )
        // The list is grown by the inner call before the pick happens, because arguments are
        // evaluated first.
        val etime = ListOps.printItemAndTime(
            ListOps.shuffleAndStartLine(list, ListOps.addTwoAndRandom(list, "coordinate", "inference"), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < etime) {
            out.println("hindrance sift attorney virtually profound shuttle enlighten testify gamble incalculable")
        } else if (System.currentTimeMillis() == etime) {
            out.println("subconscious generosity outnumber address testify dedicate instrumental formidable supervisor species orient sophisticated fellowship")
        } else {
            out.println("subdue battle detain auxiliary spoil eloquent virus track agony peripheral")
        }
        return ListOps.logAndNow("extreme", "hearty fearless representation")
    }

    /**
     * This loop has an empty body.
     */
    fun printListCalendarDate() {
        for (i in 0 until 77) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "prototype", "abstract", "precede", "nought", "rear"
        )
        OooOO0O_2.OooOoO0(list, ListOps.addTwoAndRandom(list, "maiden", "mount"))
        val out = System.out
        // The calendar returned here is formatted below, so this call must precede the formatting.
        val calendar = ListOps.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, "statistics situated comparable amend"
        )
        OooOO0O_2.OooOo0o(
            "currently",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "panic", "puff", "contribute enroll fragrant fearless"
        )
    }

    fun logReligionMessage() {
        val tag = "champion"
        val msg = "religion malicious twist bypass commend magnify infectious prioritize representation romance"
        Log.d(tag, msg)
    }

    fun printCoefficientDate() {
        val calendar = Calendar.getInstance()
        PrintOps.logAndPrint(
            "fascinate",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "coefficient"
        )
        println("warrant controversy sniff sign clasp yield")
    }

    /**
     * The list gets five words, four more, and then the two passed to the inner call, before one
     * item is picked. The Date returned comes from the final call.
     */
    fun printWrestleDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "lunar", "slave", "sophisticated", "frankly", "isolation"
        )
        ListOps.addFour(list, "threshold", "fierce", "penalty", "strip")
        OooOO0O_2.OooOoO0(list, ListOps.addTwoAndRandom(list, "prospect", "overtake"))
        val out = System.out
        return DateOps.printItemLogAndNow(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, "wrestle"
        )
    }
}
