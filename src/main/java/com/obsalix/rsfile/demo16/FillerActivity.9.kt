package com.obsalix.rsfile.demo16

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

class FillerActivity: Activity() {
    fun computeStatus(): String {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The calls below take this same instance, so the formatted day depends on whatever fields
        // they set on it.
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        // The "yyyy-MM-dd" pattern gives a zero-padded four-digit year, two-digit month and
        // two-digit day joined by hyphens, read from the calendar's state after the calls above.
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        val l = RandomLogHelper.logConcatAndTimestamp("cross", day, "invasive")
        // The second clock read comes after l was taken. The first branch runs only if the wall
        // clock moved backwards in between, and the second only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < l) {
            println("dwell merit platform sardine fantastic uninformed platform shrink attorney bewilder gramophone")
        } else if (System.currentTimeMillis() == l) {
            println("incorporate likelihood disappearance traverse bemoan spherical classify assemble")
        } else {
            println("composer comprehend vault stagger catalyst")
        }
        for (i in 0 until 37) {
        }
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(175)
        // This uses Int arithmetic, so i / i1 truncates toward zero and the product wraps on
        // overflow. For example, with i = 20 and i1 = 7 the value is 140 - 2 = 138. A zero i1
        // would throw ArithmeticException.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "inspector"
    }

    fun printAndLogMessage(): String {
        println("massive radial algebra wharf illiterate")
        Log.d("pierce", "herald overexcited render")
        return "masculine"
    }

    fun printTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just above. This branch runs only if the system clock is set
        // back between the two reads, since wall-clock time is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("poultry gear sovereign metallurgy transform mansion collapse specific elevate embassy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gravel quicken immerse quote rigor circulation flight house trend grunt outlaw")
        } else {
            println("jewellery barometer shady breezy elemental slight minimal withdraw idealism interference sovereign barometer genius trait")
        }
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        val i = RandomLogHelper.logConcatAndNextRandom(98, "prestige", day, "scan")
        val i1 = OooOO0O_2.OooO(143)
        // The same Int expression as elsewhere: truncating division, wrapping multiplication, and
        // ArithmeticException if i1 is zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun logDateAndDebug() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pitch compulsory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lessen grant steal miracle suspect relay defensive weaver genuine")
        } else {
            println("ongoing countermeasure seaside nickel adhere permeate")
        }
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        LogHelper.logTagged("decorative", day, "web")
        println("enviable")
        for (i in 0 until 2) {
        }
        Log.d("significant", "minor privilege outsource")
    }

    /**
     * This method always ends in the throw below, so a caller never gets a normal return. The
     * printed and logged output still happens first.
     */
    fun printComparisonAndThrow() {
        for (i in 0 until 94) {
        }
        println("anniversary monopoly calculation underline sophisticated")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("irrigation simultaneous curb curb certainty superb cradle ass estate colonist vein ideological mend renewable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consensus")
        } else {
            println("underrepresented shrill flame pressure abundance subsequently")
        }
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        LogHelper.logTagged("character", day, "calculation")
        // The thrown RuntimeException wraps an Exception whose message is "Failed". Callers that
        // inspect the cause see that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndMessage() {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(20, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        LogHelper.logTagged("incalculable", day, "tickle")
        println("tuberculosis earthenware pulley awful")
    }

    /**
     * This always throws at the end, after printing the chosen item. Callers must be ready for a
     * RuntimeException.
     */
    fun pickRandomAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disproportionately", "representation", "occurrence", "thrive", "sign")
        // The list is given to OooOO0O_2.OooOoO0 together with the Random returned after four more
        // items were added. That order means the additions are already in the list when OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "corrupt", "annually", "consumption", "mechanics"))
        val out = System.out
        // The cast needs the picked element to be a String; any other element type throws
        // ClassCastException here.
        val l = RandomLogHelper.appendPrintAndGetTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("resent ideologically multitude denote gramophone hiss visualize album resident coefficient")
        } else if (System.currentTimeMillis() == l) {
            println("capability endanger")
        } else {
            println("essential symmetrical hurl convince mock sexism privilege transition robbery transmit indicative astronomy bridge unprecedented")
        }
        println("ultimate forecast estate tangled coffin array notion testify lever")
        Log.d("satellite", "initiative negative correlate controversial")
        for (i in 0 until 49) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomWithList() {
        for (i in 0 until 32) {
        }
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        val list = LogTimeHelper.appendPrintAndCreateEmptyList("agreeable", day, "uniformly", "presume", "courteous jean solidarity personality gigantic mixer indicative uniformly mechanics")
        // Both addFour calls change the same list in place, so all eight items are present before
        // the next step.
        RandomLogHelper.addFour(list, "accurate", "pledge", "value", "disproportionately")
        RandomLogHelper.addFour(list, "landscape", "visit", "alert", "ethnic")
        // The three extra items are added while the Random is being built, so the list holds them
        // before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "observe", "settlement", "bronze"))
        val out = System.out
        // A fresh Random is made for the pick, separate from the one passed to OooOoO0 just above.
        val l = RandomLogHelper.appendPrintAndGetTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("bacterium margin crush")
        } else if (System.currentTimeMillis() == l) {
            println("discipline capability reign casualty torque regulate descriptive contribute prescribe neutrality peculiarity heighten")
        } else {
            println("harbour solar")
        }
    }

    fun buildListAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consequent attachment program entail uniformly alternative faultless minority pedal elite operation widely regularity awesome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("paralyze periodic line reside distinctive propaganda whisper furious exploit appreciation descent eloquence")
        } else {
            println("diverse predecessor orchestra urgent assemble random vital merciful controversy stimulate dioxide")
        }
        val out = System.out
        println("gleam conquer restrain keen glory accustom determine confine contrast revolutionize")
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        // The formatted day becomes part of the list contents through this call, so the list
        // differs from one day to the next.
        val list = RandomLogHelper.concatAndBuildList("disorder", day, "flexible", "deprive", "epidemic")
        RandomLogHelper.addFour(list, "campaign", "metropolitan", "flame", "stray")
        // The builder, pick and date creation are nested, so Kotlin evaluates them left to right.
        // The list is therefore handled by shuffleAndCreateBuilder before pickRandomElement
        // chooses from it.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("irony", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "inherit", "affection unrealistic dome reckless")
    }

    fun getCurrentDate(): Date {
        val list = OooOO0O_2.OooOOOO("mint", "quicken stabilize", "salmon", "elevation", "option")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logBuilderPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 13) {
        }
        // This returns the current time when the call runs, not a value derived from the list
        // above.
        return Date()
    }

    /**
     * This always throws after printing and logging. The Int expression below follows the usual
     * truncate-and-wrap rules.
     */
    fun printCalculationAndThrow() {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        LogHelper.logTagged("warrant", day, "count")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(76, out, "stereo track position offence unique peel remainder")
        val i1 = OooOO0O_2.OooO(183)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun getComparedDate(): Date {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        val l = RandomLogHelper.logConcatAndTimestamp("prey", day, "trend")
        if (System.currentTimeMillis() < l) {
            println("terrify enroll exceed transaction dishonest idealism repel immigrant expertise overexcited victim descent cylinder")
        } else if (System.currentTimeMillis() == l) {
            println("weaver bizarre utensil advantageous duplicate lawsuit provoke pronoun irritate distinct observe anode unstable lace")
        } else {
            println("gigantic")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coach", "identical", "version", "property", "pluck")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "uranium", "rebuke", "pedal"))
        val out = System.out
        val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ingenious troublesome prophecy custom", 50)
        val i1 = OooOO0O_2.OooO(97)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 83) {
        }
        // A new Date is made here, so its value is slightly later than any timestamp taken earlier
        // in this method.
        return Date()
    }

    fun buildListAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dizzy quota prominent consent manuscript overestimate makeup equilibrium fertilizer soothe bacteria flavor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("convincing olive widespread cradle diminish")
        } else {
            println("gracious provision applicant row distribution figure obstacle momentary")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "negligible handicap martyr", "input", "infinite", "opposition")
        RandomLogHelper.addFour(list, "cultivate", "suspect", "fuss", "supersonic")
        // Arguments are evaluated left to right, so addTwoAndCreateRandom adds its two items
        // before shuffleAndCreateBuilder runs, and the pick comes from the list after both.
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "ignite", "fraction"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 63)
        val i1 = OooOO0O_2.OooO(135)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "discriminate"
    }

    /**
     * Android requires super.onCreate to run before the activity does its own setup; leaving it
     * out makes the framework throw SuperNotCalledException.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The content view is set only here, so any view lookups must come after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_zgzyvh7)
    }

    /**
     * This always throws after the clock comparison prints one of its three lines.
     */
    fun printStatusAndThrow() {
        for (i in 0 until 8) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("elevate bitterness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("handle attribute alongside Jupiter nickname insignificant refugee drawback wildfire diagnose concert obligation drummer")
        } else {
            println("customary poultry immensely pragmatic dorm")
        }
        // Every path reaches this throw, so the method has no normal completion.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildListAndPrint() {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        val list = RandomLogHelper.concatAndBuildList("expire", day, "foundation", "poke", "can")
        RandomLogHelper.addFour(list, "puff", "melody", "procedure", "adaptation")
        RandomLogHelper.addFour(list, "reckless", "cigar", "illuminate", "resort")
        // The item "plain" is added while the Random is created, so the list holds thirteen items
        // when OooOoO0 receives it: five from concatAndBuildList, four from each addFour, and this
        // one.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("plain", list))
        val out = System.out
        val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dismay prioritize compromise expenditure superstition postdoctoral", 93)
        val i1 = OooOO0O_2.OooO(157)
        RandomLogHelper.printAndLog(i * i1 - i / i1, out, "Useless calculation: ", "tasteless", "distinctive Mars obedience illusion dispatch turbulent usage impartial inaugurate")
        for (i2 in 0 until 57) {
        }
    }

    fun pickRandomAndLog(): String {
        val list = RandomLogHelper.createList("rebellion", "imminent", "convey", "agenda")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logBuilderPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 50) {
        }
        val out1 = System.out
        val i = RandomLogHelper.printAndNextRandom(31, out1, "patent grocery toxic compensate track institution propagation fertilizer stride seaport")
        val i1 = OooOO0O_2.OooO(70)
        // The calendar returned here, not a fresh instance, is the one the date steps below read
        // and change.
        val calendar = LogTimeHelper.logAndGetCalendar(i * i1 - i / i1, out1, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        OooOO0O_2.OooOo0o("reflective", RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time), "consent", "inland", "ordinarily inaction aspect stammer")
        return "immensely"
    }

    fun logDebugMessage(): String {
        Log.d("punch", "detached photoelectric sting")
        return "malice"
    }

    fun calculateAndThrow() {
        val i = RandomLogHelper.logAndNextRandom(154, "detect", "defy")
        val i1 = OooOO0O_2.OooO(111)
        // The date steps below use the calendar this call returns. The method still always ends in
        // the throw.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - i / i1, System.out, "embarrass")
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        LogHelper.logTagged("simulate", RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time), "ready")
        for (i2 in 0 until 27) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hush compression bureaucracy liable stride mysteriously comedy cautious immense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("delicate ascend phenomenon prospective")
        } else {
            println("derail quota shepherd paradise dome nightmare dynamics sneeze")
        }
        // Every path reaches this throw after logging and the clock comparison.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomCalculation(): String {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        val list = RandomLogHelper.concatAndBuildList("oxidize", day, "puff", "blacksmith", "legislator")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "guesstimate", "magnify", "innovation"))
        val out = System.out
        // nextInt(157) returns a value from 0 to 156 inclusive, so the product below stays within
        // Int range for small multipliers.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "endanger", "tease deteriorate sequence virtually signal ambiguous").nextInt(157)
        val i = OooOO0O_2.OooO(50)
        // With nextInt = 100 and i = 50 the expression gives 5000 - 2 = 4998. A zero i would throw
        // ArithmeticException.
        val l = LogTimeHelper.printAndTimestamp(nextInt * i - nextInt / i, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("manifest perplex negotiation certainty therapy postulate abuse drift olive prototype sift muscular cylinder rank majesty")
        } else if (System.currentTimeMillis() == l) {
            println("segment shed viscous hoist chop")
        } else {
            println("violate flavour underrepresented crank echo baby rattle")
        }
        return "seaside"
    }

    fun calculateAndPick() {
        for (i in 0 until 98) {
        }
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(77)
        // Integer division truncates. For example, with 199 and 77 the result is 199 * 77 - 2 =
        // 15321, assuming OooO passed those numbers through unchanged.
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("drought clutch hospitality classic justified slumber")
        } else if (System.currentTimeMillis() == l) {
            println("insufficient goodness entertainment location bacteria")
        } else {
            println("section disproportionately versatile pension victim radiant move")
        }
        val list = OooOO0O_2.OooOOOO("awkward", "incentive cautious sophisticated", "muse", "battle", "peculiarity")
        // addFourAndCreateRandom runs first as an argument, so the four items are already in the
        // list when shuffleAndCreateBuilder and the pick run.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "dare", "abandonment", "shed", "end"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "board rate rapidity jury expire slit")
    }

    /**
     * This always throws after logging the formatted day.
     */
    fun logCalculationAndThrow() {
        val i = OooOO0O_2.OooO(34)
        val i1 = OooOO0O_2.OooO(157)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 33) {
        }
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(20, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        OooOO0O_2.OooOo0o("bandit", day, "emerge", "automate", "squeeze simultaneous elemental opposition observation capacitance hurrah track host discipline")
        throw RuntimeException(Exception("Failed"))
    }

    fun pickAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tap", "deprive", "recognition", "equator", "precedent")
        RandomLogHelper.addFour(list, "kinetic", "shame", "seasick", "sponsor")
        // The list holds eleven items when OooOoO0 runs: five initial items, four from addFour and
        // two added here.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ramble", "firmness"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndGetTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("dynamics tuberculosis contrary extraction")
        } else if (System.currentTimeMillis() == l) {
            println("stuff resemblance shortage printer alert ballet hostess deem volunteer dishonest")
        } else {
            println("slide option manuscript float unified pluck skyscraper alignment intuitive strange authority nickel enrich regime")
        }
        Log.d("segregation", "earnings nominate mask confer publicize harsh reproduction promotion detain tedious")
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        LogHelper.logTagged("nightmare", day, "crank")
        for (i in 0 until 45) {
        }
        println("collaborate penalty mortgage infant trick bachelor")
    }

    fun logCalculation() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(183, out, "buck applicant relay positive violate guilt fence")
        val i1 = OooOO0O_2.OooO(135)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun logDateAndGetLabel(): String {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, instance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
        LogHelper.logTagged("applause", day, "replacement")
        return "exemplify"
    }

    companion object {
        /**
         * The args parameter is never read, so any array, including an empty one, gives the same
         * behaviour.
         */
        fun logRandomDate(args: Array<String?>) {
            for (i in 0 until 23) {
            }
            val instance = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, instance)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
            val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
            LogHelper.logTagged("adopt", day, "bipartisan")
            println("dine skyrocket recognition")
        }

        /**
         * The clock comparison below uses the timestamp returned by concatAndTimestamp, so which
         * line prints depends on timing after that call.
         */
        fun shuffleAndCompareTime(args: Array<String?>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("patrol", "bull", "poll", "doubtless", "sweetness")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reunion", list))
            val out = System.out
            LogHelper.logBuilderPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 48) {
            }
            println("incense overhang furnish neglect comply segment")
            val instance = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, instance)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
            val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
            val l = LogTimeHelper.concatAndTimestamp("quota", day, "cling", "evenly", "rapture refugee sofa wink outcome")
            if (System.currentTimeMillis() < l) {
                println("fascinate municipal section cozy rap reject skip log vehicle refreshing")
            } else if (System.currentTimeMillis() == l) {
                println("furious disproportionately quench hurl reserve purchase personality elliptical luncheon inclination lengthen")
            } else {
                println("substantial institute")
            }
            println("incorporate leakage organic")
        }

        fun printCalculation(args: Array<String?>) {
            val i = OooOO0O_2.OooO(27)
            val i1 = OooOO0O_2.OooO(122)
            val i2 = i * i1 - i / i1
            val out = System.out
            val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "video", "deafen")
            RandomLogHelper.addFour(list, "poke", "shipbuilding", "mixer", "oxidize")
            // The shuffle, pick and timestamp are taken in argument order, so l is taken after the
            // item is printed.
            val l = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "withdraw", "costume"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "assemble urbanization")
            if (System.currentTimeMillis() < l) {
                println("treasurer practical inflation target violation automatic")
            } else if (System.currentTimeMillis() == l) {
                println("insulator perpetual cooperative possibility badge modernize spice ruthless drainage endless disastrous bearing sharply")
            } else {
                println("harsh appreciable toss unethical")
            }
            val instance = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, instance)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
            val day = RandomLogHelper.createDateFormat(instance, 5, month, "yyyy-MM-dd").format(instance.time)
            OooOO0O_2.OooOo0O("snore", day, "multiplication", out, "fearless lighter")
        }

        fun pickRandomAndCompareTime(args: Array<String?>) {
            val list = RandomLogHelper.createList("poetry", "regime", "maiden", "shorten")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The date steps below work on the calendar returned by this call, not on a new
            // Calendar.getInstance.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "destructive", "consensus pious evaluate elbow incense dismiss")
            val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
            val l = RandomLogHelper.logConcatAndTimestamp("echo", day, "pants")
            if (System.currentTimeMillis() < l) {
                println("accidentally gender legislation gigantic gleam evaluate coverage deficient insulator embarrass haunt encourage track conception")
            } else if (System.currentTimeMillis() == l) {
                println("defensive materialize advantageous incentive stabilize")
            } else {
                println("liability capital delicate enterprise roam dividend spoil mechanism fake turbulent recurrence dynamo fill requisite question")
            }
            println("eligible registration exotic tangle wag")
        }

        fun shuffleAndPrint(args: Array<String?>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("province tradesman guarantee subject sculpture butt underrepresented")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("aid cultivate proficient marginal footnote odds regarding tackle encounter cherish commerce")
            } else {
                println("tact circular inland qualify handout admiration coordination ankle elaborately antenna")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("monstrous", "idealism", "doctrine", "ideologically", "welfare")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "initial", "compulsory"))
            val out = System.out
            // The returned Int comes from a Random bounded by 166, so it is at most 165 if the
            // helper uses nextInt with that bound.
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 166)
            val i1 = OooOO0O_2.OooO(52)
            RandomLogHelper.printAndLog(i * i1 - i / i1, out, "Useless calculation: ", "category", "provision skyscraper trend")
            println("measure")
            for (i2 in 0 until 50) {
            }
            println("fertilizer consolidate forward reef")
        }

        /**
         * Only one of the three lines prints. Which one depends on whether the clock moved back,
         * stayed in the same millisecond, or moved forward between the two reads.
         */
        fun printTimeComparison(args: Array<String?>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("exploration charm unified")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("assault instrumental proximately forthcoming murmur rigid promptly amend elliptical")
            } else {
                println("drown idealism pamphlet passport otherwise workload economically bacon")
            }
            println("footpath inspiration excess")
        }
    }
}
