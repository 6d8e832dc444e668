package com.obsalix.rsfile.demo70

import android.app.Activity
import android.os.Bundle

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2

import printing.ConsoleHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import kotlin.jvm.internal.OooOO0O_2

class PlaceholderActivity : Activity() {
    fun printTimeAndCalculation() {
        var startTime = System.currentTimeMillis()
        // Each call to currentTimeMillis reads the clock again. This branch runs only if the wall
        // clock moved backward since startTime, for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            println("custom")
        } else if (System.currentTimeMillis() == startTime) {
            println("geographical misery precede strait adoption author line deny liable Roman longitude specialist erect helicopter")
        } else {
            println("evolution antenna troublesome cater coach vivid invoice grip array incidence facilitate personality steal murmur margin")
        }
        var r1 = OooOO0O_2.OooO(150)
        var r2 = OooOO0O_2.OooO(72)
        var result = r1 * r2 - r1 / r2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    fun printDateReport() {
        var cal = Calendar.getInstance()
        // Arguments run inner first. The calendar is adjusted by the nested helpers before format
        // is built, and cal.time is read only after createDateFormat returns, so the printed date
        // reflects those adjustments.
        ConsoleHelper.printJoined("worldly", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "overload")
    }
    fun printCalendarAndPick() {
        var r1 = OooOO0O_2.OooO(176)
        var r2 = OooOO0O_2.OooO(149)
        var result = r1 * r2 - r1 / r2
        var cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "liable row confidential directory purchase rigorous preside parachute frightful")
        // The formatted date is read from cal after the nested helpers have changed it. Reordering
        // these calls would print a different date.
        var list = RandomLogHelper.logAndBuildPair("panic", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "resist", "simultaneously", "constitute")
        // removeRandomElement is the earlier argument, so it changes list before pickRandomElement
        // runs. The cast throws ClassCastException if a non-String element is picked.
        val finalTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "emigrate", "athletic maid discipline skeleton fabricate erect overlap stainless")
        // finalTimestamp comes from the helper, not from a clock read here, so any of the three
        // branches can run depending on what the helper returned.
        if (System.currentTimeMillis() < finalTimestamp) {
            println("plastic motel nightmare shatter")
        } else if (System.currentTimeMillis() == finalTimestamp) {
            println("solidarity seam moderately count")
        } else {
            println("eyewitness appeal criminal regulation southwards echo conceit")
        }
    }
    fun printRandomAndDate() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("monster contribution rinse")
        } else if (System.currentTimeMillis() == startTime) {
            println("statistics skeptical transaction awesome eternal barren injustice interference theory unfold incidence tower marshal")
        } else {
            println("justified")
        }
        var list = LogTimeHelper.buildPair("equivalent", "aptly")
        OooOO0O_2.OooOoO0(list, Random())
        // The as String cast fails at runtime if the list ever holds a non-String element.
        var pickedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pickedItem, System.out, "memorable", "constituent annually")
        println("negative poke fence bed")
        var cal = Calendar.getInstance()
        ConsoleHelper.printJoined("aerial", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ascend")
    }
    fun loopOnly() {
        for (i in 0 until 39) {
        }
    }
    fun printDateAndCalc() {
        var cal = Calendar.getInstance()
        ConsoleHelper.printJoined("eloquent", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "replacement")
        for (i in 0 until 75) {
        }
        var r1 = OooOO0O_2.OooO(136)
        var r2 = OooOO0O_2.OooO(155)
        var result = r1 * r2 - r1 / r2
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "veto linear dignity ample dilute subtle currency arouse harmonious")
    }
    fun printStatusAndDate() {
        var r1 = OooOO0O_2.OooO(85)
        var r2 = OooOO0O_2.OooO(70)
        var result = r1 * r2 - r1 / r2
        var finalTimestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < finalTimestamp) {
            println("incalculable intervention portable replacement hatch entertainment shark utilization")
        } else if (System.currentTimeMillis() == finalTimestamp) {
            println("inexhaustible critical elliptical trim notion flask administration deal cartoon milky anybody astonishment photoelectric inspiration awesome")
        } else {
            println("narrow muscular descriptive pumpkin fragile")
        }
        for (i in 0 until 46) {
        }
        android.util.Log.d("available", "species bureaucracy landmark convey isolation bed impress rebuke massacre symptom")
        println("merciful resident")
        var cal = Calendar.getInstance()
        ConsoleHelper.printJoined("conviction", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cosmos")
    }
    fun printDeadlineAndRandomItem(): String {
        for (i in 0 until 80) {
        }
        var cal = Calendar.getInstance()
        var finalTimestamp = RandomLogHelper.logConcatAndTimestamp("youngster", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "subtle")
        if (System.currentTimeMillis() < finalTimestamp) {
            println("timely untiring gossip costume dictator motivation perplex")
        } else if (System.currentTimeMillis() == finalTimestamp) {
            println("fuss adverse discern proposition thermal")
        } else {
            println("permeate slim defect")
        }
        var list = LogTimeHelper.buildPair("extent", "irritate")
        OooOO0O_2.OooOoO0(list, Random())
        var pickedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Each new Random() is unseeded, so the order after shuffling and the item picked can
        // differ on every run.
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, System.out)
        // The returned string is the same on every call; it does not depend on the pick.
        return "cast"
    }
    fun printListAndThrow() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("memorable shortcut enhance footpath diversion commend")
        } else if (System.currentTimeMillis() == startTime) {
            println("evolution scandal indulge possibility infectious rebuke pave puzzling dorm essential legend")
        } else {
            println("robust stairway meditate materialize enhance geometrical")
        }
        var r1 = OooOO0O_2.OooO(116)
        var r2 = OooOO0O_2.OooO(90)
        var result = r1 * r2 - r1 / r2
        // The list comes back already holding the helper's entries; addFour then grows it by four.
        var list = LogTimeHelper.printAndBuildList(result, System.out, "Useless calculation: ", "raise microprocessor wasp extract elevate occurrence stairway noted", "sardine")
        RandomLogHelper.addFour(list, "virus", "qualify", "deficit", "inherent")
        // Kotlin evaluates arguments left to right. The removal and the two added items are
        // applied to list before pickRandomElement reads it, so the pick comes from the changed
        // list.
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ponder", "diversion"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // This method always ends by throwing, even after everything above succeeds. Callers must
        // catch RuntimeException, and the printed output stays written because nothing is rolled
        // back.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    fun printCalendarList() {
        for (i in 0 until 75) {
        }
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("limestone develop ambiguous standardize vivid permeate hostess productive curriculum memo")
        } else if (System.currentTimeMillis() == startTime) {
            println("observe underwear dilute shadowy marine calculation formula vein pension miser irrational plague forecast prejudice assessment")
        } else {
            println("fitting disproportionately agenda")
        }
        android.util.Log.d("disappear", "peel legend cozy")
        var cal = Calendar.getInstance()
        var list = RandomLogHelper.logAndBuildPair("specialist", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "start", "respectable", "viewpoint")
        RandomLogHelper.addFour(list, "essential", "overlap", "end", "diplomatic")
        // addOneAndCreateRandom adds to list before the shuffle uses the Random it returns, so the
        // added item is also shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("expedition", list))
        // The pick is read after the adds and the shuffle, so it can be any of the items added
        // above.
        var pick = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 197)
        var r1 = OooOO0O_2.OooO(35)
        // pick and r1 are combined the same way as r1 and r2 in the other calculations here: their
        // product minus their quotient.
        OooO00o_2.OooOo00(pick * r1 - pick / r1, System.out, "Useless calculation: ")
    }
    fun printStatusAndLogRandom() {
        var list = RandomLogHelper.buildList4("cartridge", "adoption", "baron", "pave")
        OooOO0O_2.OooOoO0(list, Random())
        var finalTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < finalTimestamp) {
            println("conceive capacitor decode violation household whisker fighter fell bruise reclaim virgin likelihood")
        } else if (System.currentTimeMillis() == finalTimestamp) {
            println("furious portray sequence adventure sew")
        } else {
            println("concrete")
        }
        println("gigantic filter")
        android.util.Log.d("ham", "radiant appreciative acknowledge dependant decisive ruthless neighborhood wedge barely")
    }
    fun printListAndDate(): String {
        println("induction meditate")
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("shed hurl pacific peril printer shatter consult recruiter")
        } else if (System.currentTimeMillis() == startTime) {
            println("mining rapture balcony unlimited")
        } else {
            println("microprocessor aptly")
        }
        var list = OooO00o_2.OooOOo0("vivid", "fulfill", "conspicuous", "attendant", "track")
        // The removal runs before the pick, so the picked item is never the one just removed,
        // unless the list holds duplicates.
        var pick = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 131)
        var r1 = OooOO0O_2.OooO(59)
        // The calendar used below comes from this helper, not from Calendar.getInstance, so its
        // fields depend on that helper.
        var cal = LogTimeHelper.printAndGetCalendar(pick * r1 - pick / r1, System.out, "Useless calculation: ")
        ConsoleHelper.printJoined("liable", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "incidence")
        for (i in 0 until 44) {
        }
        return "massacre"
    }
    /**
     * Returns the time at the moment of return, not any value computed above.
     */
    fun printCalculationAndGetDate(): java.util.Date {
        var pick = RandomLogHelper.printAndNextRandom(58, System.out, "flame strategy contention reconcile blast")
        var r1 = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(pick * r1 - pick / r1, System.out, "Useless calculation: ")
        for (i in 0 until 9) {
        }
        // Date() captures the current time after all the printing above, not the time the method
        // was entered.
        return java.util.Date()
    }
    fun logPrompt() {
        android.util.Log.d("dissolve", "inertia paralyze reel")
        println("prioritize kidnap")
    }
    fun printStatusAndCalc() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("private inspector acknowledge seaside plastic badge dessert merge indulge energize coverage operation royalty miracle")
        } else if (System.currentTimeMillis() == startTime) {
            println("capacitance mint prophecy vow signify implore define prudent contention refine")
        } else {
            println("inherent lipstick scaffolding frequency stride")
        }
        var pick = RandomLogHelper.logAndNextRandom(177, "antique", "acquaint practical")
        var r1 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(pick * r1 - pick / r1, System.out, "Useless calculation: ")
    }
    fun compareAndThrow() {
        var list = RandomLogHelper.printAndBuildTriple(System.out, "portable", "faultless", "length", "siren")
        // The three adds and the removal happen before the pick, because the builder argument is
        // evaluated first. The pick therefore sees the list after those changes.
        var finalTimestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "brand", "inclination", "negative"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // These nested checks cover the same three cases as the if/else-if chains elsewhere: a
        // later clock, an equal clock and an earlier clock.
        if (System.currentTimeMillis() >= finalTimestamp) {
            if (System.currentTimeMillis() == finalTimestamp) {
                println("cleanliness define mourn dissolve disturbance exclamation untrustworthy simple")
            } else {
                println("coastal charge bridegroom initial float residual basement manifest contend offense elevate persuasion sweetness")
            }
        } else {
            println("humidity overlap doom approximately simultaneously budget")
        }
        // Always throws after the timestamp comparison, so the printed branch output is seen
        // before the failure reaches the caller.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    /**
     * Inflates the screen layout; the other methods here are never called from onCreate, so they
     * run only if something else invokes them.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate before anything else; skipping it throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wgjmxed82_activity_fzzdei8)
    }
    fun logMessage() {
        android.util.Log.d("lodging", "puzzling mystery nightmare murmur foundation press exclamation intervention possibility")
    }
    fun printRandomNumberCalc() {
        var list = OooO00o_2.OooOOo0("intermediate", "generalize", "encourage", "division", "damn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("stationery", list))
        var pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        // nextInt(45) returns a value from 0 to 44 inclusive.
        var num = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), pick, System.out, "perpetual", "metropolitan forge consultation banquet volunteer render").nextInt(45)
        var r1 = OooOO0O_2.OooO(65)
        // The result depends on num, so it changes from run to run even though r1 comes from a
        // fixed argument.
        var result = num * r1 - num / r1
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    fun pickAndThrow() {
        var cal = Calendar.getInstance()
        // The date string is built before logConcatAndNextRandom runs, because it is one of that
        // call's arguments.
        var num = RandomLogHelper.logConcatAndNextRandom(80, "void", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "lounge")
        var r1 = OooOO0O_2.OooO(194)
        var list = RandomLogHelper.printAndBuildPair(num * r1 - num / r1, System.out, "Useless calculation: ", "surplus", "wring")
        RandomLogHelper.addFour(list, "outermost", "coach", "satellite", "appreciable")
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "interactive", "gear", "bureaucracy"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Always throws after the list work above, and the console output is already written. Any
        // caller must handle the RuntimeException, whose cause is the wrapped Exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    fun logAndCalc() {
        android.util.Log.d("optimism", "latent blueprint perception")
        var pick = RandomLogHelper.printAndNextRandom(151, System.out, "restrict cater graze satisfaction capture prose deficiency publicity pickle")
        var r1 = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(pick * r1 - pick / r1, System.out, "Useless calculation: ")
    }
    fun printStatus() {
        for (i in 0 until 12) {
        }
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("virus hurricane conquer extend turtle luminous inasmuch hydrocarbon")
        } else if (System.currentTimeMillis() == startTime) {
            println("psychology necessity strip literacy variation action perception quantifiable markedly offset divine evolution flavor")
        } else {
            println("magician subconscious memorable winding destructive spark fluctuate principally urban maple remainder discern crab diet")
        }
        println("conformity whilst abandonment pulley orientation abstract fascinate battery enrich collaborative")
        android.util.Log.d("stability", "dealer")
    }
    fun calculateAndThrow() {
        var r1 = OooOO0O_2.OooO(161)
        var r2 = OooOO0O_2.OooO(63)
        RandomLogHelper.printAndLog(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "incompetent", "metallurgy maiden bacterium manuscript mob purchase clip retirement hinder")
        // The result is printed and logged first, and then the method always throws, so output
        // appears even though the call fails.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    fun printDateAndThrow() {
        var cal = Calendar.getInstance()
        ConsoleHelper.printJoined("abstract", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "enchant")
        for (i in 0 until 2) {
        }
        println("submerge motel combustion")
        var finalTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < finalTimestamp) {
            println("intervene confirmation")
        } else if (System.currentTimeMillis() == finalTimestamp) {
            println("untreated uphold inaugurate filter track")
        } else {
            println("qualification sensible ivory conclusive consciousness earthenware scan")
        }
        var list = OooOO0O_2.OooOOOO("deformation", "mend atom", "stagger", "stern", "refine")
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("imperative", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Always throws after the pick is printed, so a caller sees the console line and then the
        // RuntimeException.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    fun calculateDeadline(): java.util.Date {
        var pick = RandomLogHelper.logAndNextRandom(32, "moderately", "frame handicap")
        var r1 = OooOO0O_2.OooO(100)
        // The returned Date is whatever the helper builds after printing; this method adds no time
        // value of its own.
        return LogTimeHelper.printAndCreateDate(pick * r1 - pick / r1, System.out, "Useless calculation: ")
    }
    fun pickFromList(): String {
        var list = OooOO0O_2.OooOOOO("phenomenon", "fore declaration", "peer", "lubricate", "plastic")
        RandomLogHelper.addFour(list, "mirror", "astronomical", "descent", "scandal")
        // The three items are added before the shuffle, so they take part in it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "trait", "erosion", "immigrant"))
        var pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
        // The return value is constant and does not reflect the item picked.
        return "grove"
    }
    fun logDateAndRandomItem() {
        android.util.Log.d("expire", "reservation concession hack consistent overflow impulse noted patent geology")
        var cal = Calendar.getInstance()
        ConsoleHelper.printJoined("energize", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "stitch")
        for (i in 0 until 29) {
        }
        var list = LogTimeHelper.buildTriple("supervisor", "pipe", "representation")
        OooOO0O_2.OooOoO0(list, Random())
        var pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The pick happens after the shuffle on line 322, with a second, separate Random instance.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, System.out, "quantifiable chain")
    }
    fun createTimestamp(): java.util.Date {
        var list = RandomLogHelper.printAndBuildTriple(System.out, "diversion", "embrace", "shame", "rewarding")
        // The two added items and the removal both happen before the pick, so the pick sees the
        // list after all three changes.
        var finalTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "utterly", "harmonious"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "whisper", "peripheral deficient capable intensely association offense oblige")
        if (System.currentTimeMillis() < finalTimestamp) {
            println("duplicate polar agitation administration")
        } else if (System.currentTimeMillis() == finalTimestamp) {
            println("representation oath layman automate")
        } else {
            println("magnet overwhelming rascal propel undertaking prolonged coastal negligible spark stone stray stall metropolitan degrade minority")
        }
        var cal = Calendar.getInstance()
        // A fresh Calendar is used here, so the earlier timestamp comparison does not affect this
        // date.
        var pick = RandomLogHelper.logConcatAndNextRandom(39, "assault", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cover")
        var r1 = OooOO0O_2.OooO(55)
        // The returned Date comes from the helper, after the calculation has been printed.
        return LogTimeHelper.printAndCreateDate(pick * r1 - pick / r1, System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun showRandomItemFromList(ss: Array<String>) {
            for (i in 0 until 87) {
            }
            var r1 = OooOO0O_2.OooO(69)
            var r2 = OooOO0O_2.OooO(14)
            var result = r1 * r2 - r1 / r2
            var list = ProtocolCodes.printAndBuildPair(result, System.out, "Useless calculation: ", "municipal", "ultrasonic gangster")
            RandomLogHelper.addFour(list, "opium", "royalty", "line", "assimilate")
            RandomLogHelper.addFour(list, "delegate", "decree", "breed", "accumulate")
            // Two rounds of addFour plus three more items are all applied before the removal and
            // the pick, so the pick can come from any of them.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "metropolitan", "guesstimate", "scan"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "physically fake frantic pattern pedal stuff spectrum")
        }

        @JvmStatic
        fun logMessages(ss: Array<String>) {
            for (i in 0 until 76) {
            }
            android.util.Log.d("randomly", "suspect commitment indicative barely ruling presentation induction yeast")
            println("lest hospitality manuscript unbiased alien contamination")
            println("stalk wildfire shell infect thigh worldly suburban pause")
        }

        @JvmStatic
        fun logRandomItemAndCompare(ss: Array<String>) {
            var list = LogTimeHelper.buildPair("mop", "athletic")
            OooOO0O_2.OooOoO0(list, Random())
            var pickedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            var cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedItem, System.out)
            // cal comes from appendPrintAndGetCalendar, so the formatted date is based on that
            // calendar after the nested helpers adjust it.
            var finalTimestamp = RandomLogHelper.logConcatAndTimestamp("literal", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "reed")
            if (System.currentTimeMillis() < finalTimestamp) {
                println("flee chew deviate superstition frontier bearing outline provoke mount")
            } else if (System.currentTimeMillis() == finalTimestamp) {
                println("accountable helicopter apathy costume situated deliberate watchful youngster capability confess earthenware petition dissolve whereas")
            } else {
                println("untiring gleam seasick divert constant qualify vow mobilize")
            }
            var r1 = OooOO0O_2.OooO(39)
            var r2 = OooOO0O_2.OooO(99)
            var result = r1 * r2 - r1 / r2
            // r1 and r2 are combined as a product minus a quotient, the same formula as the other
            // calculations in this class.
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 72) {
            }
            println("guarantee lawn collaborate commerce promotion tutor bankrupt quartz bull chew")
        }
    }
}
