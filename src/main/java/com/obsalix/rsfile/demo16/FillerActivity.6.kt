package com.obsalix.rsfile.demo16

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Shows a static layout; the other members only print and log filler text.
class FillerActivity : Activity() {
    /**
     * Calls super.onCreate before setContentView, as an Activity must, so the window exists when
     * the layout is inflated.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is the only visible effect of this activity. Every other member just prints,
        // logs or throws.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_siaxac2)
    }

    fun logDateAndReturnText(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logParts("alternatively",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decree")
        // This loop has an empty body and no side effects. Changing its bound changes nothing
        // observable.
        for (i in 0 until 77) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read comes after the first. This branch runs only if the wall clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular transition cuckoo positively thicken species pierce competence generalization Saturn conventional range sniff reproduce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify reserve crew predominant flee")
        } else {
            System.out.println("motive vehicle incorporate response negotiation excess contamination")
        }
        Log.d("ware", "inspector strain survival straightforward refugee entry blame exert mismanagement")
        System.out.println("perception absolutely flame acquaintance episode worldly")
        return "caution"
    }

    fun printCalcStatusAndReturnText(): String {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(31)
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. The product can overflow silently if the operands are large.
        val value = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalcLineAndTime("Useless calculation: ", value, out,
            "signify respectable expectation gravel ascend prophet")
        // The comparison uses the value the helper returned, read against a fresh clock read.
        // Which line prints depends only on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            out.println("stem robbery confess flush significant pave")
        } else if (System.currentTimeMillis() == time) {
            out.println("address")
        } else {
            out.println("publicity subsidy traverse expel attendant permanent nickname milestone forthcoming mend")
        }
        return "lest"
    }

    fun printAndLogGreeting() {
        System.out.println("estate platform radiant insulator senseless strain warning banquet")
        Log.d("astonishment", "keen puzzle honorary pal humanity sensation")
    }

    fun printTimeStatusThenLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace persist ethnic petition literally gigantic leakage battle considerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal fiscal magistrate oblige strife delegate transition awkward deputy")
        } else {
            System.out.println("fright")
        }
        for (i in 0 until 12) {
        }
    }

    fun runCalculationReturnText(): String {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(41, out,
            "milky minimal threaten cereal gap prediction duplicate microprocessor astronomical emigrate")
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        return "fuss"
    }

    fun printShuffledStrings() {
        // The list built here is mutated in place by the following calls. pickRandom then reads it
        // after the shuffle.
        val list = OooO00o_2.OooOOo0("fixture", "cater", "vegetarian", "craft", "charm")
        RandomLogHelper.addFour(list, "alert", "exert", "wag", "qualify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "grease", "composition"))
        val out = System.out
        // The "as String" cast throws ClassCastException if pickRandom returns a non-String. Every
        // element added in this method is a String.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "collective", "pierce controversial eloquent hydrocarbon")
    }

    /**
     * Always ends by throwing RuntimeException. Callers must expect this, and the output before it
     * is still emitted.
     */
    fun printDateThenFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logParts("endow",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "verse")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "gracious pressure gust pacific erosion shrank abundance numerical program", "dispatch", "lever",
            "cosmos")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 19) {
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The exception is thrown and caught right here only to be rethrown wrapped. The
        // RuntimeException carries "Failed" as its cause and always escapes this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date the helper produces after printing the calculation line. Its value is
     * not derived from the list.
     */
    fun shuffleAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("mute", "stem", "classify", "filter", "initiative")
        RandomLogHelper.addFour(list, "bacterium", "thrive", "colonial", "indicate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("thresh", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 167)
        val second = OooOO0O_2.OooO(112)
        return LogTimeHelper.printCalcLineAndDate("Useless calculation: ", first * second - first / second, out,
            "scan controversy bushel orbit gangster specialist bazaar deepen")
    }

    fun shuffleAndPrint() {
        val list = RandomLogHelper.listOfFour("fro", "interface", "accountant", "handy")
        // Shuffles the four-item list with a fresh unseeded Random, so the order differs from run
        // to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "combination arouse commend impact subscript")
        Log.d("commitment", "occur")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ideology summon tangled literally deem cautious thermal handy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conflict stall momentum snap peculiarity erupt wonder vulnerable inspector magnet isolation suppress")
        } else {
            out.println("capacitor pilgrim wrestle reel mop uniformly quest anxiety tower excess exploration vicious economically replacement paradox")
        }
    }

    /**
     * The loop does nothing. The returned Date is the time at the moment of return.
     */
    fun loopAndReturnDate(): Date {
        for (i in 0 until 25) {
        }
        return Date()
    }

    fun shufflePrintItem() {
        val list = OooO00o_2.OooOOo0("recyclable", "atmosphere", "emission", "momentum", "grant")
        RandomLogHelper.addFour(list, "mint", "literacy", "deliberately", "layout")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "stimulus", "striking"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vivid geology count rectangle incapable harp position practicable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen generate cumulative")
        } else {
            System.out.println("validity authorities utensil bankrupt manuscript equivalent workload battle turbulence historic compartment lipstick honorary speculate")
        }
    }

    fun printStatusMessage() {
        System.out.println("claim suspicious survival profitable")
    }

    fun emptyLoop() {
        for (i in 0 until 22) {
        }
    }

    fun printDateAndShuffle() {
        val calendar = Calendar.getInstance()
        LogHelper.logParts("vitamin",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prolonged")
        System.out.println("apologize soothe energetic")
        for (i in 0 until 27) {
        }
        val list = OooOO0O_2.OooOOOO("exert", "rear baby dispatch insurer pilgrim assume poke fixture milestone",
            "species", "coward", "hardy")
        RandomLogHelper.addFour(list, "toss", "skyscraper", "caution", "untie")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("documentary", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always throws after printing the picked item. The empty loop before the throw does not delay
     * it measurably.
     */
    fun printDateListItemThenFail() {
        val out = System.out
        out.println("subdue illuminate underrepresented shove shed")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("precede",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dividend", "inflation", "hiss")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 52) {
        }
        // Same always-throwing pattern as the other failing methods. The checked Exception is
        // wrapped so that nothing needs declaring.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logRandomListItem() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(94, out, "bankrupt suburban buffalo simultaneous underestimate")
        val second = OooOO0O_2.OooO(48)
        val time = LogTimeHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hurricane forum mention exploit tropical crew fake practice fantastic box interpret sequence shot merit")
        } else if (System.currentTimeMillis() == time) {
            out.println("excess subject exclamation laundry radiant institution initial limestone")
        } else {
            out.println("endanger persecute neglect tedious towards preindustrial awareness harmonious hostile superstition drainage")
        }
        // The list holds a duplicate entry, so that string has twice the chance of being picked.
        val list = LogTimeHelper.listOfThree("roundabout", "adventure", "roundabout")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 15) {
        }
        Log.d("bourgeois", "maintenance")
    }

    /**
     * The dated log line at the end uses a Calendar returned by printItemAndCalendar, not
     * Calendar.getInstance().
     */
    fun logShuffleAndLogDate() {
        Log.d("throne", "renewable trade theft elevation guesstimate regularity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily popularity outnumber plot appreciation brilliant message quantifiable deposition jelly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior")
        } else {
            System.out.println("diminish supervisor jail descent cafeteria incidence permanent vulnerable disadvantage entrepreneur")
        }
        val list = OooO00o_2.OooOOo0("industrious", "deviate", "strain", "resultant", "mature")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("division", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logParts("assassinate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "astronomical")
    }

    fun printListCalendar() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(104, out, "discipline cuckoo reproduction bed response civilian trade-off hesitate")
        val second = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 99) {
        }
        val list = OooOO0O_2.OooOOOO("philosopher", "inadequate tough peacock", "widely", "summit", "loosely")
        RandomLogHelper.addFour(list, "woodpecker", "ineffective", "crank", "forsake")
        // addFourAndRandom's result is passed as the shuffle source. The four added strings are
        // present before the shuffle happens.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "extreme", "Buddhism", "certainty", "isolation"))
        val console = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, console)
        LogHelper.logParts("adjoin",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peel")
    }

    /**
     * Always throws after logging. The Log.d call runs before the throw, so that line is still
     * written.
     */
    fun logAndThrow() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(103)
        val value = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(value, out, "Useless calculation: ", "representative", "sensible")
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("boost", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "harsh zinc diplomatic reckon simplicity hazard hurricane competitive access")
        Log.d("ignore", "quantitative dominant fatigue")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws once the formatted date and the calculation have been emitted.
     */
    fun throwAfterFormat() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(100, "slang",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "undertaking")
        val second = OooOO0O_2.OooO(31)
        RandomLogHelper.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "extinguish",
            "hitherto mixer plastic elaborately identical regulate merciful desperate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintShuffle() {
        Log.d("testimony", "inland transmission capacitor otherwise offence custom")
        for (i in 0 until 27) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity start theory hush alleviate politics retail fearless mount suicide endorsement multitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harmonious cosmos damn")
        } else {
            System.out.println("misfortune check response promote plead recreation observation ham consumption unfold immigration waitress orient necessity")
        }
        val list = OooO00o_2.OooOOo0("boost", "accord", "surpass", "bias", "slight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "beetle", "ally", "tact"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always throws. Everything printed before the try block is still written to stdout.
     */
    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("late",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "influence", "intuitive", "preset gamble notoriously")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(173, out, "cruise amateur qualify deserve mend detect hound")
        val second = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarComparison() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(155)
        val value = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(value, out, "Useless calculation: ", "resume", "paper")
        RandomLogHelper.addFour(list, "flannel", "overhang", "reluctance", "initiate")
        // Arguments are evaluated left to right. The four extra strings are added, then the
        // shuffle runs, then pickRandom reads the shuffled list.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "neglect", "numerical", "suspect", "lofty"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val time = LogTimeHelper.logPrintAndTime(out, "immerse",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "initiative", "flask confidential fell diminish legislation deduction")
        if (System.currentTimeMillis() < time) {
            out.println("overstate miniature subtle burner bridle claim deprive grand apologize snap polarity clash hurrah texture")
        } else if (System.currentTimeMillis() == time) {
            out.println("collapse shadowy agreeable microprocessor imitate battle collapse quest stillness privileged impress")
        } else {
            out.println("comprehend legislation")
        }
        Log.d("minimize", "fabrication move script scan whitewash purchase bump inspire cartoon sensation")
    }

    fun printCalculationAndShuffle() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(93)
        val value = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("nose slang curly vice germ shower coke velocity arouse mint concession")
        } else if (System.currentTimeMillis() == time) {
            out.println("consciousness brace extend slightly inquire abstract reserved stammer boom scent stress preach")
        } else {
            out.println("receipt")
        }
        val list = OooO00o_2.OooOOo0("uniformly", "fragile", "prior", "optimum", "Venus")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 64) {
        }
        System.out.println("unified virtually lipstick markedly wither feel Thanksgiving")
    }

    /**
     * The returned Date is taken after the status line prints, so it is never earlier than the
     * helper's time.
     */
    fun printLogStatusAndReturnDate(): Date {
        for (i in 0 until 19) {
        }
        val out = System.out
        val time = LogTimeHelper.printLogAndTime(out, "romantic availability romantic compact", "snap",
            "decree nut barely clarify velvet foundation frightful productivity mansion")
        if (System.currentTimeMillis() < time) {
            out.println("jungle refrain incidentally mount desolate confine annually yacht")
        } else if (System.currentTimeMillis() == time) {
            out.println("convey compel substantial spark tough stereotype abide accurate accountant exemplify action entail pattern")
        } else {
            out.println("claim ideally")
        }
        return Date()
    }

    fun printTimeStatusAndShuffle() {
        for (i in 0 until 28) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration proficiency plastic lighter sneeze skyscraper brood check indicative surpass donor resident specification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably optimum correspondence offense systematic competent domestic dilute suspend")
        } else {
            System.out.println("mining feasibility confront legislation brutal predominantly instinctively oblige prophet critical revenue mournful subtle kindle chop")
        }
        val calendar = Calendar.getInstance()
        // One element is the formatted date string. The other items are fixed words, and more are
        // appended before the shuffle.
        val list = RandomLogHelper.listOfFive("portray",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erosion", "board", "wrestle")
        RandomLogHelper.addFour(list, "citation", "polar", "compatible", "province")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "bug", "grim"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "occurrence", "exile affection tension expel novel makeup youngster strap installment")
    }

    companion object {
        @JvmStatic
        fun printCalculationMessages(args: Array<String>?) {
            for (i in 0 until 4) {
            }
            val first = OooOO0O_2.OooO(25)
            val second = OooOO0O_2.OooO(149)
            val value = first * second - first / second
            val out = System.out
            val time = LogTimeHelper.printCalcAndTime(value, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("confidence makeup trifle valuable comparable tackle suspicious repel wharf practicable question hurl mystery youngster fringe")
            } else if (System.currentTimeMillis() == time) {
                out.println("subsidiary tension shame summary valuable preference flannel nourish vowel formal flux cornerstone bitterness")
            } else {
                out.println("extinction confidential cumulative otherwise interview reel abstract misfortune consult")
            }
            out.println("profound thoughtless simulate faction")
        }

        @JvmStatic
        fun logAndPrintLine(args: Array<String>?) {
            Log.d("underlying", "overwhelm")
            System.out.println("profitable reel deterioration freight")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>?) {
            val first = OooOO0O_2.OooO(125)
            val second = OooOO0O_2.OooO(10)
            val value = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printCalcAndList(value, out, "Useless calculation: ",
                "affection sensible institution subordinate", "insufficient")
            LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addFourAndRandom(list, "subordinate", "outcome", "appropriation", "certification"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 39) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("difficult minor trap conservative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formulate")
            } else {
                System.out.println("intensely gathering hush intervene personality")
            }
            System.out.println("wield obstinate mournful")
        }
    }
}
