package com.obsalix.rsfile.demo50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsolePrinter
import helpers.FillerDates
import helpers.FillerPrinter
import helpers.FillerUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun printClockCheck(ss: Array<String>) {
            // This loop has an empty body, so it has no effect apart from the iterations
            // themselves.
            for (i in 0 until 62) {
            }
            // The start time is read once, and each branch below compares it with a fresh clock
            // read. The first branch is taken only if the wall clock steps backward between the
            // reads. The second is taken when both reads fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("widely adversely sophisticated sophisticated")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("merge custom merit distinguish confrontational correlate inlet prejudice latent executive counsel sensation radical")
            } else {
                println("outnumber turbulence sweetness flock maintenance outermost likelihood")
            }
            println("garage")
        }

        @JvmStatic
        fun printDatedList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("overall recipe deficiency simulate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("mesh fuss provoke")
            } else {
                println("resign skyrocket regiment certification industrious strip private criticism")
            }
            Log.d("terrorist", "magnify squalor coke")
            for (i in 0 until 8) {
            }
            val out = System.out
            out.println("smash acutely species start ongoing productivity composite")
            // The same Calendar instance goes through calendarValue and prepareFormat before it is
            // formatted. Kotlin evaluates the prepareFormat receiver before the argument
            // instance.time, so the printed yyyy-MM-dd date reflects any change those helpers make
            // to the instance.
            val instance = Calendar.getInstance()
            val list = FillerUtils.newList("compact",
                FillerUtils.prepareFormat(instance, 5,
                    FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "shepherd", "donor", "rear")
            // A new Random is created for each pick, so selections are not reproducible from a
            // seed. The "as String" cast throws ClassCastException if the chosen item is not a
            // String.
            FillerUtils.printMessageAndLine(FillerUtils.startMessage(list, Random(), "Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out, "overlap systematic solidarity")
        }

        @JvmStatic
        fun printDatedCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("blouse threaten nun distinguish redefine layout shorten oath oppose theorem expel unqualified engagement")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pineapple commonwealth therein hardship minor enrich inference consumer margin")
            } else {
                println("inorganic proficiency grocery virgin")
            }
            val instance = Calendar.getInstance()
            // The computed base is combined with the divisor using whatever arithmetic its type
            // defines. For integer types, base / divisor truncates toward zero and throws
            // ArithmeticException if the divisor is zero.
            val base = FillerUtils.computeFromStrings(45, "observe",
                FillerUtils.prepareFormat(instance, 5,
                    FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "landscape")
            val divisor = OooOO0O_2.OooO(108)
            val uselessValue = base * divisor - base / divisor
            val out = System.out
            FillerUtils.printValueAndLines(uselessValue, out, "Useless calculation: ", "dizzy",
                "commentator attachment signal obedient tiresome bug")
            out.println("deposit bribe cross complexity solid persecute")
            out.println("inland flake fatal skyscraper obesity")
        }

        @JvmStatic
        fun printDatedLine(ss: Array<String>) {
            // The date text is read from instance.time after the helpers have run on the instance.
            // Reordering these calls changes which date is printed.
            val instance = Calendar.getInstance()
            ConsolePrinter.printParts("inclination",
                FillerUtils.prepareFormat(instance, 5,
                    FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "perpetual")
            println("positively")
        }

        @JvmStatic
        fun printCalculationSummary(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("body jug memorable overstate freight dividend accommodate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("authorities interpretation")
            } else {
                println("encourage pedestrian")
            }
            Log.d("violent", "successor migration subtle makeup enchant slumber")
            val out = System.out
            // Output for both the base computation and the derived value goes to System.out, so it
            // appears in that order on the console.
            val base = FillerUtils.printAndCompute(115, out, "conservative")
            val divisor = OooOO0O_2.OooO(58)
            OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
            for (i2 in 0 until 29) {
            }
            val instance = Calendar.getInstance()
            ConsolePrinter.printParts("mast",
                FillerUtils.prepareFormat(instance, 5,
                    FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "hound")
            println("elemental extra invasive ion prevail unfold exert")
        }

        @JvmStatic
        fun showListSelection(ss: Array<String>) {
            Log.d("accidentally", "pest ingenuity manifest cornerstone shrank windy proximately erosion")
            println("inhale detach puppy indicative tightly flake antique Thanksgiving")
            val instance = Calendar.getInstance()
            ConsolePrinter.printParts("abolition",
                FillerUtils.prepareFormat(instance, 5,
                    FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "incorporate")
            for (i in 0 until 90) {
            }
            val base = OooOO0O_2.OooO(162)
            val divisor = OooOO0O_2.OooO(58)
            val uselessValue = base * divisor - base / divisor
            val out = System.out
            // test is the list returned by printValueAndList. Later helpers add to it in place,
            // and the random pick reads the list after those additions.
            val test = FillerUtils.printValueAndList(uselessValue, out, "Useless calculation: ", "mosque", "merge")
            FillerUtils.addItems(test, "forecast", "echo", "cornerstone", "inversely")
            FillerUtils.printMessageAndLine(FillerUtils.startMessage(test,
                FillerUtils.addFourRandom(test, "conduct", "enrich", "exceptional", "seam"),
                "Random item from list: "), FillerUtils.randomItem(test, Random()) as String, out,
                "preserve coastal costume transaction economically tragedy")
        }
    }

    /**
     * This always returns a fresh Date for the moment of return, not the time printed inside the
     * method.
     */
    fun shuffledListDate(): Date {
        println("entrepreneurship shady encounter drama")
        val instance = Calendar.getInstance()
        ConsolePrinter.printParts("shark",
            FillerUtils.prepareFormat(instance, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prosperity")
        for (i in 0 until 77) {
        }
        val test = OooOO0O_2.OooOOOO("constituent",
            "suburban predominantly reconcile deprivation qualitative echo battery affection", "unqualified",
            "terrace", "block")
        FillerUtils.addItems(test, "vision", "track", "tension", "legislation")
        OooOO0O_2.OooOoO0(test, FillerUtils.addOneRandom("clinic", test))
        val out = System.out
        // The time returned here is the reference for the comparisons below. Each branch reads the
        // clock again, so the equal case is only taken within the same millisecond.
        val time = FillerUtils.printMessageTime(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("wade hose documentary baron leaflet circular hush systematically flee municipal")
        } else if (System.currentTimeMillis() == time) {
            out.println("complement lawn straightforward even displacement ongoing datum bride sign leaflet")
        } else {
            out.println("formulate deficient practicable vegetarian consumption flush prescribe insistent lawn extinct needle pickle kit")
        }
        // The Date returned is new and independent of the time captured above.
        return Date()
    }

    fun printCalculatedList() {
        val base = OooOO0O_2.OooO(175)
        val divisor = OooOO0O_2.OooO(129)
        val uselessValue = base * divisor - base / divisor
        val out = System.out
        val test = FillerUtils.printValueAndList(uselessValue, out, "Useless calculation: ", "contribute", "metropolitan")
        FillerUtils.printMessageAndTwoLines(FillerUtils.startMessage(test, FillerUtils.addOneRandom("domain", test),
            "Random item from list: "), FillerUtils.randomItem(test, Random()) as String, out, "soothe",
            "procedure quantitative pragmatic ingenuity extreme disturbance diverse private quench")
        out.println("incompetent context hurricane")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sheer insufficient fertilizer installment mall avail hypothesis gown mobility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("garage theorem guarantee deprivation ally terrorist motorway sweetness petty multitude commentator wink troop catalogue")
        } else {
            out.println("visit migration acquaint aggravate auxiliary offense tranquil hostile proposition apparent message puzzling unemployment sandwich decorative")
        }
        for (i3 in 0 until 55) {
        }
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with message "Failed", after all the console output above has been written.
     */
    fun reportAndThrow() {
        val out = System.out
        val test = FillerPrinter.printAndList(out, "completion bug", "gust", "windy correlate enlighten drummer",
            "interface")
        val time = FillerUtils.printMessageTime(FillerUtils.startMessage(test, FillerUtils.addOneRandom("manufacture", test),
            "Random item from list: "), FillerUtils.randomItem(test, Random()) as String, out)
        // The greater-or-equal test is split into equal and later cases. The outer else runs only
        // if the clock moved backward after the time was captured.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sorrowful consequent concert infectious")
            } else {
                out.println("deform buffalo domestic heater")
            }
        } else {
            out.println("frail delicate unstable blunder")
        }
        val base = OooOO0O_2.OooO(131)
        val divisor = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        // The checked-style Exception is wrapped so callers receive an unchecked RuntimeException.
        // Catch RuntimeException and inspect its cause to see "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This always ends by throwing a RuntimeException that wraps Exception("Failed"). The printing
     * before it still happens.
     */
    fun logAndThrow() {
        val base = OooOO0O_2.OooO(100)
        val divisor = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
        for (i2 in 0 until 36) {
        }
        val test = OooO00o_2.OooOOo0("arm", "sophisticated", "assessment", "endless", "worship")
        OooOO0O_2.OooOoO0(test, FillerUtils.addFourRandom(test, "constrain", "energetic", "pickle", "miracle"))
        val out = System.out
        // The Calendar returned after printing is the one formatted below. The date shown comes
        // from this instance, not from a new Calendar.
        val calendar = FillerUtils.printMessageCalendar(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out)
        ConsolePrinter.printParts("trader",
            FillerUtils.prepareFormat(calendar, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "transmission")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned string is a fixed literal and does not depend on the list or the random pick.
     */
    fun listOptions(): String {
        val base = OooOO0O_2.OooO(99)
        val divisor = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
        for (i2 in 0 until 94) {
        }
        val out = System.out
        val test = FillerUtils.printTwoAndList(out, "poke notwithstanding", "essential", "longitude", "capability")
        ConsolePrinter.printMessage(FillerUtils.startMessage(test, FillerUtils.addTwoRandom(test, "coefficient", "tolerant"),
            "Random item from list: "), FillerUtils.randomItem(test, Random()) as String, out)
        return "recognition"
    }

    /**
     * This always throws a RuntimeException wrapping Exception("Failed"), after the clock check,
     * log line, date line and random pick have been printed.
     */
    fun logDatedListAndThrow() {
        for (i in 0 until 66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("magnify roam jerk extravagant modification hostess charm whale fatigue module desert cropland reflect")
            } else {
                println("flask affiliation accidentally drainage enlighten personnel crab compatible hook literacy objective standardize deposit municipal commodity")
            }
        } else {
            println("reap tension vicinity inferior subdue deficient expire dry acquaintance")
        }
        // Log.d writes to the Android log under the given tag and is separate from the System.out
        // output.
        Log.d("advertise", "metallic intervene brilliant essential random stubborn induce random coin desperate")
        val instance = Calendar.getInstance()
        ConsolePrinter.printParts("deliberate",
            FillerUtils.prepareFormat(instance, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decidedly")
        val out = System.out
        val test = FillerUtils.printTwoAndList(out, "warrant fuss immigration", "consciousness", "exploration", "guarantee")
        FillerUtils.addItems(test, "orientation", "shrewd", "slightly", "shepherd")
        ConsolePrinter.printMessage(FillerUtils.startMessage(test, FillerUtils.addOneRandom("extreme", test),
            "Random item from list: "), FillerUtils.randomItem(test, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar used for the date line comes from the helper that printed the calculation. Any
     * state that helper left in it shows up in the formatted date.
     */
    fun printCalendarList() {
        val base = FillerUtils.computeFromString(110, "prototype",
            "cheat vulnerable cosmos evaluation presidency guilt devotion deficiency arouse tempting")
        val divisor = OooOO0O_2.OooO(72)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * divisor - base / divisor, System.out,
            "greed senseless adhere overload coordinate administration")
        ConsolePrinter.printParts("legalize",
            FillerUtils.prepareFormat(calendar, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ideological")
        for (i2 in 0 until 37) {
        }
        val test = OooO00o_2.OooOOo0("flexible", "divine", "reap", "affirm", "commonplace")
        FillerUtils.addItems(test, "taper", "bribe", "coverage", "orient")
        OooOO0O_2.OooOoO0(test, FillerUtils.addTwoRandom(test, "convert", "literal"))
        val out = System.out
        ConsolePrinter.printMessage(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out)
    }

    /**
     * The Date returned comes from FillerPrinter.printDate, not from the time captured for the
     * comparison.
     */
    fun pickRandomCalendar(): Date {
        for (i in 0 until 83) {
        }
        val base = OooOO0O_2.OooO(107)
        val divisor = OooOO0O_2.OooO(191)
        val uselessValue = base * divisor - base / divisor
        val out = System.out
        val time = FillerPrinter.printValueTime(uselessValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("periodical emigrate whereby radical stability portion jealousy approve plot")
        } else if (System.currentTimeMillis() == time) {
            out.println("virtual glossary spatial fascinate detail instructor shipment innumerable appropriation dramatically")
        } else {
            out.println("fascinate baron agenda intuitive symmetrical blouse scent isolate consent")
        }
        // Printing happens before the Date is returned, so callers see console output even if they
        // discard the result.
        return FillerPrinter.printDate(out, "evolution turtle")
    }

    fun printDatedNote() {
        val instance = Calendar.getInstance()
        ConsolePrinter.printParts("ripple",
            FillerUtils.prepareFormat(instance, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tensile")
        println("remove confine rascal hound disarm relieve hook restrict")
    }

    fun printTimeStatus() {
        val out = System.out
        out.println("paradox deficient puzzle principally outcome category way")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("thoughtless loosely exclusive inferior density detail whitewash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("offer unrealistic mop usage legislation input waver flexible bull turbulent shepherd breezy destination")
        } else {
            out.println("hazard chain ambiguous interact defect economics unbiased agony strip overexcited occur flatter overcharge")
        }
    }

    /**
     * The returned label is a fixed literal. The base value passed to printMessageCompute comes
     * from the helper, after the random item has been printed.
     */
    fun shuffledListLabel(): String {
        val test = OooOO0O_2.OooOOOO("constraint", "precede fierce institute vessel", "plead", "bruise", "quote")
        FillerUtils.addItems(test, "intuitive", "fault", "mystery", "inherent")
        OooOO0O_2.OooOoO0(test, FillerUtils.addOneRandom("debris", test))
        val out = System.out
        val base = FillerUtils.printMessageCompute(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out, 170)
        val divisor = OooOO0O_2.OooO(29)
        FillerUtils.printLabeledValue("Useless calculation: ", base * divisor - base / divisor, out,
            "demonstration bureaucracy publicize target interface serpent turbulent miracle reimbursement universally")
        return "chill"
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires. The
     * layout resource must exist in R or the build fails.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rfmozd3_activity_uqfwea0)
    }

    /**
     * Both the printing and the Date creation are delegated to printLinesDate.
     */
    fun plainDate(): Date {
        return FillerUtils.printLinesDate("buffalo", "stall track cautious oath dispatch magnify fragrant adventurer")
    }

    /**
     * The value returned is a fresh Date taken at return, after all the printing, so it is later
     * than the time used in the comparisons.
     */
    fun timedCalculationDate(): Date {
        val out = System.out
        val time = FillerPrinter.printLinesTime(out, "inland", "pumpkin",
            "hush instantaneous range invasive inflation mock gigantic")
        if (System.currentTimeMillis() < time) {
            out.println("imminent")
        } else if (System.currentTimeMillis() == time) {
            out.println("unfold inflation construction")
        } else {
            out.println("accountant identification anonymous trade-off hospitality permanent flee datum literal maiden souvenir comply rate bourgeois")
        }
        val instance = Calendar.getInstance()
        val base = FillerUtils.computeFromStrings(104, "possibility",
            FillerUtils.prepareFormat(instance, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "invasive")
        val divisor = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        for (i2 in 0 until 88) {
        }
        return Date()
    }

    fun printDatedPick() {
        val instance = Calendar.getInstance()
        ConsolePrinter.printParts("conviction",
            FillerUtils.prepareFormat(instance, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interpret")
        val out = System.out
        val test = FillerUtils.printTwoAndList(out,
            "moss wasteful peer magistrate ultrasonic pronoun species grease gorgeous", "abolition", "injustice",
            "refrain")
        val base = FillerUtils.printMessageCompute(FillerUtils.startMessage(test,
            FillerUtils.addThreeRandom(test, "shepherd", "reflective", "preach"),
            "Random item from list: "), FillerUtils.randomItem(test, Random()) as String, out, 40)
        val divisor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from FillerPrinter.linesDate, which also receives the formatted date
     * text.
     */
    fun calculatedDate(): Date {
        val base = FillerUtils.computeFromString(185, "merit", "raisin solid relay indifferent")
        val divisor = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
        for (i2 in 0 until 42) {
        }
        val instance = Calendar.getInstance()
        return FillerPrinter.linesDate("custom",
            FillerUtils.prepareFormat(instance, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pessimistic")
    }

    /**
     * This always throws a RuntimeException wrapping Exception("Failed"). The list, the pick and
     * the clock messages are printed first.
     */
    fun shuffleDatedListAndThrow() {
        val base = OooOO0O_2.OooO(152)
        val divisor = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
        for (i2 in 0 until 35) {
        }
        val instance = Calendar.getInstance()
        val test = FillerUtils.newList("denote",
            FillerUtils.prepareFormat(instance, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "counterpart", "evolution", "designate")
        FillerUtils.addItems(test, "geographical", "cherish", "insulate", "microscopic")
        OooOO0O_2.OooOoO0(test, FillerUtils.addOneRandom("bourgeois", test))
        val out = System.out
        val time = FillerUtils.printMessageTime(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out)
        // The equal and later cases are nested under the greater-or-equal test. The else branch
        // runs only after a backward clock step.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("compel recipe peculiar feasible prototype")
            } else {
                out.println("priceless embassy cover discipline applicant mend flame overhear administration expect marginal stereo")
            }
        } else {
            out.println("unfold")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar returned alongside the printed calculation is the instance formatted for the
     * date line.
     */
    fun printCalendarStatus() {
        val base = OooOO0O_2.OooO(57)
        val divisor = OooOO0O_2.OooO(100)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * divisor - base / divisor, System.out,
            "fertilizer cylinder")
        ConsolePrinter.printParts("infant",
            FillerUtils.prepareFormat(calendar, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monopoly")
        for (i2 in 0 until 43) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("refine pickle yoke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("transmit obesity action sheer denationalize beetle engagement expectation energetic extraordinarily Christ auxiliary gather stability")
        } else {
            println("infinite contrast skyscraper recruiter routine unintentionally dictator correspondence reveal brood antenna preindustrial")
        }
    }

    /**
     * The returned label is a fixed literal, whatever the calculation and the pick produce.
     */
    fun calculatedListLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("leakage harbour clasp cancel dreadful obedient cloak encounter adventurer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("definite embrace dysfunction cognitive ample attendant incompetence priceless")
        } else {
            println("cast reimbursement economically negative lessen simultaneous watt pertinent dentist deepen refrain merit regulation")
        }
        val instance = Calendar.getInstance()
        val base = FillerUtils.computeFromStrings(167, "considerable",
            FillerUtils.prepareFormat(instance, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "casualty")
        val divisor = OooOO0O_2.OooO(67)
        FillerUtils.printLabeledValue("Useless calculation: ", base * divisor - base / divisor, System.out,
            "deposit atom alternate violation perception controversy refinery")
        for (i2 in 0 until 76) {
        }
        val test = OooO00o_2.OooOOo0("burglar", "classify", "crew", "range", "devotion")
        OooOO0O_2.OooOoO0(test, FillerUtils.addOneRandom("relieved", test))
        val out = System.out
        ConsolePrinter.printMessage(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out)
        return "support"
    }

    fun printTimedPick() {
        for (i in 0 until 83) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("landmark split hurricane uproar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outsource craft")
        } else {
            println("spice waver satellite symptom masculine tropical subdue epidemic generalization prominent gramophone gleam suspicious geology anticipate")
        }
        val base = OooOO0O_2.OooO(52)
        val divisor = OooOO0O_2.OooO(38)
        val uselessValue = base * divisor - base / divisor
        val out = System.out
        val test = FillerUtils.printValueAndList(uselessValue, out, "Useless calculation: ", "scandal", "stray")
        ConsolePrinter.printMessage(FillerUtils.startMessage(test,
            FillerUtils.addThreeRandom(test, "sneak", "matter", "disturbance"),
            "Random item from list: "), FillerUtils.randomItem(test, Random()) as String, out)
    }

    fun statusDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consul countermeasure literary stimulate collide script")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("honorary appoint range")
        } else {
            println("perfection prophecy athletic kidnap irrigation consultancy discipline rebuke ingenious headquarters melody insufficient battery destiny ridiculous")
        }
        println("persuasion flame criticism revenue gossip circumstance surpass subscript")
        for (i in 0 until 29) {
        }
        return FillerUtils.printLinesDate("charge", "assimilate locomotive disgrace available vigorous subdue float artificial")
    }

    /**
     * The date line and the final Date both come from the Calendar returned by printValueCalendar
     * and from helper output. The list holds the formatted date as one of its items.
     */
    fun datedListDate(): Date {
        Log.d("experimentally", "dispatch approximately shrink badge profitable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("essential invasion box denationalize notably")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("combustion bridle")
        } else {
            println("outperform enterprise penalty")
        }
        val base = OooOO0O_2.OooO(36)
        val divisor = OooOO0O_2.OooO(14)
        val uselessValue = base * divisor - base / divisor
        val out = System.out
        val calendar = FillerPrinter.printValueCalendar(uselessValue, out, "Useless calculation: ")
        val test = FillerUtils.newList("timely",
            FillerUtils.prepareFormat(calendar, 5,
                FillerUtils.calendarValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "watt", "spacious", "shrewd")
        return FillerDates.printMessageDate(FillerUtils.startMessage(test, FillerUtils.addOneRandom("cultivate", test),
            "Random item from list: "), FillerUtils.randomItem(test, Random()) as String, out,
            "affiliate perpendicular mountainous release bride burglar sofa")
    }

    /**
     * A Random is passed along with the list here, while the pick itself uses a separate new
     * Random.
     */
    fun printShuffledPick() {
        val test = OooO00o_2.OooOOo0("chestnut", "stabilize", "resident", "practicable", "subject")
        OooOO0O_2.OooOoO0(test, Random())
        val out = System.out
        FillerUtils.printMessageAndTwoLines(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out, "enrich", "practical")
    }

    /**
     * Three items are added at random before the pick, so the list holds eight entries when
     * randomItem runs, assuming addThreeRandom adds all three.
     */
    fun printExtendedPick() {
        val test = OooO00o_2.OooOOo0("chronicle", "rash", "dispatch", "breakthrough", "postulate")
        OooOO0O_2.OooOoO0(test, FillerUtils.addThreeRandom(test, "complaint", "monopolize", "shell"))
        val out = System.out
        ConsolePrinter.printMessage(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out)
    }

    /**
     * The list is built from five strings plus one random addition. The cast on the pick requires
     * every element to be a String.
     */
    fun printListPick() {
        for (i in 0 until 16) {
        }
        val test = OooOO0O_2.OooOOOO("fastener", "qualification vow poke sample fabricate expect warning fury",
            "donor", "stiff", "disappear")
        OooOO0O_2.OooOoO0(test, FillerUtils.addOneRandom("crisis", test))
        val out = System.out
        ConsolePrinter.printMessage(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(test, Random()) as String, out)
    }
}
