package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that shuffle word lists, print and log words, dates and throwaway calculations,
 * without keeping any state.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printShuffledWord(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("collapse", "manual", "designate", "signify", "pious")
            RandomLogHelper.addFour(list, "vigorous", "orchard", "distinctly", "peculiar")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "selection", "accountable"))
            val out = System.out
            // Kotlin evaluates arguments left to right, so the list has already been given its
            // extra words and passed to OooOoO0 before pickRandomElement reads it here.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "reckon",
                "melody orient expansion junior purify prestige")
            for (i in 0 until 62) {}
            System.out.println("squeeze fade ruby composition turbulence")
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read twice. The later read is normally equal to or greater than the
            // first, so the first branch is reached only if the system wall clock is set back
            // between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("neutron eternal pacific foster adjustable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bias specialist")
            } else {
                System.out.println("initial reluctance transition scope overlap cloak decline excess reflect")
            }
            val calendar = Calendar.getInstance()
            // Calendar.getInstance() uses the default time zone and locale, so the formatted date
            // depends on the device settings.
            val value = RandomLogHelper.logConcatAndNextRandom(181, "epidemic",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "overthrow")
            val divisor = OooOO0O_2.OooO(70)
            // The value is computed as value * divisor - value / divisor. The division truncates,
            // so for example 10 * 3 - 10 / 3 gives 30 - 3 = 27. A divisor of 0 would throw if
            // these values are integers.
            OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
            for (i in 0 until 93) {}
            OooOO0O_2.OooOOoo(System.out, "martyr mountainous tuberculosis complication revive", "integrate",
                "skeleton paralyze finance tone coach colonist procedure kilowatt console tanker",
                "combat interpret ingenuity sew inexhaustible yeast presentation ascend consistent")
        }
    }

    fun printWordAndCalculation() {
        val list = OooO00o_2.OooOOo0("responsibility", "decisive", "hike", "chestnut", "calorie")
        // addFourAndCreateRandom runs before OooOoO0 is called, so the four extra words are
        // already in the list when OooOoO0 receives it along with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "quote", "transverse", "transcend", "boom"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 188)
        val divisor = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        for (i in 0 until 70) {}
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage tedious halve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable peel ripple unstable inaugurate propeller overstate")
        } else {
            System.out.println("flexible tiresome occurrence urban gutter")
        }
    }

    fun createDateAfterCalculation(): Date {
        for (i in 0 until 67) {}
        val list = OooO00o_2.OooOOo0("industrious", "matter", "imperative", "puppy", "fearless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "arrogant", "considerable", "patent"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 107)
        val divisor = OooOO0O_2.OooO(163)
        // The returned Date is whatever printTwiceAndCreateDate produces, and it is built only
        // after the calculation has been printed.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", value * divisor - value / divisor, out, "negotiate perspective premium")
    }

    fun logDateAfterCalculation() {
        Log.d("currently", "invoice commend watery southwards harness overload freight withdraw ventilate")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "clause degradation prototype infectious applicant jealousy flatter ohm philosophy elliptical",
            "summon", "procedure", "province")
        // removeRandomElement is evaluated before pickRandomElement, because arguments are
        // evaluated left to right. The pick therefore sees the list after an element has been
        // removed. If the removal empties the list, there is nothing left to pick.
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 59)
        val divisor = OooOO0O_2.OooO(125)
        // This calendar comes from printAndGetCalendar, not from Calendar.getInstance(), and it is
        // then mutated by the helpers in the next statement before it is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ")
        LogHelper.logJoined("prohibition",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "enforce")
    }

    fun logAndGetWord(): String {
        Log.d("tough", "propagate notion")
        return "revolutionize"
    }

    fun compareTimeAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription moderately ruling malice breakfast scent engage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gesture commodity consequent lace gorilla")
        } else {
            System.out.println("underestimate customary viscous religion roam")
        }
        // The returned Date comes from logAndCreateDate after the time comparison has printed its
        // line.
        return RandomLogHelper.logAndCreateDate("withdraw", "morality tasteless adopt forthcoming vein bend")
    }

    fun printCalculationAndDate() {
        val value = OooOO0O_2.OooO(77)
        val divisor = OooOO0O_2.OooO(118)
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("addict",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hound", "tank",
            "muscular prohibition clasp provoke resident resume shrug")
    }

    fun logSentence() {
        Log.d("prospective", "vigorous consolidate sideways overlap competence handle mess foreign prevalent")
    }

    fun logWordDateAndFail() {
        val list = OooO00o_2.OooOOo0("quota", "thicken", "luncheon", "thrilling", "fatal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "compact", "contrary", "strap"))
        val out = System.out
        // This calendar is produced by the print-and-log helper. It is then changed by OooOO0 and
        // randomOffsetAfterSetting before calendar.time is formatted.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "clarity",
            "numerous smuggle provoke solidarity")
        LogHelper.logJoined("overhang",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tiresome")
        try {
            // This method never returns normally: every call ends by throwing a RuntimeException
            // whose cause is the Exception("Failed") created here, so callers must expect it and
            // catch it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationWordAndTime() {
        System.out.println("reckless bipartisan tiresome")
        Log.d("couch", "edit deafen submit")
        for (i in 0 until 6) {}
        val value = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(53)
        val result = value * divisor - value / divisor
        val out = System.out
        // The list is created by printAndBuildPair, so it starts with the two words given here.
        // The calculation result is printed before the list exists.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "incur", "automatic")
        // The timestamp is taken inside appendPrintAndTimestamp. Below it is compared with a fresh
        // clock read, so the "later" branch is the usual outcome and the "earlier" branch is
        // reached only if the clock is moved back.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // System.currentTimeMillis() is called again in each condition. The else-if branch
        // therefore compares against a second, newer read, not the one tested on this line.
        if (System.currentTimeMillis() < time) {
            out.println("trap addict normalization spectacle reveal jean thesis similarity")
        } else if (System.currentTimeMillis() == time) {
            out.println("disappear concession embarrass stew commonplace vine tempting economically")
        } else {
            out.println("activate")
        }
    }

    fun printTimeCalculationAndWord() {
        for (i in 0 until 32) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready framework")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend character priority division storage severe fill antique refrain inject sofa")
        } else {
            System.out.println("exceptional circumstance")
        }
        val value = RandomLogHelper.logAndNextRandom(16, "prohibition",
            "howl specification arise charter primitive motive superiority compact accelerate remove")
        val divisor = OooOO0O_2.OooO(38)
        val result = value * divisor - value / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "waitress", "lease")
        RandomLogHelper.addFour(list, "compression", "launch", "assassinate", "anxiety")
        // Here the removal runs before the pick, and addAndCreateRandom adds "induce" to the list
        // before removeRandomElement runs. The pick therefore sees the list with that word added
        // and one element removed.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("induce", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printWordDateAndCalculation() {
        val list = LogTimeHelper.buildTriple("chain", "bamboo", "thereafter")
        // A new, unseeded Random is passed, so the result differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val value = RandomLogHelper.logConcatAndNextRandom(73, "subordinate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bacterium")
        val divisor = OooOO0O_2.OooO(80)
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - value / divisor, out,
            "appoint check pilgrim comprehensive log adjustable float compartment")
        Log.d("cleanliness", "late periodic shortage breakfast range outsource recall finely ruin")
    }

    fun printWordAndTime() {
        val list = OooO00o_2.OooOOo0("elite", "house", "resort", "vitamin", "overwhelm")
        RandomLogHelper.addFour(list, "convey", "validity", "invasive", "emerge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "consistent", "seasick"))
        val out = System.out
        // The time used in the comparison below is captured inside appendPrintsAndTimestamp, after
        // the picked word has been printed.
        val time = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "shuttle intuitive sequence shameful reed")
        if (System.currentTimeMillis() < time) {
            out.println("coach slash press viscous line delegate")
        } else if (System.currentTimeMillis() == time) {
            out.println("quarterly payroll profound blouse accumulate oxidize acquaintance closet resemblance obligation box distort segregation inversely fade")
        } else {
            out.println("pilgrim album oxidize outdated feasible comparable reluctance stagger identical clue")
        }
        for (i in 0 until 94) {}
    }

    fun logShortSentence() {
        Log.d("spokesman", "uphold liable")
    }

    fun printCalculationAndDateTime() {
        val value = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(124)
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - value / divisor, System.out,
            "thermal enhance location momentary cooperative ashore lest interpret pamphlet pressure")
        for (i in 0 until 64) {}
        val calendar = Calendar.getInstance()
        // The formatted date string is built in full, including the calendar changes, before
        // logTwiceAndTimestamp runs and returns the time compared below.
        val time = LogTimeHelper.logTwiceAndTimestamp("paper",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "quota", "jungle", "amplitude degrade accuse")
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate extend limestone timely clutch slash clue inspire")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jelly consciousness reclaim composer consumption banker facility needle contamination skyscraper endorsement fascinate formulate")
        } else {
            System.out.println("decode encourage keen deliberate seam vicinity invasive Venus conflict athletics subject")
        }
    }

    fun printCalculationAndGetWord(): String {
        val value = OooOO0O_2.OooO(175)
        val divisor = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 42) {}
        return "enrollment"
    }

    fun logDateAndPrintWord(): String {
        val calendar = Calendar.getInstance()
        // The list returned here is then filled by the addFour and addThree calls. It holds 11
        // words by the time OooOoO0 and the pick run, assuming logTwiceAndCreateEmptyList returns
        // the empty list its name suggests.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("accommodate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "distinctly", "likelihood",
            "ambiguous couch raisin composite develop bribe constitute confess baffle slang")
        RandomLogHelper.addFour(list, "appreciative", "stabilize", "fragrant", "orchard")
        RandomLogHelper.addFour(list, "clutch", "between", "ideological", "blunder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "incorporate", "pursue", "regardless"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "panic"
    }

    fun printWordCalculationAndTime() {
        for (i in 0 until 89) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "underscore", "worship", "plateau", "shoulder")
        // addTwoAndCreateRandom adds "precede" and "handgun" first, then removeRandomElement runs
        // with its Random, and only after that does the pick run on the list that remains.
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "precede", "handgun"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 28)
        val divisor = OooOO0O_2.OooO(170)
        val time = LogTimeHelper.printCalculationAndTimestamp(value * divisor - value / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ingredient polar bend blouse")
        } else if (System.currentTimeMillis() == time) {
            out.println("derive discrimination number unstable opium arm imitation merge magnet")
        } else {
            out.println("reckless propulsion")
        }
    }

    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport representative astronomical sensation regulate vine incapable prospect proton seam tropical commence code")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gathering endanger maintenance diversity switch jerk outlaw gigantic indispensable turtle compression lawsuit end")
        } else {
            System.out.println("intuitive precision aspect encounter burial salmon inclination curly bugle vital consistent transverse warrant")
        }
    }

    fun printWordCalculationAndDateTime(): String {
        val list = OooO00o_2.OooOOo0("slim", "astronomical", "sentiment", "neutron", "hazard")
        // addAndCreateRandom adds "blouse" before OooOoO0 receives the list, so the pick below
        // chooses from six words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("blouse", list))
        val out = System.out
        val value = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "obligation literally vigorous instantaneous spacious", 151)
        val divisor = OooOO0O_2.OooO(24)
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ")
        // The calendar used here is the one returned by printAndGetCalendar. It is changed by
        // OooOO0 and randomOffsetAfterSetting before calendar.time is formatted.
        val time = RandomLogHelper.logConcatAndTimestamp("innovation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tuna")
        if (System.currentTimeMillis() < time) {
            out.println("prudent numerous industrious")
        } else if (System.currentTimeMillis() == time) {
            out.println("paradox block mask humorous compensate obscurity wholesome")
        } else {
            out.println("flee script subscribe rinse rally propagation grind handle over stainless descendant")
        }
        for (i in 0 until 79) {}
        return "existence"
    }

    fun printCalculationTimeAndLine() {
        val value = OooOO0O_2.OooO(143)
        val divisor = OooOO0O_2.OooO(112)
        val result = value * divisor - value / divisor
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("elevate awareness melody gravel resolute snore institution validity reinforce comprehensive flavor prevention discern metallic")
        } else if (System.currentTimeMillis() == time) {
            out.println("define perfection fragile gesture resign incalculable decline arm gorgeous capable support")
        } else {
            out.println("scrap vessel inspire coordinate disposal fore universally barometer contrary heighten generate consumer subordinate comprehend trick")
        }
        out.println("disgrace extract junction murmur notable")
    }

    fun printLineAndGetWord(): String {
        System.out.println("outline isolation sponsor endow")
        return "fierce"
    }

    fun logDateTimeAndGetWord(): String {
        Log.d("leakage", "innovation")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("diminish",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trade-off")
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous stockbroker invasive geographical roam inherent ancient fossil yacht initiative extinct")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal facility flame bump undertake disappearance hostage whisker recommendation distribution engagement embrace formal kidnap")
        } else {
            System.out.println("reactor rhythm reproduction spiral descent dorm crisp peculiarity cleanliness tedious warrant")
        }
        for (i in 0 until 10) {}
        return "tutor"
    }

    fun printDateTimeCalculationAndWord(): String {
        val out = System.out
        out.println("simulate texture option subsequently refine present reimbursement govern")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("jug",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "simplicity")
        if (System.currentTimeMillis() < time) {
            out.println("applicant normalization")
        } else if (System.currentTimeMillis() == time) {
            out.println("tack dry dim glorify")
        } else {
            out.println("controversy")
        }
        val value = OooOO0O_2.OooO(51)
        val divisor = OooOO0O_2.OooO(21)
        // The calculation result is printed before the pair list is built. The list then receives
        // four words from addFour and four more from addFourAndCreateRandom before one element is
        // removed and another is picked.
        val list = RandomLogHelper.printAndBuildPair(value * divisor - value / divisor, out, "Useless calculation: ", "scorch", "profound")
        RandomLogHelper.addFour(list, "define", "pirate", "pasture", "widespread")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "equilibrium", "cripple", "colonial", "collaborate"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "walnut",
            "allergic eyewitness alternatively disposal harsh observation competitive")
        return "conquer"
    }

    fun printCalculationAndFail() {
        val value = OooOO0O_2.OooO(145)
        val divisor = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        try {
            // This method never returns normally. The output printed above has already been
            // written when the RuntimeException that wraps this Exception("Failed") escapes to the
            // caller.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToFortyOne() {
        for (i in 0 until 41) {}
    }

    fun countToSeventySix() {
        for (i in 0 until 76) {}
    }

    fun countToFiftyEight() {
        for (i in 0 until 58) {}
    }
}
