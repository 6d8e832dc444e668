package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseHelper
import noise.NoiseLists
import noise.NoiseSteps
import noiseprint.NoisePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            for (i in 0 until 41) {
            }
            val list = OooO00o_2.OooOOo0("wildlife", "gnaw", "breakfast", "algebra", "exclamation")
            OooOO0O_2.OooOoO0(list, NoiseHelper.appendTwo(list, "glorify", "deteriorate"))
            val out = System.out
            NoiseHelper.printPickAndNote(
                StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out, "blush"
            )
        }
    }

    fun describeDatedList(): String {
        val calendar = Calendar.getInstance()
        val list = NoiseHelper.listOfFive(
            "validation",
            NoiseHelper.formatterAfterShift(
                calendar, 5,
                NoiseHelper.shiftCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scaffolding", "tranquil", "membership"
        )
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendThree(list, "unpaid", "dweller", "reject"))
        val out = System.out
        val time = NoiseHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        // The clock is read again for each comparison, so each branch compares a later reading
        // against the time returned by printPickAndTime.
        if (System.currentTimeMillis() < time) {
            out.println("absorption bourgeois bleach mock coward severity reproduce triumphant physically forecast artificial monster")
        } else if (System.currentTimeMillis() == time) {
            out.println("productivity")
        } else {
            out.println("uphold")
        }
        val base = NoiseHelper.printNoteAndRandomInt(171, out, "dominate hound leakage obscurity impress recipe shrug")
        val divisor = OooOO0O_2.OooO(128)
        // The base * divisor - base / divisor value is only printed, never stored or returned.
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        // The returned word is fixed and does not depend on the random pick or the printed values.
        return "quantitative"
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the inner "Failed" exception, so
     * callers must expect it and nothing after a call to this method runs.
     */
    fun logDateAndFail() {
        Log.d("shift", "territory stillness radial puzzle")
        val calendar = Calendar.getInstance()
        // The helper calls nested in the formatter argument receive the same calendar and run
        // before format reads calendar.time, so the logged date is the calendar after those calls,
        // not the moment it was created.
        NoisePrinter.logDate(
            "flank",
            NoiseHelper.formatterAfterShift(
                calendar, 5,
                NoiseHelper.shiftCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hinge"
        )
        println("sheriff illusion")
        // Throwing and catching locally only to rethrow means the checked-style Exception always
        // leaves this method as an unchecked RuntimeException with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndCompute() {
        val list = OooOO0O_2.OooOOOO(
            "harp", "position shoulder steady reckless", "superstition", "stillness",
            "Jupiter"
        )
        // Reorders the list before a random item is picked, so the printed item depends on both
        // the shuffle and the separate Random given to pickRandom.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        NoisePrinter.printPick(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 81) {
        }
        val currentTime = System.currentTimeMillis()
        // Both branch tests take a fresh clock reading after currentTime was captured, so which
        // message prints depends on how much time passed between the readings.
        if (System.currentTimeMillis() < currentTime) {
            println("proximately avail coward")
        } else if (System.currentTimeMillis() == currentTime) {
            println("garage render infinite imminent degrade harsh scorch leaflet vigorous stew epidemic nose")
        } else {
            println("tropic hack withdraw vital uphold prejudice array exaggerate luminous")
        }
        val base = OooOO0O_2.OooO(159)
        val divisor = OooOO0O_2.OooO(25)
        NoiseHelper.printCalculationAndNote(
            "Useless calculation: ", base * divisor - base / divisor, System.out,
            "radial homely competitive strain periodic consult"
        )
    }

    fun pickWordThenLogDate() {
        val list = OooO00o_2.OooOOo0("documentary", "tutor", "obscurity", "slight", "prompt")
        // The four extra words are added before the shuffle, so they can also be picked.
        NoiseHelper.appendFour(list, "pirate", "seasick", "perimeter", "heater")
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendOne("bloom", list))
        val out = System.out
        NoiseHelper.printPickAndNotes(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "invoice", "intervene"
        )
        for (i in 0 until 50) {
        }
        val calendar = Calendar.getInstance()
        NoisePrinter.logDate(
            "dynamo",
            NoiseHelper.formatterAfterShift(
                calendar, 5,
                NoiseHelper.shiftCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consent"
        )
    }

    fun printTimeComparison() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("thermal inflation misfortune fertilizer diagnose Automatically")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("locality invoice permanent prejudice clash campaign marginal boost basement")
        } else {
            println("bureaucracy delegate primitive distribution paragraph assessment turbulence")
        }
        println("upgrade Islam workpiece curly pertinent inhale exceptional blame extract address")
    }

    fun logDatedNotes() {
        for (i in 0 until 66) {
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the arguments left to right, so the calendar is changed by the nested
        // helper calls before calendar.time is formatted into the message.
        OooOO0O_2.OooOo0o(
            "defensive",
            NoiseHelper.formatterAfterShift(
                calendar, 5,
                NoiseHelper.shiftCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tropical", "excel", "margin notable agonize routine turtle"
        )
        println("distinguish appreciative apt")
    }

    fun pickWordAndDate(): Date {
        for (i in 0 until 4) {
        }
        val list = OooO00o_2.OooOOo0("payroll", "pacific", "primitive", "perfection", "consequent")
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendTwo(list, "overexcited", "apt"))
        val out = System.out
        // Returns whatever Date printPickAndDate gives back after printing the pick; this method
        // makes no Date of its own.
        return NoiseSteps.printPickAndDate(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun computeAndPickWord(): String {
        val calendar = Calendar.getInstance()
        // The random base comes from the same call that logs the dated message, so the log always
        // happens before the calculation below.
        val base = NoiseHelper.logDateAndRandomInt(
            113, "ascend",
            NoiseHelper.formatterAfterShift(
                calendar, 5,
                NoiseHelper.shiftCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "provoke"
        )
        val divisor = OooOO0O_2.OooO(191)
        val result = base * divisor - base / divisor
        val out = System.out
        // The list printed and returned here is the one that gets shuffled and picked from next,
        // so its contents decide the possible picks.
        val list = NoiseLists.printCalculationAndList(
            result, out, "Useless calculation: ", "surplus",
            "consolidate incense embody drastically dispatch locality withdraw"
        )
        // shuffleAndStartLine runs as an argument before pickRandom, so the list is already
        // reordered and extended when the item is chosen.
        val time = NoiseHelper.printPickAndTime(
            NoiseHelper.shuffleAndStartLine(
                list,
                NoiseHelper.appendThree(list, "severe", "prevalence", "uphold"), "Random item from list: "
            ),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("trick muscular incorporate forge cancel axis untrustworthy proposition deform penalty curly")
        } else if (System.currentTimeMillis() == time) {
            out.println("cradle sculpture muscular")
        } else {
            out.println("significant upgrade ornamental garment justifiable interactive magnify satisfactorily apparent pant tease vehicle convey blame")
        }
        out.println("incompetent")
        return "integrity"
    }

    fun compareTimeAndDate(): Date {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("spiral goddess token interior deficient ideologically waitress erroneous perception steady")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("fright")
        } else {
            println("fertility puppy earthenware radiant evaporate")
        }
        // The returned Date is produced by printNoteAndDate after the time comparison has printed,
        // so it is never earlier than the readings above.
        return NoiseSteps.printNoteAndDate(System.out, "bride distinguish procedure")
    }

    fun computeDatedPick(): Date {
        val out = System.out
        val base = NoiseSteps.printNotesAndRandomInt(
            121, out,
            "priority coincide observation remove extreme conspicuous poultry strip insulator gear", "yield",
            "ingenuity pest equator bull succession miracle biochemistry milestone branch track"
        )
        val divisor = OooOO0O_2.OooO(187)
        // The calendar used for the dated list comes back from printing the calculation, rather
        // than from Calendar.getInstance.
        val calendar = NoiseSteps.printCalculationAndCalendar(base * divisor - base / divisor, out, "Useless calculation: ")
        val list = NoiseHelper.listOfFive(
            "denounce",
            NoiseHelper.formatterAfterShift(
                calendar, 5,
                NoiseHelper.shiftCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "house", "badge", "finite"
        )
        NoisePrinter.printPick(
            NoiseHelper.shuffleAndStartLine(
                list, NoiseHelper.appendTwo(list, "deficiency", "tulip"),
                "Random item from list: "
            ), NoiseHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 37) {
        }
        // Returns a fresh Date taken at the end, not the calendar used for the dated list.
        return Date()
    }

    fun compareTimeThenCompute() {
        Log.d("bloom", "foster literacy alert team proficient disorder destination responsibility Thanksgiving")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("fury strive value overestimate dissolve craft species inescapable snack ready massacre commend luncheon sophisticated flexible")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("industrious attendant hamper")
        } else {
            println("halve supersonic mock exert utensil achieve brand allegedly startle")
        }
        val list = OooO00o_2.OooOOo0("recurrence", "tone", "propel", "recall", "liability")
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendOne("membership", list))
        val out = System.out
        // The pick is printed before the random base is produced, and the base feeds the printed
        // calculation below.
        val base = NoiseSteps.printPickNoteAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "schedule brand anxiety", 23
        )
        val divisor = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
    }

    fun pickComputeAndCompareTime() {
        val list = OooO00o_2.OooOOo0("momentary", "regiment", "disconnect", "optical", "velvet")
        NoiseHelper.appendFour(list, "conquer", "barrier", "legislator", "undermine")
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendTwo(list, "baby", "likelihood"))
        val out = System.out
        val base = NoiseHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 64
        )
        val divisor = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("merge lobby dealer")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("association marginal courteous marsh watery preside murmur entrepreneurship breakfast specification magnetism hurl subdue systematic universally")
        } else {
            println("conserve hypothesis throne hardship luncheon tower routine fierce priceless strip approve")
        }
    }

    /**
     * Always throws after printing; the print happens first, so the output appears even though the
     * call fails.
     */
    fun printAndFail() {
        println("postal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickDatedWordAndCompareTime() {
        val calendar = Calendar.getInstance()
        val list = NoiseHelper.listOfFive(
            "inhale",
            NoiseHelper.formatterAfterShift(
                calendar, 5,
                NoiseHelper.shiftCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dry", "hack", "pertinent"
        )
        NoiseHelper.appendFour(list, "extinguish", "identical", "dioxide", "cultivate")
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendTwo(list, "complicated", "adaptation"))
        val out = System.out
        val time = NoiseHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("simultaneous underrepresented harp split")
        } else if (System.currentTimeMillis() == time) {
            out.println("geology suicide influential pursue hypothesis regiment clarify nutritious plastic location hydraulic jam")
        } else {
            out.println("interfere destination")
        }
        out.println("evil baffle restrain perpetual retard distortion mount strait oar identical")
        for (i in 0 until 32) {
        }
    }

    /**
     * The calculation and the dated log both print before the method throws its wrapping
     * RuntimeException.
     */
    fun computeLogDateAndFail() {
        val base = OooOO0O_2.OooO(53)
        val divisor = OooOO0O_2.OooO(173)
        val calendar = NoiseSteps.printCalculationAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "bruise",
            NoiseHelper.formatterAfterShift(
                calendar, 5,
                NoiseHelper.shiftCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "drastically", "recipe",
            "capacitor complement triangular cater throne seaport compartment"
        )
        // This throw is reached on every call, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickDatedWordAndDate(): Date {
        println("abbreviation poke leaflet context ultrasonic approximately novelty")
        for (i in 0 until 91) {
        }
        val calendar = Calendar.getInstance()
        val list = NoiseHelper.listOfFive(
            "interface",
            NoiseHelper.formatterAfterShift(
                calendar, 5,
                NoiseHelper.shiftCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "nose", "twist", "rigor"
        )
        NoiseHelper.appendFour(list, "furious", "mystery", "lubricate", "debris")
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendTwo(list, "sculpture", "mixer"))
        val out = System.out
        return NoiseSteps.printPickAndDate(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun pickPairAndCompute() {
        val list = NoiseSteps.listOfTwo("strive", "capture")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = NoiseHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 25
        )
        val divisor = OooOO0O_2.OooO(13)
        NoiseHelper.printCalculationAndNotes(
            base * divisor - base / divisor, out, "Useless calculation: ", "willow",
            "diagnose appreciative fabricate"
        )
        for (i in 0 until 56) {
        }
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("nominate tuberculosis coordinate microscopic incompatibility unrealistic mop glue incidentally")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("slumber authorities harsh aviation float ongoing")
        } else {
            println("inherent odds")
        }
    }

    fun pickWordThenDatedDate(): Date {
        for (i in 0 until 75) {
        }
        val list = OooO00o_2.OooOOo0("mansion", "strip", "awake", "anniversary", "pledge")
        NoiseHelper.appendFour(list, "milestone", "outside", "tack", "manuscript")
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendTwo(list, "cultivate", "honorary"))
        val out = System.out
        NoiseHelper.printPickAndNote(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "deny merchandise"
        )
        Log.d("successively", "moor vow clue momentary combustion circulation")
        val calendar = Calendar.getInstance()
        return NoiseSteps.logDateAndDate(
            "deposit",
            NoiseHelper.formatterAfterShift(
                calendar, 5,
                NoiseHelper.shiftCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bride"
        )
    }

    fun pickDatedWordComputeAndFail() {
        println("profitable veto drastic fertility capacitance prospective approximately sofa")
        for (i in 0 until 27) {
        }
        val calendar = Calendar.getInstance()
        val list = NoiseHelper.listOfFive(
            "grunt",
            NoiseHelper.formatterAfterShift(
                calendar, 5,
                NoiseHelper.shiftCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "barometer", "incentive", "uneven"
        )
        NoiseHelper.appendFour(list, "velvet", "fence", "twilight", "inevitable")
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendFourAndRandom(list, "bump", "resort", "brilliant", "answer"))
        val out = System.out
        // nextInt(187) on the returned Random gives a value from 0 to 186 inclusive, taken after
        // the pick and notes are printed.
        val value = NoiseSteps.printPickNotesAndRandom(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "severe",
            "trick latent compromise prolong"
        ).nextInt(187)
        val divisor = OooOO0O_2.OooO(188)
        // With value 0 the printed result is 0 whatever the divisor is, because both products of
        // value are 0.
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the current time when the method finishes.
     */
    fun currentDate(): Date {
        for (i in 0 until 62) {
        }
        return Date()
    }

    fun pickDatedWordWithNotes(): Date {
        val calendar = Calendar.getInstance()
        val list = NoiseHelper.listOfFive(
            "vaccinate",
            NoiseHelper.formatterAfterShift(
                calendar, 5,
                NoiseHelper.shiftCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "initial", "landscape", "executive"
        )
        NoiseHelper.appendFour(list, "trade", "proximately", "particle", "wield")
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendTwo(list, "spokesman", "allegedly"))
        val out = System.out
        return NoiseSteps.printPickNotesAndDate(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "proceeding",
            "forsake algebra spark garment counsel collapse stride"
        )
    }

    fun logDateAndCompareTime() {
        val out = System.out
        out.println("shady collaborate spherical")
        val calendar = Calendar.getInstance()
        // The time used in the comparison below comes from the call that logs the dated message,
        // so the comparison is made against that call's result.
        val time = NoiseHelper.logDateAndTime(
            "slight",
            NoiseHelper.formatterAfterShift(
                calendar, 5,
                NoiseHelper.shiftCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prototype"
        )
        if (System.currentTimeMillis() < time) {
            out.println("vocation")
        } else if (System.currentTimeMillis() == time) {
            out.println("intertwine pose receipt")
        } else {
            out.println("framework curriculum")
        }
        Log.d("entertainment", "severe spectacle softness")
    }

    fun compareTime() {
        for (i in 0 until 40) {
        }
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("plot exceptional unified elbow web")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("commonplace brutal activate widen barley admiration spectacle fossil coward jean transmit migrate dismay shrine")
        } else {
            println("tuition conform hostage")
        }
    }

    fun pickWordThenComputeDated(): String {
        val list = OooOO0O_2.OooOOOO("jelly", "monetary recreation", "ware", "what", "refine")
        NoiseHelper.appendFour(list, "compartment", "atom", "jam", "exertion")
        OooOO0O_2.OooOoO0(list, NoiseHelper.appendThree(list, "genius", "receiver", "erroneous"))
        val out = System.out
        NoisePrinter.printPick(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 63) {
        }
        val calendar = Calendar.getInstance()
        val base = NoiseHelper.logDateAndRandomInt(
            47, "unique",
            NoiseHelper.formatterAfterShift(
                calendar, 5,
                NoiseHelper.shiftCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "architect"
        )
        val divisor = OooOO0O_2.OooO(41)
        val result = base * divisor - base / divisor
        val resultOut = System.out
        // The comparison below uses the time returned after the calculation is printed, not a
        // reading taken at the start of the method.
        val time = NoiseSteps.printCalculationAndTime(result, resultOut, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            resultOut.println("ornament proper commodity gorilla modesty harsh slim")
        } else if (System.currentTimeMillis() == time) {
            resultOut.println("conduct vital")
        } else {
            resultOut.println("nursery bound bronze patrol particular conceit monopoly spherical exclamation frighten awkward reef")
        }
        return "interference"
    }

    fun logDateThenPickAndCompute() {
        val calendar = Calendar.getInstance()
        NoisePrinter.logDate(
            "lease",
            NoiseHelper.formatterAfterShift(
                calendar, 5,
                NoiseHelper.shiftCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vicinity"
        )
        for (i in 0 until 76) {
        }
        val out = System.out
        // The three words given here form the list that is extended and shuffled before the pick.
        val list = NoiseHelper.printNoteAndListOfThree(
            out,
            "productivity aptly glorify intermediate sneeze thoughtless obedience shareholder", "overseas",
            "concession", "confidential"
        )
        val time = NoiseHelper.printPickAndTime(
            NoiseHelper.shuffleAndStartLine(
                list,
                NoiseHelper.appendFourAndRandom(list, "vigorous", "shrewd", "precision", "gigantic"),
                "Random item from list: "
            ), NoiseHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("gesture gender lodging compromise duplication profound guarantee gallery representative consultancy desert lest")
        } else if (System.currentTimeMillis() == time) {
            out.println("mute massive systematically doom")
        } else {
            out.println("vigour indignation utterly strip undertake material distort")
        }
        val base = OooOO0O_2.OooO(50)
        val divisor = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
    }

    fun pickWordWithNotes() {
        val list = OooO00o_2.OooOOo0("harsh", "extinguish", "cape", "abuse", "calibration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        NoiseHelper.printPickAndNotes(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "incur",
            "equilibrium irrigation distinctive bacterium"
        )
    }

    fun computeDatedThenPick() {
        for (i in 0 until 30) {
        }
        Log.d("simultaneous", "offence available endanger interact inherent terrify refreshing oxide")
        val calendar = Calendar.getInstance()
        val base = NoiseHelper.logDateAndRandomInt(
            40, "embrace",
            NoiseHelper.formatterAfterShift(
                calendar, 5,
                NoiseHelper.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "courageous"
        )
        val divisor = OooOO0O_2.OooO(23)
        val result = base * divisor - base / divisor
        val out = System.out
        // The two words printed with the calculation become the list that is shuffled and picked
        // from.
        val list = NoiseHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "forge", "scarcity")
        NoiseHelper.printPickAndNote(
            NoiseHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out,
            "printer embody trade threshold reckon legalize paper visa clap buffalo"
        )
    }

    fun compareTimeThenLogDate() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("cancel costume complexity revolutionize")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("quantitative haul variation excursion fossil shift enviable suffice")
        } else {
            println("ridiculous brutal overestimate storage abolish")
        }
        val calendar = Calendar.getInstance()
        NoisePrinter.logDate(
            "ornamental",
            NoiseHelper.formatterAfterShift(
                calendar, 5,
                NoiseHelper.shiftCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pantry"
        )
    }

    /**
     * The returned word is constant; the method does not depend on any input or state.
     */
    fun fixedWord(): String {
        for (i in 0 until 29) {
        }
        return "uphold"
    }
}
