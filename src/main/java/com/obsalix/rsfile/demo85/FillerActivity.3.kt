package com.obsalix.rsfile.demo85

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import output.OutputHelper

import androidx.constraintlayout.motion.widget.OooO00o_2

// Shows its layout; the other methods only print and log filler output.
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zxvjlbb27_activity_slbmqb1)
    }

    fun throwFailedAfterCalc() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(166)
        // The value passed is first * second - first / second in Int arithmetic, so the division
        // truncates toward zero and the product can overflow and wrap if either OooO result is
        // large.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - first / second, System.out, "economically proximately")
        try {
            // Because the exception is created and caught right here, the catch always runs, so
            // every call ends by throwing a RuntimeException whose cause is an Exception with the
            // message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Both branches compare a fresh clock read against the one just taken. With a clock that
        // never goes backwards the else branch is not reached, and which of the two inner messages
        // prints depends only on whether the millisecond ticked over in between.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("diverse softness trick pessimist foresee sofa")
            } else {
                println("capture random recall ruin installment gap resign")
            }
        } else {
            println("zinc crew warning nickname enterprise lack mansion crucial sovereign worship acquaint fake")
        }
        // The throw comes after the time messages, so those lines are always printed before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calcAndCompareDate() {
        // This loop has an empty body and runs 92 times with no effect. The same holds for the
        // other empty ranges in this class.
        for (i in 0 until 92) {}
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(117)
        // If second is 0, first / second throws ArithmeticException here, before anything is
        // printed. The same applies to every "first * second - first / second" below.
        val result = first * second - first / second
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // The date string is built by first changing calendar through setMonth and
        // setDayAndFormat, then formatting calendar.time with "yyyy-MM-dd". Swapping the order of
        // those calls would format the date from before the change.
        val time = RandomLogHelper.logDateAndTime(
            "unexpected",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "criminal"
        )
        // This compares the clock with the value logDateAndTime returned. Which message prints
        // depends on that value, not on the calendar above.
        if (System.currentTimeMillis() < time) {
            out.println("motel blouse spacious whitewash release sensor expertise replacement couch equator representation")
        } else if (System.currentTimeMillis() == time) {
            out.println("interference guitar rectangle exploration drastic slit pineapple")
        } else {
            out.println("politics trace hypothesis Christian")
        }
        // This line and the Log.d call after it run whatever branch was taken above.
        out.println("foreign vine mount quote supersonic handgun cruise consumption seaport compression")
        Log.d("fraction", "conversion momentary battery permeate arouse trifle")
    }

    fun mixAndPickString(): String {
        // Items are added after the list is created, so the list returned by OooOOo0 must be
        // mutable or addItems may fail.
        val list = OooO00o_2.OooOOo0("theorem", "overcharge", "preside", "possibility", "shrine")
        RandomLogHelper.addItems(list, "offer", "entail", "realm", "dare")
        // The Random used for OooOoO0 comes from addAndGetRandom, which is called with "aviation"
        // and the list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("aviation", list))
        val out: PrintStream = System.out
        // The cast to String throws ClassCastException if randomItem returns a non-String. What
        // randomItem does with an empty list is up to RandomLogHelper.
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 67) {}
        // The return value is always "species", whatever item was picked.
        return "species"
    }

    fun pickRandomAndPrintDate() {
        val list = LogTimeHelper.listOfTwo("clue", "democracy")
        // The shuffle and the later pick use two separate Random instances, so the printed item
        // does not follow from the shuffle order.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // This returns the number used as first in the calculation below. The trailing 179 is
        // passed through to the helper.
        val first = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "eject", 179
        )
        val second = OooOO0O_2.OooO(96)
        val time = LogTimeHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("responsibility ruling stillness collaborative successor")
        } else if (System.currentTimeMillis() == time) {
            out.println("incidentally applicable inherent bureaucracy currency question terrorist notoriously ignite intermediate embody deputy bridge")
        } else {
            out.println("individual jam hostile infect memorize")
        }
        // A new Calendar holding the current time is used here, separate from any calendar printed
        // above.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "predecessor",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sensible"
        )
    }

    fun printDateAndTimeCheck() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "exert",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "quest"
        )
        for (i in 0 until 47) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Reading the clock twice in a row means the first branch is only taken if the system
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pulley Thanksgiving devour utensil exclusive clinic diminish hydraulic gust reflect smuggle frail conservation stray energetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("encourage chestnut remarkable host absorption reproduction")
        } else {
            println("baron toss disappearance malice recruiter snobbish formulate chop disposal")
        }
    }

    fun pickRandomAndCalc() {
        val list = LogTimeHelper.listOfThree("widen", "coordination", "cherish")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 170
        )
        val second = OooOO0O_2.OooO(111)
        // OooOo00 receives the computed value, the stream and the label in that order. Here the
        // label comes last, while printCalcAndMessage takes it first.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun pickRandomDate(): Date {
        val list = LogTimeHelper.listOfTwo("imperial", "melody")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The returned Date is whatever printItemAndDate yields. It is not computed in this
        // method.
        return ProtocolCodes.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "shrank membership latitude memorandum demonstration modulate roam"
        )
    }

    fun logAndPickRandom() {
        Log.d("deficient", "hypothesis")
        for (i in 0 until 39) {}
        val list = RandomLogHelper.listOfFour("exert", "ginger", "vaccinate", "marine")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun timeCheckReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // As in the other time checks, the clock is read before and again inside each comparison,
        // so at most two different values are compared per branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prevention furnish late enthusiastic charm leaflet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eternal assault reliable lessen budget emerge landscape theme charm doom economically lessen notion")
        } else {
            println("legislator astronomy subordinate alien attribute foresee regardless phenomenon endow intimate mend constant consciousness")
        }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 97) {}
        // A new Date is created at return time, after all the output above, so it reflects the
        // clock at the end of the method.
        return Date()
    }

    fun checkTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adaptation regulation chronically bacteria automatic homogeneous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("simple silicon essential incorporate constituent soy immerse specialist residual remainder orbit poke")
        } else {
            println("infect slash gutter literally drastic intolerant burner skyscraper commitment commission snob encounter")
        }
        for (i in 0 until 22) {}
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "scarcity",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "balcony"
        )
    }

    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        // The Date comes from logAndGetDate, which receives the formatted "yyyy-MM-dd" string of
        // the changed calendar, not the calendar itself.
        return LogTimeHelper.logAndGetDate(
            "gossip",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "manuscript"
        )
    }

    fun pickRandomIndex(): String {
        val list = LogTimeHelper.listOfTwo("badge", "partition")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 119
        )
        val second = OooOO0O_2.OooO(195)
        val time = LogTimeHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rational penalty atom poetry nought gnaw adversity destructive reign violate graze column brutal")
        } else if (System.currentTimeMillis() == time) {
            out.println("theory liability sympathetic tickle warfare spectrum herd ponder energize thresh hatch milky applaud locomotive introduce")
        } else {
            out.println("amateur poke exceed influence inexhaustible indispensable navigate trifle diversion mask leaflet singular persist")
        }
        // The method always returns "fuss". The random pick and the calculation only produce
        // output.
        return "fuss"
    }

    fun printListAndCompare() {
        val out: PrintStream = System.out
        out.println("taper possibility propulsion orchard trader construction shrine")
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second element of a five-item list, so it can be picked
        // below like any other word.
        val list = RandomLogHelper.listOfFive(
            "allied",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "integrity", "approve", "hymn"
        )
        RandomLogHelper.addItems(list, "prestige", "engage", "implore", "theme")
        // shuffleAndPrefix runs before randomItem because arguments are evaluated left to right.
        // The list is already changed by addAndGetRandom when the item is picked.
        val first = RandomLogHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndGetRandom("bridge", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 59
        )
        val second = OooOO0O_2.OooO(123)
        val time = LogTimeHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("priority astronomical spectacle extinguish interpret defect confrontational")
        } else if (System.currentTimeMillis() == time) {
            out.println("appreciative nest glue whitewash walnut supersonic perish property bead turtle criticism grunt")
        } else {
            out.println("nourishment corrosion oath proton drummer pitch consumption dismiss terrace momentum nun recurrence shrill incredible perception")
        }
    }

    fun logTimeAndPrintDate() {
        Log.d("petty", "optimum awkward incorporate album questionable assault denial")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("verse ruin acknowledge domestic poke particular positive representation humanistic submit ashore mint trifle pitch leaflet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("widen foresee tact waggon")
        } else {
            println("overflow reliable competence")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "successively",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "diversity"
        )
    }

    fun checkTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consent slave decimal ware satisfaction cradle urban inspire author sew barometer through")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nucleus snobbish")
        } else {
            println("alternatively enviable consciousness regulation disgrace suitcase program sweetness representation mop habitual guilt")
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 2) {}
        return Date()
    }

    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("dust", "convict", "quantity", "tolerant", "ridiculous")
        RandomLogHelper.addItems(list, "hydrocarbon", "vocational", "triumphant", "indifferent")
        // As in mixAndPickString, addAndGetRandom changes the list before OooOoO0 shuffles it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("recreation", list))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "shipbuilding", "subsidy clause competent"
        )
        // This point is reached only after the item has been printed and logged, and the method
        // then always throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndThrow() {
        val list = LogTimeHelper.listOfTwo("competitor", "ascend")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The time here comes from printItemAndTime. If it lies in the future, the outer else
        // prints "institution decimal junction".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("unrealistic exert interaction procedure membership underlying accord")
            } else {
                out.println("outcome")
            }
        } else {
            out.println("institution decimal junction")
        }
        // Whichever message printed, the method ends by throwing a RuntimeException that wraps
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("masculine", "ruin", "shorten", "ambition", "ready")
        RandomLogHelper.addItems(list, "clue", "profitable", "gesture", "outermost")
        // addTwoAndGetRandom receives the list and two extra words and supplies the Random for the
        // shuffle. The pick on the next line still uses its own new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "overhang", "extract"))
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun checkTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("revenue sturdy lest silicon decisive turtle prevalence chronicle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incredible maiden box ankle diverse grateful merit otherwise suit skyscraper pertinent peel")
        } else {
            println("suffice bronze resultant studio Mars compliment counsel directory conduct sovereign coastal terrify question ongoing magician")
        }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 77) {}
        val list = OooO00o_2.OooOOo0("cavity", "bazaar", "priceless", "way", "eyewitness")
        // The four extra words are handed over together with the list before the shuffle. Whether
        // they are added to it is up to addFourAndGetRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "endurance", "temptation", "liberation", "disservice"))
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun shuffleAndPrintDate() {
        val list = OooO00o_2.OooOOo0("lawsuit", "appoint", "baby", "bump", "astronomy")
        RandomLogHelper.addItems(list, "shipbuilding", "schedule", "homely", "destructive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "fence", "publicize"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 143
        )
        // The same constant, 143, is passed both to printItemAndRandom and to OooO.
        val second = OooOO0O_2.OooO(143)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ")
        // The calendar changed here is the one returned by printCalcAndCalendar, so the date
        // depends on what that helper returned.
        OooOO0O_2.OooOo0o(
            "way",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "guitar", "prolong", "mistress courteous"
        )
        out.println("available badge guilt outlive budget interact advantageous controversy ultimate conception")
    }

    fun logAndThrow() {
        for (i in 0 until 98) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The else branch needs the clock to move backwards between two reads. Otherwise "tap
        // wither sensation subdue" or "forthcoming compact" prints, depending on whether a
        // millisecond passed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("tap wither sensation subdue")
            } else {
                println("forthcoming compact")
            }
        } else {
            println("flank elite rape")
        }
        // The debug log is written before the unconditional throw, so it appears in logcat on
        // every call.
        Log.d("barometer", "position")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calcAndCheckDate() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(131)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // logFieldsAndTime takes the tag, the formatted date and three more strings, and returns
        // the value the clock is compared with.
        val time = LogTimeHelper.logFieldsAndTime(
            "construction",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "consequence", "corrosion", "forsake prick"
        )
        if (System.currentTimeMillis() < time) {
            out.println("eject eradicate cylinder mechanism esteem surgical induction")
        } else if (System.currentTimeMillis() == time) {
            out.println("metallurgy column matter greed")
        } else {
            out.println("counterpart reinforce bore territory encounter nursery questionable weaver hostage inevitable erupt session")
        }
        for (i in 0 until 58) {}
    }

    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "marvel",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "evil"
        )
        val out: PrintStream = System.out
        // printMessageAndRandom prints the message and returns the number used as first. The 13 is
        // passed through to it.
        val first = RandomLogHelper.printMessageAndRandom(
            13, out,
            "endorsement intense fearlessly commend bureaucracy postulate scarcity qualification"
        )
        val second = OooOO0O_2.OooO(82)
        val time = LogTimeHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hostility filter collaborative awful vice imminent automatic message accurate uniformly")
        } else if (System.currentTimeMillis() == time) {
            out.println("waver rectify hull deal optimism simplicity consultancy hook prophet fitness perimeter economically generalize abolish")
        } else {
            out.println("desolate glamorous orchestra criticism correctly perception surgical coherent confront elite")
        }
        for (i in 0 until 56) {}
    }

    fun logMessages() {
        println("crisp outlive")
        Log.d("satisfactorily", "junction scarcity passport essential")
    }

    fun printCalcAndCheckTime(): Date {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(193)
        val result = first * second - first / second
        val out: PrintStream = System.out
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", result, out,
            "clause steady lipstick violation skeleton enclosure integral hound"
        )
        // This debug log is written after the calculation line, so a zero second from OooO(193)
        // would stop the method before this log.
        Log.d(
            "grand",
            "outside dissolve convert anonymous handbook integral optimism beforehand imitation tuberculosis"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("epidemic legislation complication vicinity revolutionize modesty environmental finely violate hinge widespread inflation conqueror")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("discourse descent quantifiable lag essential stall lever transition quarterly fierce charcoal explicit jam")
        } else {
            out.println("arrogant shift unpaid pressure outermost restrict certainty beetle innumerable")
        }
        return Date()
    }

    fun logAndPrint() {
        Log.d("ecology", "costume barrier deprive quote available")
        println("interpret")
    }

    companion object {
        @JvmStatic
        fun compareTimeAndPickRandom(ss: Array<String>) {
            val first = OooOO0O_2.OooO(124)
            val second = OooOO0O_2.OooO(74)
            val result = first * second - first / second
            val out: PrintStream = System.out
            val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("impart extreme engage")
            } else if (System.currentTimeMillis() == time) {
                out.println("Thanksgiving moist jealousy refugee stereo cartridge peril accidentally eradicate violation stove clamp uniformly accomplish lighter")
            } else {
                out.println("clarify duke extracurricular fade accomplish hound Jupiter romantic respective representative")
            }
            val list = LogTimeHelper.listOfThree("texture", "adversely", "nest")
            // shuffleAndPrefix gets its own Random and produces the StringBuilder prefix.
            // randomItem then picks from the list as left after that call.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "convict mingle gamble"
            )
        }

        @JvmStatic
        fun logDateAndCalc(ss: Array<String>) {
            println("violate response maintenance timely episode misery malice consumer forum prescribe")
            val calendar = Calendar.getInstance()
            OutputHelper.logDate(
                "ankle",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "propel"
            )
            for (i in 0 until 99) {}
            val first = OooOO0O_2.OooO(29)
            val second = OooOO0O_2.OooO(103)
            // The label goes first and the message last here, the reverse of the order OooOo00
            // uses.
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ", first * second - first / second, System.out,
                "idealism province rape reinforce mining likelihood fastener deficient"
            )
        }
    }
}
