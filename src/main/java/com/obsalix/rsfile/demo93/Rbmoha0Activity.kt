/*
 * An Android Activity whose onCreate only sets a layout, plus many instance and @JvmStatic
 * companion methods built from the same few steps. One step builds a word list through a helper
 * and passes it, with a Random, to RandomHelper.shuffle. It then prints a prefixed item chosen by
 * RandomLogHelper.randomItem to System.out. Other steps print a*b - a/b for two helper-supplied
 * Ints, or pass one Calendar through setCalendarDate, adjustCalendar and createDateFormat and
 * print its formatted time. Some compare a saved timestamp with fresh clock reads to pick one of
 * three println lines. The class has no fields, so methods share no state and need no call order.
 */
package com.obsalix.rsfile.demo93

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import util.PrintDateHelper
import app.util.RandomLogHelper

/**
 * Every method works only on its own locals and on the objects helpers return. Calling one leaves
 * nothing behind that another reads.
 */
class Rbmoha0Activity : Activity() {
    /**
     * Prints a list pick first. The formatted date string then goes into
     * RandomLogHelper.logDateAndNextRandom, and the Int it returns becomes a in the
     * product-minus-quotient value printed last.
     */
    fun showRandomItemAndDate() {
        // The list buildList returns is the one object passed to shuffle, to
        // addThreeAndCreateRandom and to randomItem, so it has to suit all three calls.
        val strings = RandomHelper.buildList("awkward", "allegedly ponder ware convince striking decree", "flexible", "strife", "hostess")
        // Kotlin evaluates shuffle's arguments first. addThreeAndCreateRandom therefore receives
        // strings and its three words before shuffle runs, and the Random it returns is the one
        // shuffle gets.
        RandomHelper.shuffle(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "furnish", "guarantee", "oblige"))
        val out = System.out
        // randomItem gets a new unseeded Random, separate from the one given to shuffle. The as
        // String cast throws if the chosen item is null or not a String.
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out
        )

        for (i in 0 until 3) {
        } // Empty loop

        // The createDateFormat arguments run first, and they include setCalendarDate and
        // adjustCalendar on this same calendar. Only after that is calendar.time read for format,
        // so anything those calls change in calendar shows in the printed date.
        val calendar = Calendar.getInstance()
        // 188 and the two words go to logDateAndNextRandom unchanged, with the formatted date
        // between them. Whatever Int it returns is used as a.
        val a = RandomLogHelper.logDateAndNextRandom(
            188, "transverse",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "trivial"
        )
        val b = RandomHelper.randomInt(156)
        // Integer division truncates toward zero. For a = 7 and b = 3 the result is 21 - 2 = 19. A
        // b of zero would give a quotient of 0.
        LogHelper.printValue(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry under tag "terrify" through android.util.Log. It then runs the same
     * list-and-pick print as showRandomItemAndDate, with its own words and with createList instead
     * of buildList.
     */
    fun logAndPrintRandomItem() {
        Log.d("terrify", "stroll jail")
        for (i in 0 until 98) {
        } // Empty loop
        val strings = LogHelper.createList("aspirational", "merit", "bug", "uphold", "glue")
        // Here the Random for shuffle comes from addThreeAndCreateRandom called with "lubricate",
        // "atom" and "inject" after the list.
        RandomHelper.shuffle(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "lubricate", "atom", "inject"))
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out
        )
    }

    /**
     * Prints the computed value and then always throws. The method never returns normally, and a
     * caller must catch RuntimeException, whose cause is an Exception carrying the message
     * "Failed".
     */
    fun throwAfterCalc() {
        val a = RandomHelper.randomInt(83)
        val b = RandomHelper.randomInt(90)
        // Int division truncates, so a = 10 and b = 4 print 40 - 2 = 38. When b is 0 the whole
        // expression is 0, because a*0 is 0 and the guard skips the division.
        LogHelper.printValue(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "flexible", whichever of the three lines was printed.
     */
    fun printMessagesAndReturn(): String {
        println("muscular graphite curly domain breed fresh squalor theorem lipstick")

        // The timestamp is read once, and each comparison reads the wall clock again. The first
        // line prints only if the clock was set back between reads, and the second only if a read
        // lands in the same millisecond. Otherwise the third prints.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("critical interactive integrate composition blueprint receipt rhythm stone willow")
        } else if (System.currentTimeMillis() == currentTime) {
            println("strip battery")
        } else {
            println("quartz charcoal wrestle monstrous hurrah server sector abolition")
        }

        for (i in 0 until 27) {
        } // Empty loop
        return "flexible"
    }

    /**
     * result is computed before printAndBuildPair, which gets it with the label and two words. The
     * list it returns is the one the rest of the method shuffles and samples.
     */
    fun printListAndDate() {
        val a = RandomHelper.randomInt(59)
        val b = RandomHelper.randomInt(179)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val strings = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "collaborative", "eccentric")
        // Arguments run left to right, so shuffleAndStartBuilder gets the list first and
        // randomItem samples it afterward. The builder it returns fills the parameter that other
        // calls give a fresh StringBuilder.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartBuilder(strings, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out, "superb", "shipment miser"
        )

        for (i in 0 until 75) {
        } // Empty loop

        println("gorilla define desert watchful bearing maintenance awake spectacle competitor")

        // setCalendarDate gets 31 here. The date chains in this class differ only in this first
        // number and in the words passed around them.
        val calendar = Calendar.getInstance()
        MessagePrinter.PrintHelper.printDate(
            "murmur",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "identical"
        )
    }

    /**
     * Runs three independent steps in order: the list pick, the clock comparison, then the date
     * print.
     */
    fun printRandomItemAndDate() {
        val strings = LogHelper.createList("straightforward", "headquarters", "submit", "mournful", "novel")
        // The Random comes from addTwoAndCreateRandom, which receives the list and two words.
        RandomHelper.shuffle(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "purify", "dessert"))
        val out = System.out
        // appendPrintAndMessage takes one more string after out than appendAndPrint does.
        RandomLogHelper.appendPrintAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out, "format spark exploit hound"
        )
        for (i in 0 until 84) {
        } // Empty loop
        // Same three-way clock test as in printMessagesAndReturn. In nearly every run the first
        // two reads agree or the later one is larger, so only a clock change brings up the first
        // line.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("revolutionize impartial vicious pulley geology prohibition complaint crucial commonplace imminent pessimistic perspective whereas rape gap")
        } else if (System.currentTimeMillis() == currentTime) {
            println("invasion workload wildfire primitive practical derive comedy expedition Mars facilitate ascend numerous deliberately frequency")
        } else {
            println("degradation denationalize conformity inferior ambassador extinguish preindustrial geometrical institution soy anybody")
        }

        val calendar = Calendar.getInstance()
        MessagePrinter.PrintHelper.printDate(
            "integrity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inherent"
        )
    }

    /**
     * Prints the formatted date and then always throws a RuntimeException caused by
     * Exception("Failed"). Nothing after the print runs.
     */
    fun throwAfterDate() {
        val calendar = Calendar.getInstance()
        MessagePrinter.PrintHelper.printDate(
            "prejudice",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "start"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * addAndCreateRandom takes its single word before the list, unlike the addTwo, addThree and
     * addFour variants, which take the list first.
     */
    fun printSpreadItem() {
        for (i in 0 until 65) {
        } // Empty loop
        val strings = LogHelper.createList("zinc", "intervene", "hardy", "ingredient", "rattle")
        RandomHelper.shuffle(strings, RandomLogHelper.addAndCreateRandom("spread", strings))
        val out = System.out
        RandomLogHelper.appendPrintAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out, "promote grant capacitor cosmic"
        )
    }

    /**
     * printDateWithTags gets three words after the label and the date, where printDate gets one.
     * The method then always throws.
     */
    fun throwAfterFormatDate() {
        val calendar = Calendar.getInstance()
        RandomHelper.printDateWithTags(
            "obedience",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "set", "stalk", "snap legalize stimulus"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The clock comparison runs first. Then the list is shuffled with a plain new Random rather
     * than one returned by a helper.
     */
    fun printRandomItemAfterTime() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("trade-off flexible sculpture cluster literary superficial receiver versatile domain expectation threaten handout corruption pulley")
        } else if (System.currentTimeMillis() == currentTime) {
            println("passport infectious suppress extraction jean code")
        } else {
            println("dweller innovation prototype obscure incompetence extend slavery reap")
        }
        // buildTriple gets three words, and its result is used directly as the list to shuffle and
        // sample.
        val strings = LogTimeHelper.buildTriple("commitment", "identification", "satisfactorily")
        RandomHelper.shuffle(strings, Random())
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out
        )
    }

    /**
     * Follows printListAndDate's flow, but the shuffle Random comes from addFourAndCreateRandom
     * with four words, and the method ends by always throwing.
     */
    fun throwAfterList() {
        val a = RandomHelper.randomInt(112)
        val b = RandomHelper.randomInt(183)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val strings = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "monk", "environmental")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                strings,
                RandomLogHelper.addFourAndCreateRandom(strings, "handgun", "pious", "assault", "lobby"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(strings, Random()) as String, out, "paralyze",
            "receipt fraction confidential pal olive interview disastrous drought toss"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Order here: clock test, then printAndBuildTriple prints to out and returns the list, then
     * addFour receives that list before any shuffling.
     */
    fun printListCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("shipment mount keen indifferent garment strife")
        } else if (System.currentTimeMillis() == currentTime) {
            println("religion lease feasibility inheritance heighten nut promotion expedition dependant metropolitan producer hurricane distinction clamp imminent")
        } else {
            println("hostage overhear imperative widespread apathy signify admiration panic nightmare analogue alternate section dynamo vegetarian")
        }

        for (i in 0 until 17) {
        } // Empty loop

        val out = System.out
        val strings = RandomLogHelper.printAndBuildTriple(
            out, "specific endless sequence bias", "dwell", "perimeter",
            "Thanksgiving"
        )
        RandomLogHelper.addFour(strings, "compensate", "whitewash", "amusement", "muscular")
        // Inner arguments run first. addAndCreateRandom gets "private" and the list,
        // shuffleAndStartBuilder uses its Random, and only then does randomItem sample. 84 is
        // passed to appendPrintAndNextRandom as given, and its Int result is a.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                strings, RandomLogHelper.addAndCreateRandom("private", strings),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(strings, Random()) as String, out, 84
        )
        val b = RandomHelper.randomInt(187)
        // With a = 5 and b = 0 the guard yields 0 for the quotient, so 0 - 0 = 0 is printed.
        LogHelper.printValue(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * calendar is the object printValueAndGetCalendar returns rather than Calendar.getInstance, so
     * the date chain below sets, adjusts and formats that returned Calendar.
     */
    fun printCalendarFormatted() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("implement judicial")
        } else if (System.currentTimeMillis() == currentTime) {
            println("pilgrim crew prose soar electrician motel magnet fearlessly majority integrity carpenter")
        } else {
            println("indefinite mature dedicate precedent facilitate intrinsic suspend")
        }

        for (i in 0 until 48) {
        } // Empty loop
        val a = RandomHelper.randomInt(19)
        val b = RandomHelper.randomInt(57)
        val calendar = LogTimeHelper.printValueAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        RandomHelper.printDateWithTags(
            "bamboo",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "suit", "fence", "cluster"
        )
    }

    /**
     * The list passes through two helper calls before the pick: addFour with four words, then
     * addTwoAndCreateRandom, whose Random goes to shuffle.
     */
    fun printRandomItemMessage() {
        val strings = LogHelper.createList("shift", "convince", "pacific", "filth", "stone")
        RandomLogHelper.addFour(strings, "domestic", "innovation", "qualification", "cultivate")
        RandomHelper.shuffle(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "whoever", "host"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out, "barley",
            "installment beetle underlying champion champion regime induction leakage thoughtless"
        )

        println("prejudice constituent banquet irrational")

        for (i in 0 until 96) {
        } // Empty loop
    }

    /**
     * calendar is whatever appendPrintAndGetCalendar returns after printing the pick. The date
     * chain then works on that object instead of a fresh Calendar.
     */
    fun printRandomItemCalendar() {
        val strings = LogHelper.createList("uneven", "melt", "intensely", "banker", "underrepresented")
        RandomHelper.shuffle(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "collaborative", "bachelor", "encourage"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out
        )

        MessagePrinter.PrintHelper.printDate(
            "piston",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "trace"
        )

        for (i in 0 until 16) {
        } // Empty loop
    }

    /**
     * Prints a pick and a formatted date from the Calendar that appendPrintAndGetCalendar returns.
     * The Date returned comes from logAndGetDate, which receives only two strings and not
     * calendar.
     */
    fun printCalendarAndReturn(): Date {
        val strings = LogHelper.createList("rap", "comprehensive", "shipment", "puff", "geometrical")
        RandomHelper.shuffle(strings, RandomLogHelper.addAndCreateRandom("indoor", strings))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out
        )

        MessagePrinter.PrintHelper.printDate(
            "commonsense",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "quantitative"
        )
        for (i in 0 until 22) {
        } // Empty loop
        return RandomLogHelper.logAndGetDate("ice", "decree experimentation through makeup domain vitamin barley")
    }

    fun printMessage() {
        println("refinery pose gossip dimension advantageous material dispatch pants")
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. This method only sets
     * the layout and calls none of the other methods defined here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_romoxmd90_activity_rbmoha0)
    }

    /**
     * Prints a fixed line, runs the clock test, then prints a date. setCalendarDate gets 34, as in
     * showRandomItemAndDate.
     */
    fun printTimeAndDate() {
        println("molecular preach")
        for (i in 0 until 39) {
        } // Empty loop
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("trade consumer intonation compatible predecessor descendant controversial derivation ruling biography unqualified tiresome dizzy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("clarity infectious fantastic garment")
        } else {
            println("encourage bound vessel validation concession division enforce commonwealth lag network enormous snobbish")
        }

        val calendar = Calendar.getInstance()
        MessagePrinter.PrintHelper.printDate(
            "arch",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "instant"
        )
    }

    /**
     * Prints the date first, then builds and extends the list. The Int from
     * appendPrintAndNextRandom, given 99, becomes a for the printed value.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        MessagePrinter.PrintHelper.printDate(
            "response",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "constant"
        )

        for (i in 0 until 39) {
        } // Empty loop
        val strings = RandomHelper.buildList("number", "flake host collide retail evolve", "duplicate", "pilgrim", "postdoctoral")
        RandomLogHelper.addFour(strings, "unlimited", "intense", "polymer", "concern")
        RandomHelper.shuffle(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "gown", "domestic"))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out, 99
        )
        val b = RandomHelper.randomInt(128)
        // a = 12 and b = 5 give 60 - 2 = 58. The quotient is truncated, not rounded.
        LogHelper.printValue(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * currentTime here is the Long printAndTimestamp returns, so which line prints depends on that
     * value compared with later clock reads. The method always ends by throwing.
     */
    fun throwAfterCalc2() {
        val out = System.out
        val currentTime = LogTimeHelper.printAndTimestamp(out, "prolonged action distract", "dividend", "assessment accurate exposition")
        if (System.currentTimeMillis() < currentTime) {
            println("equator float inadequate awkward bacteria barely grateful")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mobilize accrue stain reproduce bloom revenue")
        } else {
            println("hazard steady emerge lofty remainder grind genuine arrogant excessively campaign religion acknowledge wasp complaint imitate")
        }
        val a = RandomHelper.randomInt(98)
        val b = RandomHelper.randomInt(163)
        LogHelper.printValue(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        for (i in 0 until 19) {
        } // Empty loop

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * currentTime is the Long logDateAndTimestamp returns after receiving the formatted date. The
     * method returns "irrational" on every path that completes.
     */
    fun logAndComputeString(): String {
        Log.d("coordinate", "refreshing controversial")
        for (i in 0 until 73) {
        } // Empty loop

        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.logDateAndTimestamp(
            "corrosion",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "partition"
        )
        if (System.currentTimeMillis() < currentTime) {
            println("tribute ultrasonic forge grocery algebra paradise peer tragedy simulate obligation overestimate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("index govern reserve precedent burglar commonwealth discourage immersive")
        } else {
            println("vowel fearless release cosmic scaffolding observation inertia illiterate chew sham Christian watchful")
        }
        val a = RandomHelper.randomInt(168)
        val b = RandomHelper.randomInt(158)
        LogHelper.printValue(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "irrational"
    }

    fun printStatisticsMessage() {
        println("ice statistics accurate firmness stainless essential")
    }

    /**
     * Runs the date-derived clock test and the list pick. It returns the Date that
     * appendPrintAndDate gives back after printing the chosen item.
     */
    fun printRandomAndReturn(): Date {
        Log.d("motorway", "evolve strait ham")

        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.logDateAndTimestamp(
            "romantic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "satisfaction"
        )
        if (System.currentTimeMillis() < currentTime) {
            println("outermost inversely specimen commonplace mysteriously manufacture inquire propulsion")
        } else if (System.currentTimeMillis() == currentTime) {
            println("collaborative")
        } else {
            println("fringe homely inertia specimen permanent mute commentator commodity unbiased")
        }
        val strings = LogHelper.createList("clamp", "infect", "hijack", "malice", "bazaar")
        RandomLogHelper.addFour(strings, "chill", "equilibrium", "drown", "detached")
        RandomHelper.shuffle(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "obesity", "wag"))
        val out = System.out
        return PrintDateHelper.appendPrintAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(strings, Random()) as String, out, "modesty mighty Saturn"
        )
    }
    companion object {
        @JvmStatic
        fun printTimeComparison(ss: Array<String?>?) {
            val currentTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTime) {
                println("momentum acutely fade representation arise unfold kidnap deficiency")
            } else if (System.currentTimeMillis() == currentTime) {
                println("detail scent grasp hitherto defy utensil degradation dorm nose embarrass clarity institute")
            } else {
                println("longing frantic mature")
            }

            println("photography prejudice shark subsidiary ornament appendix victim relay")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String?>?) {
            val strings = LogHelper.createList("eliminate", "decisive", "destructive", "crew", "subsequently")
            RandomLogHelper.addFour(strings, "upgrade", "motive", "stall", "pledge")
            RandomHelper.shuffle(strings, RandomLogHelper.addAndCreateRandom("notion", strings))
            val out = System.out
            RandomLogHelper.appendPrintAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(strings, Random()) as String, out, "basement adversity civilian mock lack"
            )
        }

        @JvmStatic
        fun printCalcAndRandomItem(ss: Array<String?>?) {
            val a = RandomHelper.randomInt(192)
            val b = RandomHelper.randomInt(150)
            LogHelper.printValue(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

            for (i in 0..72) {
                // Empty loop
            }

            val strings = LogHelper.createList("awake", "vein", "dominate", "relevant", "persevere")
            RandomHelper.shuffle(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "resident", "ultraviolet"))
            val out = System.out
            LogTimeHelper.appendPrintTwoMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(strings, Random()) as String, out,
                "stereotype integral tempting preset preference rhythm", "metropolitan specialist"
            )
        }

        @JvmStatic
        fun printRandomAndCalc(ss: Array<String?>?) {
            val strings = LogTimeHelper.buildTriple("nest", "comply", "slim")
            RandomHelper.shuffle(strings, Random())
            val out = System.out

            val a = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(strings, Random()) as String,
                out,
                171
            )
            val b = RandomHelper.randomInt(199)

            RandomLogHelper.printTwice(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                out,
                "cluster hazard shot"
            )
        }

        @JvmStatic
        fun printCalendarDate(ss: Array<String?>?) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("pronoun")
            } else if (System.currentTimeMillis() == currentTime) {
                println("porcelain gust hack jail fixture calibration therein maple bridegroom indiscriminately sneeze")
            } else {
                println("entertainment territory modify confidence tone classic wink expedition justice")
            }

            for (i in 0..26) {
                // Empty loop
            }

            val a = RandomHelper.randomInt(107)
            val b = RandomHelper.randomInt(76)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out

            val strings = RandomLogHelper.printAndBuildPair(
                result,
                out,
                "Useless calculation: ",
                "ambassador",
                "bias"
            )
            RandomLogHelper.addFour(strings, "flake", "aviation", "baffle", "claim")

            // shuffleAndStartBuilder and its inner addFourAndCreateRandom run before randomItem,
            // so the pick comes from the list after both calls.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(
                    strings,
                    RandomLogHelper.addFourAndCreateRandom(strings, "harsh", "documentary", "hug", "stillness"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(strings, Random()) as String, out, "bug",
                "fission unrealistic seaside completion format appreciation deposit attribute muscular"
            )

            RandomHelper.printDateAndMessage(
                "vivid",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "capacitance",
                out, "reproduction replace proverb offense whereby"
            )
        }

        @JvmStatic
        fun printRandomAndCalendar(ss: Array<String?>?) {
            val a = RandomLogHelper.logAndNextRandom(62, "trim", "composite check luncheon")
            val b = RandomHelper.randomInt(132)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out

            val strings = RandomLogHelper.printAndBuildPair(
                result,
                out,
                "Useless calculation: ",
                "landscape",
                "expenditure"
            )
            RandomLogHelper.addFour(strings, "wither", "strait", "pose", "generate")

            // The Long returned here is the start time for the clock test below. Its result
            // depends on that helper's value rather than a direct clock read.
            val currentTime = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndStartBuilder(
                    strings, RandomLogHelper.addAndCreateRandom("incorporate", strings),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(strings, Random()) as String,
                out
            )

            if (System.currentTimeMillis() < currentTime) {
                println("prudent vocational vigour privilege deprive cavity flee flaw format immense Christ province physically")
            } else if (System.currentTimeMillis() == currentTime) {
                println("accord exile deserve distract photoelectric irritate regime acquaintance receiver")
            } else {
                println("pore compliment integral provoke incompetence")
            }
            val calendar = Calendar.getInstance()
            MessagePrinter.PrintHelper.printDate(
                "conventional",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "glider"
            )
            for (i in 0..2) {
                // Empty loop
            }

            println("typical burial propeller affiliation cape snob jelly")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String?>?) {
            val calendar = Calendar.getInstance()
            RandomHelper.printDateWithTags(
                "peel",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, RandomHelper.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "check", "generalization", "disappear shark homogeneous"
            )

            println("battle shell box violent sensor plateau")
        }
    }
}
