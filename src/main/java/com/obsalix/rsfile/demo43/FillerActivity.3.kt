package com.obsalix.rsfile.demo43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerDates
import filler.FillerResults
import filler.FillerSteps
import fillerlog.FillerPrinter
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Shows its layout; the remaining members only print and log filler text.
class FillerActivity : Activity() {

    /**
     * The layout is inflated after super.onCreate, so the window is already attached. No other
     * member is called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_jpttic2)
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, logs, then builds a
     * dated list and prints a random pick from it.
     */
    fun logClockAndDate() {
        // The later reads in the branches each call the clock again. The first branch runs only if
        // the wall clock was set back between reads. The second runs when both reads land in the
        // same millisecond.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("interfere correlation stove interpret relay unpaid mask melody ponder bend longing tutor hide resultant")
        } else if (System.currentTimeMillis() == millis) {
            println("accessory impart evil hazardous endless deduction enterprise hypothesis counsel infect energetic consumption Thanksgiving faultless nun")
        } else {
            println("console decode mend pave underscore")
        }
        Log.d("pedestrian", "extent")
        for (i in 0 until 13) {
        }

        // The calendar starts at the current instant, and the nested calls below change its fields
        // in place.
        val cal = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first. So the field changes on
        // cal, 2 being Calendar.MONTH and 5 being Calendar.DAY_OF_MONTH, all happen before
        // cal.time is read for formatting. The printed date is therefore the changed one, not
        // today.
        val data = FillerSteps.listOfFive("trend",
            FillerSteps.setFieldAndFormat(cal, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "imitate", "contaminate", "intonation")
        FillerSteps.addItems(data, "yeast", "resign", "muse", "threaten")
        // The list is changed here before pickRandom reads it below, so the pick can return an
        // item added in this step.
        OooOO0O_2.OooOoO0(data, FillerSteps.addOneAndRandom("notorious", data))
        val out: PrintStream = System.out
        // The cast is to String?, so a null pick is passed on rather than rejected. A non-String
        // element would throw ClassCastException.
        FillerSteps.printItemAndLine(StringBuilder("Random item from list: "), FillerSteps.pickRandom(data, Random()) as String?,
            out, "embarrass romance subtle construction assumption tower substance cite keen penalty")
    }

    /**
     * Always returns the constant "column", whatever was printed.
     */
    fun logDeadlineReport(): String {
        val cal = Calendar.getInstance()
        // The formatted date is built from cal after its fields change, by the same left-to-right
        // argument order as above. The returned value is then compared against fresh clock reads.
        val millis = FillerResults.logAndTime("administration",
            FillerSteps.setFieldAndFormat(cal, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "remainder", "exile",
            "cornerstone consult reimbursement excessively initiative")
        // The outcome depends on the value returned above, not on a clock read taken here. If that
        // value lies ahead of now, the first branch prints.
        if (System.currentTimeMillis() < millis) {
            println("roam hostage treasurer ramble accountable wither commodity perpetual harsh")
        } else if (System.currentTimeMillis() == millis) {
            println("encounter wrinkle detect sensible smart biodiversity allergic regime steal assemble")
        } else {
            println("view")
        }

        val list = OooO00o_2.OooOOo0("stitch", "markedly", "expel", "constituent", "hostility")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first = FillerSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out, 183)
        val second = OooOO0O_2.OooO(134)
        // Int arithmetic: the division truncates toward zero and the product can wrap on overflow.
        // For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "column"
    }

    fun logCalculation() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("fabrication scent scorch intonation conquer migrate harsh nutritious impart")
        } else if (System.currentTimeMillis() == millis) {
            println("ponder incredible exert hoist projector pasture proficiency fair rapture guesstimate")
        } else {
            println("solo pursue compact decree soy destructive promote aggravate torpedo bamboo")
        }

        // Both operands come from separate calls, so the printed result differs from run to run
        // only if those calls do.
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logComputedValue() {
        // The first operand also comes from a call that logs, so that log line appears before the
        // calculation output.
        val first = FillerSteps.logAndRandomInt(50, "shabby",
            "windy fore astronomical milky strain pacific muse proton sneeze sorrowful")
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logShuffledCalc() {
        val playlistTemplate = OooO00o_2.OooOOo0("value", "illuminate", "engage", "decode", "question")
        // The three extra items are added before the pick, so they are candidates for it.
        OooOO0O_2.OooOoO0(playlistTemplate, FillerSteps.addThreeAndRandom(playlistTemplate, "propulsion", "alphabetical", "sham"))
        val out: PrintStream = System.out
        val first = FillerSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(playlistTemplate, Random()) as String?, out, 110)
        val second = OooOO0O_2.OooO(170)
        // The value is computed before the call, so a division-by-zero failure happens before any
        // of this line's text is written.
        FillerSteps.printValueAndLine("Useless calculation: ", first * second - first / second, out, "untiring pave dine dioxide")
    }

    fun logRandomDate() {
        val out: PrintStream = System.out
        // The list comes from a call that also prints a line, so that text precedes the
        // random-item output.
        val list = FillerSteps.printLineAndList(out, "dwell offspring goddess division magistrate", "mast", "aspect",
            "polar")
        // Argument order matters here. The list is extended and reshuffled while the message
        // builder is made, which happens before pickRandom reads the list.
        val first = FillerSteps.printItemAndRandomInt(FillerSteps.shuffleAndStartMessage(list,
            FillerSteps.addFourAndRandom(list, "solo", "traverse", "skeptical", "impart"), "Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out, 64)
        val second = OooOO0O_2.OooO(81)
        // The calendar used for the dated log line comes from this call, not from
        // Calendar.getInstance, so its starting instant is whatever the call returns.
        val calendar = FillerResults.printValueAndCalendar(first * second - first / second, out, "Useless calculation: ")
        FillerPrinter.logWithDate("seam",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overlap")
    }

    /**
     * Prints and logs, then always ends by throwing RuntimeException. Callers must expect it on
     * every call.
     */
    fun logCalcAndThrow() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("editorial merciful prey notable token instantaneous tack tranquil pamphlet mistress")
        } else if (System.currentTimeMillis() == millis) {
            println("brightness deprivation extinct diagnose neglect slack earthenware resemblance compact ramble axial diagnose")
        } else {
            println("pessimist inject bleak custom generate")
        }

        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(26)
        val calc = first * second - first / second
        val out: PrintStream = System.out
        // The calendar returned here is changed in place by the field calls below before its time
        // is formatted.
        val calendar = FillerSteps.printLogThenCalendar(calc, out, "Useless calculation: ", "unexpected",
            "architect underestimate complement flake whereas emerge")
        OooOO0O_2.OooOo0O("exclusive",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attorney", out,
            "navigate experimentally way approximately blue consultancy passport opium")
        for (i in 0 until 82) {
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped. Callers
        // therefore get an unchecked RuntimeException whose cause has the message "Failed". No
        // code after this block is reachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item, prints a calculation, then logs a date built from a changed
     * calendar. It does not throw unless the arithmetic divides by zero.
     */
    fun logItemAndDate() {
        val list = OooO00o_2.OooOOo0("revenue", "uniformly", "eccentric", "pierce", "glamorous")
        OooOO0O_2.OooOoO0(list, FillerSteps.addPairAndRandom(list, "hardy", "printer"))
        val out: PrintStream = System.out
        val first = FillerSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out, 93)
        val second = OooOO0O_2.OooO(105)
        FillerSteps.printValueAndLine("Useless calculation: ", first * second - first / second, out, "stall strange shrewd suppress")

        Log.d("guitar", "calorie indefinite track sharply")

        val cal = Calendar.getInstance()
        FillerPrinter.logWithDate("clatter",
            FillerSteps.setFieldAndFormat(cal, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "jury")
        for (i in 0 until 51) {
        }
    }

    /**
     * Logs one dated line, then always throws RuntimeException wrapping Exception("Failed").
     */
    fun logDateAndThrow() {
        val cal = Calendar.getInstance()
        FillerPrinter.logWithDate("blame",
            FillerSteps.setFieldAndFormat(cal, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bride")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "schedule". The list, pick and date only affect output.
     */
    fun selectAndLogDate(): String {
        // The second element is one multi-word string, so a pick can print the whole phrase as a
        // single item.
        val list = OooOO0O_2.OooOOOO("acknowledge", "rattle tasteless infinite conquer halve misled",
            "institution", "formal", "summary")
        OooOO0O_2.OooOoO0(list, FillerSteps.addPairAndRandom(list, "outlaw", "attendance"))
        val out: PrintStream = System.out
        // The calendar comes from the printing call, and the date fields are changed on that same
        // object below.
        val calendar = FillerSteps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        FillerPrinter.logWithDate("needle",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glorify")
        return "schedule"
    }

    /**
     * Items are added twice, a fixed four and then four more with a shuffle, before the pick. So
     * the pick draws from at least thirteen entries.
     */
    fun printShuffledItem() {
        val arrayList = OooOO0O_2.OooOOOO("cite",
            "overestimate cartoon streamline cater puzzling turbulent majority entrepreneurship rectangle forsake",
            "complement", "sew", "orbit")
        FillerSteps.addItems(arrayList, "harp", "calculation", "representative", "resemblance")
        OooOO0O_2.OooOoO0(arrayList, FillerSteps.addFourAndRandom(arrayList, "conservation", "affection", "desert", "rapidity"))
        val out: PrintStream = System.out
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(arrayList, Random()) as String?, out)
    }

    /**
     * Always returns "composition".
     */
    fun logRandomPick(): String {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("psychology attribute quota corrupt costume apartment clap segregation")
        } else if (System.currentTimeMillis() == millis) {
            println("ruthless graphite fuss interpretation shift handle brand flame revive erosion mall unlimited previous terrorist possibility")
        } else {
            println("generous allergic jug composition peculiar ideological theft confidence lobby")
        }
        val out: PrintStream = System.out
        val data = FillerSteps.printLineAndList(out, "trace barley reign productivity subconscious slang momentary", "body",
            "flee", "pregnant")
        FillerSteps.addItems(data, "obstacle", "customary", "complaint", "moss")
        // The list is extended and shuffled inside the first argument, which is evaluated before
        // pickRandom. So the pick sees the final order.
        val calendar = FillerSteps.printItemAndCalendar(FillerSteps.shuffleAndStartMessage(data, FillerSteps.addOneAndRandom("pursue", data),
            "Random item from list: "), FillerSteps.pickRandom(data, Random()) as String?, out)
        FillerPrinter.logWithDate("excuse",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "telex")
        return "composition"
    }

    /**
     * Returns the Date produced by FillerDates, which may be null, as the nullable return type
     * allows.
     */
    fun shuffleAndGetDate(): Date? {
        val arrayList2 = OooO00o_2.OooOOo0("coin", "defect", "skip", "diplomatic", "bald")
        // The shuffle and the pick use separate Random instances, so the pick does not depend on
        // the shuffle's seed.
        OooOO0O_2.OooOoO0(arrayList2, Random())
        val out: PrintStream = System.out
        return FillerDates.printItemLineAndDate(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(arrayList2, Random()) as String?, out,
            "assimilate diplomatic fulfill publicity auxiliary inspire dissipate")
    }

    /**
     * Only the printed line varies with the clock comparison. The return value is always "nought".
     */
    fun printTimeCheck(): String {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("ass aerospace lack")
        } else if (System.currentTimeMillis() == millis) {
            println("intensely discern specialize bump")
        } else {
            println("postdoctoral enchant association")
        }
        return "nought"
    }

    /**
     * Always returns "fission". The comparison uses the value returned by logAndTime, not a clock
     * read taken here.
     */
    fun logTimeAndCalc(): String {
        val cal = Calendar.getInstance()
        val millis = FillerResults.logAndTime("float",
            FillerSteps.setFieldAndFormat(cal, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "suppress", "evolution", "primitive")
        if (System.currentTimeMillis() < millis) {
            println("stuff shipwreck")
        } else if (System.currentTimeMillis() == millis) {
            println("collapse systematic datum interact")
        } else {
            println("claim proximately frustrate sign commission regiment rapture mingle slash eloquent legend shortcut snack")
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "fission"
    }

    /**
     * Prints up to three lines, then always throws RuntimeException wrapping Exception("Failed").
     */
    fun logAndThrow() {
        val out: PrintStream = System.out
        out.println("handout induce descent clause pierce enroll possession brutal")

        val millis = System.currentTimeMillis()
        // This is the same three-way split as the other methods, written as nested tests. The else
        // branch prints only when the clock went backwards.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("dweller extinguish disservice ornamental gleam")
            } else {
                out.println("count worship")
            }
        } else {
            out.println("watt erect ancient applicable silicon profound plead exaggerate ambition necessity provoke")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a dated list, prints a pick, compares a returned time with the clock, and then always
     * throws RuntimeException.
     */
    fun throwAfterReport() {
        for (i in 0 until 18) {
        }
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(44)
        val calc = first * second - first / second
        val out: PrintStream = System.out
        val calendar = FillerSteps.printLogThenCalendar(calc, out, "Useless calculation: ", "commission", "perspective box")
        val playlistTemplate = FillerSteps.listOfFive("entrepreneurship",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lawsuit", "strife", "materialize")
        // The shuffle happens while building the message, which is before pickRandom runs, so the
        // pick reflects the shuffled order.
        val millis = FillerSteps.printItemAndTime(FillerSteps.shuffleAndStartMessage(playlistTemplate, Random(), "Random item from list: "),
            FillerSteps.pickRandom(playlistTemplate, Random()) as String?, out)
        // The comparison uses the value returned from printItemAndTime, so the outcome depends on
        // how that value relates to the current clock.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("reckon thresh slave glamorous rape victim scaffolding widen romantic")
            } else {
                out.println("blouse optimum pumpkin layout fair barometer frail displace tropical thrilling indefinite")
            }
        } else {
            out.println("lessen biochemistry")
        }
        // This is reached on every call, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateReport() {
        Log.d("vulgar", "superficial expectation versatile indicative")
        val cal = Calendar.getInstance()
        FillerPrinter.logWithDate("prominent",
            FillerSteps.setFieldAndFormat(cal, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "criteria")
    }

    /**
     * Always prints "expedition" and returns "ideological".
     */
    fun printStatusMessage(): String {
        for (i in 0 until 64) {
        }
        println("expedition")
        return "ideological"
    }

    fun compareTimeAndLog() {
        for (i in 0 until 63) {
        }

        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("position address maid primitive paralyse perplex handbook redundant diagnose")
        } else if (System.currentTimeMillis() == millis) {
            println("fore rap unpaid whitewash dwell epidemic absorption everlasting paralyze ripple competitive")
        } else {
            println("detain apologize delicate wag insurer hostility couch resent ponder feasibility merge competitor worldwide recurrence")
        }

        Log.d("subsidy", "publicize")
        val out: PrintStream = System.out
        val list = FillerSteps.printLineAndList(out, "arrogant garage lubricate noted section spread consul", "vigorous",
            "density", "permeate")
        // The list gets three more items and a shuffle in the first argument, before the pick
        // reads it.
        FillerPrinter.printItem(FillerSteps.shuffleAndStartMessage(list, FillerSteps.addThreeAndRandom(list, "flake", "imprison", "hijack"),
            "Random item from list: "), FillerSteps.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Returns the Date from printValueAndDate, which may be null, after printing the calculation.
     */
    fun computeBaseDate(): Date? {
        for (i in 0 until 70) {
        }

        val cal = Calendar.getInstance()
        val millis = FillerSteps.logAndTime("arrogant",
            FillerSteps.setFieldAndFormat(cal, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "platform")
        // The first branch prints only if logAndTime returned a time later than now.
        if (System.currentTimeMillis() < millis) {
            println("bizarre porcelain smash publicity corruption historic misinterpret flake coherent tackle undertaking skyrocket")
        } else if (System.currentTimeMillis() == millis) {
            println("imminent molecular cosmos cutter agonize appropriation pirate significant responsive consensus electrician therein isolate dealer")
        } else {
            println("sensible negotiate generous remove stove completion thresh bid wrench chronically clarity mint undertaking peripheral hug")
        }

        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(21)
        return FillerResults.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a printing call, extends and shuffles it, prints a pick, then logs a date
     * from the returned calendar.
     */
    fun buildCalendarReport() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(80)
        val calc = first * second - first / second
        val out: PrintStream = System.out
        val playlistTemplate = FillerResults.printValueAndList(calc, out, "Useless calculation: ",
            "narration locality interpretation pave markedly elliptical", "emphasize")
        // This calendar is the one whose month and day are changed below. The calendar from
        // printValueAndList is not reused.
        val calendar = FillerSteps.printItemLogAndCalendar(FillerSteps.shuffleAndStartMessage(playlistTemplate,
            FillerSteps.addPairAndRandom(playlistTemplate, "satisfaction", "detector"), "Random item from list: "),
            FillerSteps.pickRandom(playlistTemplate, Random()) as String?, out, "scout",
            "alien expenditure obesity ultraviolet detain accumulate")
        FillerPrinter.logWithDate("simulate",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "awesome")
        for (i in 0 until 3) {
        }
    }

    /**
     * Prints a random pick from a list grown by four and then two items, a time comparison, and a
     * dated log line.
     */
    fun printRandomChoice() {
        for (i in 0 until 30) {
        }

        val data = OooO00o_2.OooOOo0("persist", "ignite", "thorough", "smuggle", "hose")
        FillerSteps.addItems(data, "analytical", "formulation", "influence", "specification")
        OooOO0O_2.OooOoO0(data, FillerSteps.addPairAndRandom(data, "collide", "hostess"))
        val out: PrintStream = System.out
        // The returned time, not a new clock read, is what the following branches compare against.
        val millis = FillerSteps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(data, Random()) as String?, out)
        if (System.currentTimeMillis() < millis) {
            out.println("division beetle precede doctrine convert prototype barely overcharge radiant comply specific reservation")
        } else if (System.currentTimeMillis() == millis) {
            out.println("manual")
        } else {
            out.println("terrace velvet municipal")
        }
        out.println("rapture junction bed graze systematic magistrate flavour difficult fowl hospitality")

        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("stammer",
            FillerSteps.setFieldAndFormat(cal, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "marine", "keen",
            "realistic migration electronics dropout allied calculus suspicious mismanagement conclusive")
    }

    /**
     * Always returns "hesitate".
     */
    fun printListAndLogDate(): String {
        Log.d("badge", "proposition lofty vector gracious gracious requisite cross")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("memorize global convict hindrance yolk inherent addict misinterpret astronomy quarterly")
        } else if (System.currentTimeMillis() == millis) {
            println("notwithstanding handle grove bitterness brace")
        } else {
            println("homely bead costume plastic")
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(162)
        val calc = first * second - first / second
        val out: PrintStream = System.out
        val list = FillerSteps.printValueAndList(calc, out, "Useless calculation: ", "pronoun", "ineffective")
        FillerSteps.addItems(list, "tact", "cosmic", "bleach", "sensible")
        // Four items are added and the list shuffled before the pick, so any of the added items
        // can be printed.
        val calendar = FillerSteps.printItemAndCalendar(FillerSteps.shuffleAndStartMessage(list,
            FillerSteps.addFourAndRandom(list, "cigar", "charge", "cylinder", "subject"), "Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        FillerPrinter.logWithDate("glossary",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "domestic")
        return "hesitate"
    }

    /**
     * Prints a pick, a time comparison and a calculation, then always throws RuntimeException.
     */
    fun printItemTimeAndThrow() {
        val list = OooO00o_2.OooOOo0("grant", "conservative", "sting", "trench", "impart")
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndRandom(list, "conqueror", "skeptical", "poll"))
        val out: PrintStream = System.out
        val calendar = FillerSteps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(list, Random()) as String?, out)
        // The date is formatted from the calendar returned above after its month and day fields
        // change. The call's result is the time that the branches test.
        val millis = FillerSteps.logAndTime("urgent",
            FillerSteps.setFieldAndFormat(calendar, 5,
                FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Roman")
        if (System.currentTimeMillis() < millis) {
            out.println("bypass symposium urgent trench pause selection hostess precedent")
        } else if (System.currentTimeMillis() == millis) {
            out.println("trap wasteful thorough destination")
        } else {
            out.println("delicate devotion territory faultless")
        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            // The four-item list is shuffled and then picked from with a separate Random.
            val playlistTemplate = FillerSteps.listOfFour("merciful", "inasmuch", "defect", "lobby")
            OooOO0O_2.OooOoO0(playlistTemplate, Random())
            val out: PrintStream = System.out
            FillerSteps.printItemAndLine(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(playlistTemplate, Random()) as String?,
                out, "selection stalk disappear hydrocarbon shrink heater distort")
        }

        @JvmStatic
        fun logTimeAndItem(ss: Array<String>) {
            Log.d("forecast", "hurl team eloquence urbanization halve basin blue practice qualification fearless")
            for (i in 0 until 47) {
            }

            val millis = System.currentTimeMillis()
            if (System.currentTimeMillis() < millis) {
                println("flaw zinc censor mischief viscous composer stitch shady drawback destiny")
            } else if (System.currentTimeMillis() == millis) {
                println("prairie displacement prestige prior censor uninformed reptile scholarship geology positively")
            } else {
                println("privilege turbulence")
            }

            val out: PrintStream = System.out
            // The first operand comes from a call that also prints, so its line appears before the
            // calculation.
            val first = FillerSteps.printLineAndRandomInt(174, out, "particular wasp switch boiler industrious")
            val second = OooOO0O_2.OooO(173)
            // The calculation result is printed, and the call also yields the list that is then
            // extended and picked from.
            val arr = FillerSteps.printValueAndList(first * second - first / second, out, "Useless calculation: ", "melt", "violent")
            FillerSteps.printItemAndLine(FillerSteps.shuffleAndStartMessage(arr, FillerSteps.addOneAndRandom("position", arr), "Random item from list: "),
                FillerSteps.pickRandom(arr, Random()) as String?, out,
                "veto impose profound further politics steady confer honorary peril")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            // Despite the name, this calendar is changed in place below, so the logged date is not
            // the current date.
            val currentDate = Calendar.getInstance()
            FillerPrinter.logWithDate("devour",
                FillerSteps.setFieldAndFormat(currentDate, 5,
                    FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                    .format(currentDate.time), "willow")
            println("abundance opposition brood")
        }

        @JvmStatic
        fun shuffleAndPrintCalc(ss: Array<String>) {
            for (i in 0 until 51) {
            }
            val arrayList = OooO00o_2.OooOOo0("analogue", "locust", "snail",
                "casualty", "immigration")
            // The one-item addition and shuffle happen before the pick, so "philosophy" can be
            // chosen.
            OooOO0O_2.OooOoO0(arrayList, FillerSteps.addOneAndRandom("philosophy", arrayList))
            val out: PrintStream = System.out
            val first = FillerSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(arrayList, Random()) as String?, out, 108)
            val second = OooOO0O_2.OooO(173)
            FillerSteps.printValueAndLine("Useless calculation: ", first * second - first / second, out, "tangled periodic")
        }

        @JvmStatic
        fun logRandomDateItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(88)
            val second = OooOO0O_2.OooO(27)
            val calc = first * second - first / second
            val out: PrintStream = System.out
            // The returned calendar has its month and day changed before formatting. The list
            // built next carries that formatted date.
            val calendar = FillerSteps.printLogThenCalendar(calc, out, "Useless calculation: ", "apathy",
                "exotic trait quarterly discern insistent shed impart defy")
            val data = FillerSteps.logDateThenList("critical",
                FillerSteps.setFieldAndFormat(calendar, 5,
                    FillerSteps.setFieldAndRandomize(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "debris", out,
                "analytical household ordinarily transaction facilitate forthcoming subdue body")
            FillerSteps.addItems(data, "courteous", "summon", "locust", "misfortune")
            // Two items are added and the list shuffled while the message is built, before
            // pickRandom reads the list.
            FillerPrinter.printItem(FillerSteps.shuffleAndStartMessage(data, FillerSteps.addPairAndRandom(data, "slavery", "gravel"),
                "Random item from list: "), FillerSteps.pickRandom(data, Random()) as String?, out)
            for (i in 0 until 95) {
            }
            println("interfere feminine martyr unfold singular")
        }
    }
}
