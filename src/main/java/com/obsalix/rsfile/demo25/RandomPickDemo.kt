/*
 * Runs a set of console demos that draw a random word from a small list, build or adjust a
 * Calendar, compare a timestamp with the current clock, or print a whole-number expression,
 * writing to System.out and the Android debug log. Most methods follow one pipeline: build a list,
 * pass it and a helper's result through further helpers, pick one element with a fresh unseeded
 * Random, then give the picked text and a shared output stream to a print helper. That helper's
 * return value (a Calendar, Date, time value or list) feeds the next step. The class has no
 * fields, so nothing carries over between calls. Several methods end by throwing a
 * RuntimeException, so callers never see them return normally.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Without fields, instances hold no state, so the instance methods can be called in any order and
 * from any instance; the two companion methods need no instance at all.
 */
class RandomPickDemo {
    companion object {
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            // The clock is read once here and again in each condition: a later read equals this
            // one when both fall in the same millisecond and is larger once a millisecond has
            // passed. It is smaller only if the system clock is set back between reads, so the
            // first message needs a clock change.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("frequency dynamo boost prejudice propel prairie rate utilization cable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("prophecy threshold sorrowful moor humanistic bribe sheer manuscript divert incidence nickname")
            } else {
                println("leakage surgical periodical chronicle solar ginger groundless indicative sheer")
            }
            val list = OooOO0O_2.OooOOOO("repeal", "negotiation engage shift frankly", "lounge", "accrue", "sexism")
            RandomLogHelper.addItems(list, "promotion", "tension", "inherit", "rival")
            // Arguments are evaluated before the call, so randomFromFourItems runs on the list
            // after addItems has grown it, and only then does OooOoO0 receive that result along
            // with the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromFourItems(list, "advantageous", "homogeneous", "inhale", "qualification"))
            val out = System.out
            // pickRandom draws from the list as it stands after the steps above, and the as String
            // cast throws if the drawn element is null or not a String. The Calendar this helper
            // returns is the one object reused by every date step below.
            val calendar = RandomLogHelper.printItemLogGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "questionable")
            // The date chain is evaluated inside out: OooOO0 gets the calendar first, then
            // setCalendarFields, then addAndGetFormat. Only after those return does format read
            // calendar.time, so any change the helpers make to the shared calendar appears in the
            // formatted text passed on to intWithDate.
            val value = RandomLogHelper.intWithDate(23, "arrogant",
                RandomLogHelper.addAndGetFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "bewilder")
            // The value and divisor feed an expression with integer division. value / divisor
            // truncates toward zero, so for example 10 * 3 - 10 / 3 is 30 - 3 = 27. If divisor is
            // 0, the quotient is taken as 0.
            val divisor = OooOO0O_2.OooO(157)
            // For Int operands the product wraps on overflow without an error; the guard only
            // prevents division by zero. With a negative value the quotient still truncates toward
            // zero: value -7 and divisor 2 give -14 - (-3) = -11.
            RandomLogHelper.printValueWithNote("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "shame citation defy impair environmental fault monk induction sofa peculiarity")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val out = System.out
            // printAndListOf gets the stream first, so whatever it writes comes before every line
            // printed below.
            val list = RandomLogHelper.printAndListOf(out, "duke host count sociology", "flame", "producer", "maintenance")
            // The arguments run left to right: randomFromOneItem, then shuffleAndBuilder on the
            // list, and only then pickRandom. The pick therefore sees the list in the order
            // shuffleAndBuilder leaves it, and the returned StringBuilder becomes the printed
            // prefix.
            val calendar = RandomLogHelper.printItemGetCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomFromOneItem("echo", list),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The formatted date text is computed before OooOo0O runs and is passed with the
            // stream and three tags; the calendar here is the one returned by printItemGetCalendar
            // above.
            OooOO0O_2.OooOo0O("stabilize",
                RandomLogHelper.addAndGetFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sew", out,
                "jury illusion interference mention embarrass essential badge singular emerge fragile")
        }
    }

    /**
     * The returned string is a fixed literal; the clock branch, the log entry and the calculation
     * only produce output and never change what is returned.
     */
    fun describeTimeDemo(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("systematic available freshen overcharge greedy schedule maple subsidiary bipartisan rigid circulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bureaucracy consolidate stain sandwich bachelor hurricane urge scandal engage rooster finely simple undertaking kilowatt")
        } else {
            println("merciful grasp slash")
        }
        Log.d("adore", "fracture craft entitle ecology calculation feasibility dove validity")
        for (i in 0 until 36) {}
        val value = OooOO0O_2.OooO(94)
        val divisor = OooOO0O_2.OooO(15)
        // The result is computed once and handed to printCalcGetCalendar, whose returned Calendar,
        // not a fresh one, drives the date chain that follows; value 10 and divisor 4 give 40 - 2
        // = 38.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("symposium",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sniff", out,
            "incredible superficial column odds disturbance harsh deafen")
        return "void"
    }

    fun printUselessCalculation() {
        val value = OooOO0O_2.OooO(46)
        val divisor = OooOO0O_2.OooO(141)
        // The expression is fully computed before OooOo00 is called. When divisor is 1 the result
        // is value - value = 0, and when divisor is 0 it is 0 - 0 = 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun throwAfterRandomPick() {
        val list = OooO00o_2.OooOOo0("classic", "infectious", "bump", "applause", "constitute")
        RandomLogHelper.addItems(list, "Catholic", "feasibility", "particular", "frustrate")
        // randomFromTwoItems runs on the list grown to nine entries before OooOoO0 receives its
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromTwoItems(list, "brutal", "cigar"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 24) {}
        // Calendar.getInstance starts at the current instant in the default time zone and locale,
        // so the date text can differ between devices and runs.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("enrollment",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "esteem")
        // Thrown after all printing and logging, so the method never returns normally. The
        // RuntimeException wraps an Exception with the message Failed, which a catch block can
        // reach through its cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun computeRandomDate(): Date {
        for (i in 0 until 57) {}
        // Only two items are in play, so the pick below returns one of those two strings, assuming
        // no helper adds more.
        val list = LogTimeHelper.newItemList("trace", "stone")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The integer that printItemGetInt returns, after printing the picked item, becomes the
        // multiplicand below; the returned Date comes from printCalcGetDate, not from the list.
        val value = LogTimeHelper.printItemGetInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "apt conservative album intimate perception", 96)
        val divisor = OooOO0O_2.OooO(150)
        return LogTimeHelper.printCalcGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    fun throwAfterCalcPrint() {
        val list = OooO00o_2.OooOOo0("rinse", "incentive", "exclamation", "prose", "cloak")
        // randomFromThreeItems is evaluated first, so it runs before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromThreeItems(list, "cautious", "interactive", "pore"))
        val out = System.out
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "popularity incidentally deafen blast scaffolding transition economically promotion agenda profound")
        for (i in 0 until 93) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This nesting matches the if/else-if chains elsewhere: the outer test rules out a clock
        // that moved backwards, and the inner test splits same millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("terrorist fade")
            } else {
                println("documentary pineapple profitable violate capacitance propaganda insulate facility pore bride inferior vocabulary realm retail dignity")
            }
        } else {
            println("ordinarily generate expire vein economically skyrocket fright faultless abnormally")
        }
        // The value comes from a helper called with 55 and two tags, so the printed result can
        // change on every call.
        val value = RandomLogHelper.randomIntWithTags(55, "consolidate", "virtual")
        val divisor = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // Reached on every call after the calculation prints, so callers must catch the
        // RuntimeException to continue.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndLoop() {
        val value = RandomLogHelper.randomIntWithTags(127, "optimistic", "frighten mint clatter interracial charter species")
        val divisor = OooOO0O_2.OooO(194)
        // The note text goes to printValueWithNote along with the label and stream; the expression
        // is evaluated before the call.
        RandomLogHelper.printValueWithNote("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "hinder even ornament identify charge peer tragedy diet injustice prioritize")
        for (i in 0 until 55) {}
    }

    fun printCalendarComparison() {
        for (i in 0 until 44) {}
        val list = OooO00o_2.OooOOo0("degeneration", "gramophone", "perception", "thoughtless", "material")
        RandomLogHelper.addItems(list, "overseas", "pessimist", "consumption", "misery")
        // randomFromOneItem receives the already-extended list before OooOoO0 is called with its
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromOneItem("fright", list))
        val out = System.out
        RandomLogHelper.printItemWithTwoNotes(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "hitherto", "devotion undermine priority carpenter")
        // Printed straight to the stream between the item line and the date steps, so it always
        // appears in that position.
        out.println("collaborative significant array disproportionately colonial settlement")
        val calendar = Calendar.getInstance()
        // timeFromDate turns the formatted date text into a value compared against the
        // epoch-millisecond clock below.
        val time = RandomLogHelper.timeFromDate("proceeding",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sincerity")
        // Each condition reads the clock again, so if a millisecond passes between the two reads,
        // a first read equal to time still ends in the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("invoice emission sign reveal reserve widen spice genetic randomly persecute similarity motivation adjoin confrontational Christ")
        } else if (System.currentTimeMillis() == time) {
            out.println("wrench breezy poll")
        } else {
            out.println("questionable survival brilliant hush specialize emigrate hail arm unique disconnect interview smash prosperity bypass integrity")
        }
    }

    fun compareTimeWithRandomPick() {
        val value = RandomLogHelper.randomIntWithTags(103, "perspective",
            "producer architect suspend tightly qualify nutritious specimen consequence cast rally")
        val divisor = OooOO0O_2.OooO(119)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The time value printCalcGetTime returns after printing the result decides which of the
        // three lines is printed.
        val time = LogTimeHelper.printCalcGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("float")
        } else if (System.currentTimeMillis() == time) {
            out.println("hijack torque spot")
        } else {
            out.println("intermediate texture fuss capacitance crank bitter storage publicize")
        }
        val list = RandomLogHelper.listOfItems("trivial", "global", "marshal", "mistress")
        // shuffleAndBuilder gets its own fresh Random, separate from the one pickRandom uses, and
        // the StringBuilder it returns is the prefix printItem writes.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logAndThrow() {
        Log.d("pious", "preserve unpaid")
        val calendar = Calendar.getInstance()
        // The date text is computed before logDate runs; the calendar is freshly created here, so
        // no earlier state affects it.
        PrintHelper.logDate("lawn",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "competitor")
        println("affiliate")
        // Thrown after the println, so both the log entry and the printed word are written before
        // the exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareCalendarAndCalc() {
        val calendar = Calendar.getInstance()
        // The timestamp comes from a newly created calendar that has passed through the same
        // chain, so the comparison below depends on what those helpers set.
        val time = RandomLogHelper.timeFromDate("inversely",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "late")
        if (System.currentTimeMillis() < time) {
            println("adjacent spiral slightly abnormally tensile catalyst interfere detector")
        } else if (System.currentTimeMillis() == time) {
            println("reconcile imitation migrate clasp surplus")
        } else {
            println("prestige preach indicate")
        }
        val value = OooOO0O_2.OooO(141)
        val divisor = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 20) {}
        Log.d("dynamics", "adversely")
        // Unconditional: the calculation, the debug log and the comparison output are all written
        // before this exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterComparison() {
        val list = RandomLogHelper.listOfItems("lighter", "strategy", "orbit", "imperative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here is the one every date step below works on, so its state after
        // printing carries into the timestamp.
        val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val time = RandomLogHelper.timeFromDate("prompt",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "publicity")
        if (System.currentTimeMillis() < time) {
            out.println("excess yacht reconcile distract peel resident strike whisper virus elimination courageous wind")
        } else if (System.currentTimeMillis() == time) {
            out.println("latitude specification architect bridle royalty")
        } else {
            out.println("violate")
        }
        for (i in 0 until 37) {}
        // Every path through the comparison reaches this throw; no value is ever returned.
        throw RuntimeException(Exception("Failed"))
    }

    fun returnNewDateAfterCalc(): Date {
        val value = RandomLogHelper.randomIntWithTags(35, "kit", "reproduce extreme anxiety")
        val divisor = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 27) {}
        // The returned Date is a new one for the instant of return and is unrelated to the
        // calculated value printed above.
        return Date()
    }

    fun pickRandomDateFromList(): Date {
        for (i in 0 until 75) {}
        val list = OooO00o_2.OooOOo0("disturbance", "incapable", "mall", "bait", "exotic")
        RandomLogHelper.addItems(list, "nose", "poll", "adjacent", "dissipate")
        // randomFromOneItem runs on the nine-entry list before OooOoO0 sees its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomFromOneItem("rhetorical", list))
        val out = System.out
        // The Date returned is whatever printItemGetDate produces after printing the picked item
        // with both tags, so callers get a value tied to that print call.
        return LogTimeHelper.printItemGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "interview", "deputy poll spectacle towards")
    }

    fun computeCalcDate(): Date {
        val value = OooOO0O_2.OooO(107)
        val divisor = OooOO0O_2.OooO(170)
        // Both operands come from OooOO0O_2.OooO, and the Date returned is printCalcGetDate's
        // result for the computed expression.
        return LogTimeHelper.printCalcGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun logFlexibleMessage() {
        // The only effect is a single debug log entry under the tag comply.
        Log.d("comply", "flexible bother track astronomical validation threshold beetle")
    }

    fun printListComparison() {
        for (i in 0 until 52) {}
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "unstable certainty dare discount clap", "subscription", "perpetual",
            "commonwealth")
        RandomLogHelper.addItems(list, "trend", "disarm", "inescapable", "tuition")
        // Evaluated left to right: randomFromThreeItems, then shuffleAndBuilder, then pickRandom,
        // then printItemGetTime. The time value returned after printing drives the comparison
        // below.
        val time = RandomLogHelper.printItemGetTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomFromThreeItems(list, "hypothesis", "profound", "tribute"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("input arm severe quarterly contrary psychology discriminate apparent awesome")
            } else {
                out.println("prediction")
            }
        } else {
            out.println("wield simultaneously universally wither recipe flexible thermal monetary")
        }
        val calendar = Calendar.getInstance()
        // The date chain uses a fresh calendar, not the time value above, and OooOo0o receives the
        // formatted text with four tags before the method throws.
        OooOO0O_2.OooOo0o("misery",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "knight", "dioxide",
            "soar badge regulate intensely courtesy pacific ongoing descent moss exert")
        throw RuntimeException(Exception("Failed"))
    }

    fun describeTimeComparison(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("divine hostess overhear astronomy drastic genuine isolate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("owl theft wield")
        } else {
            println("figure descendant readjust invasion hasten")
        }
        // The returned literal does not depend on which clock branch ran.
        return "prism"
    }

    fun pickRandomItemOnly() {
        val list = OooO00o_2.OooOOo0("diversion", "decree", "spiral", "judicial", "elliptical")
        // OooOoO0 gets a fresh unseeded Random with the list, and pickRandom then uses yet another
        // one.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oblige strait charter contribute abandonment momentum garment bankrupt cylinder prototype imprison team mystery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("replacement expertise charge simulate baffle yolk")
        } else {
            println("heater deliberate house temptation gap unique dine dysfunction tempt thereafter question proximately harbour stitch embody")
        }
        // Logged after the clock message, so the debug entry always follows the printed line.
        Log.d("merge", "footnote curly")
    }

    fun compareTimeAndPickItem() {
        val calendar = Calendar.getInstance()
        // The timestamp for the comparison below comes from a new calendar passed through the
        // helper chain and timeFromDate.
        val time = RandomLogHelper.timeFromDate("windmill",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conception")
        if (System.currentTimeMillis() < time) {
            println("feasibility postulate deal cling outcome landscape identical")
        } else if (System.currentTimeMillis() == time) {
            println("liberation forthcoming orient significant foster inanimate Saturn")
        } else {
            println("aspirational expel garage irritate generalize stray misinterpret bed literally")
        }
        val value = OooOO0O_2.OooO(106)
        val divisor = OooOO0O_2.OooO(122)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printCalcGetList prints the result and returns the list that the next steps extend and
        // pick from, so the picked word can be one the helper supplied or one of the four added
        // next.
        val list = ListLogHelper.printCalcGetList(result, out, "Useless calculation: ", "abolition",
            "complicated Christian cock appreciative")
        RandomLogHelper.addItems(list, "attribute", "tragedy", "controversy", "cutter")
        // randomFromThreeItems runs first, then shuffleAndBuilder reorders the list, and only
        // after that does pickRandom draw from it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomFromThreeItems(list, "halve", "excessive", "recruit"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 78) {}
    }

    fun printCalcAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("furious cognitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lounge absorption sturdy sensitivity")
        } else {
            println("determine underestimate assassinate generalization deserve dwell ashore")
        }
        val value = OooOO0O_2.OooO(153)
        val divisor = OooOO0O_2.OooO(167)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The Calendar returned after printing the result feeds the date chain, so the logged date
        // reflects that calendar's state.
        val calendar = LogTimeHelper.printCalcGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("overflow",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "religion", out,
            "identical foresee conqueror legend mend accountant sophisticated provoke")
        // Written last, after the date text has been passed on.
        Log.d("subsequently", "industrious operation pal")
    }

    fun logFormattedDate() {
        for (i in 0 until 5) {}
        val calendar = Calendar.getInstance()
        // A fresh calendar runs through the chain, and its formatted text goes to OooOo0o with
        // four tags.
        OooOO0O_2.OooOo0o("restrict",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mess", "favor",
            "malice slit stiff inspector worldwide sentiment late multiplication symmetry minimize")
    }

    fun compareTimeAndPickFromDates() {
        val value = RandomLogHelper.randomIntWithTags(162, "jeopardize", "overthrow verse ancient")
        val divisor = OooOO0O_2.OooO(92)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // Which branch prints depends on where printCalcGetTime's return lies relative to the
        // clock, which is read afresh in each condition.
        val time = LogTimeHelper.printCalcGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("roller split exaggerate neutron longing detective")
        } else if (System.currentTimeMillis() == time) {
            out.println("instinctively consultation marine incompetence ponder lessen formulation bull")
        } else {
            out.println("vine normalization perfection doctrine scout ohm comprehensive")
        }
        val calendar = Calendar.getInstance()
        // The formatted date text is one of the list items, so the random pick below can return
        // that date string as well as a plain word.
        val list = RandomLogHelper.listOfFive("resolute",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disadvantage", "indignation", "furious")
        // randomFromTwoItems and shuffleAndBuilder act on the list before pickRandom draws from
        // it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomFromTwoItems(list, "apartment", "boom"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun computeDateAfterCalc(): Date {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.timeFromDate("entitle",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consent")
        if (System.currentTimeMillis() < time) {
            println("hug scrap overestimate blaze subtle")
        } else if (System.currentTimeMillis() == time) {
            println("seam subscript bald achieve practicable")
        } else {
            println("proximately inlet combination lofty underwear")
        }
        val value = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 49) {}
        // Callers get dateWithTags' result; the comparison and calculation above only produce
        // output.
        return RandomLogHelper.dateWithTags("collaborate", "aerial forward claim numerous alongside")
    }

    fun printCalcComparisonAndPick() {
        for (i in 0 until 92) {}
        val value = OooOO0O_2.OooO(18)
        val divisor = OooOO0O_2.OooO(145)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The printed result is also the input to printCalcGetTime, whose return decides the
        // branch below.
        val time = LogTimeHelper.printCalcGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("prism")
            } else {
                out.println("buck extract senseless")
            }
        } else {
            out.println("log persevere pierce persecute pumpkin infectious passport endless fitness tough")
        }
        val list = OooO00o_2.OooOOo0("criminal", "innovation", "velvet", "arise", "mob")
        RandomLogHelper.addItems(list, "descendant", "inquire", "elimination", "tap")
        // The list is extended, reordered through shuffleAndBuilder, and picked from before the
        // method throws.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomFromTwoItems(list, "feasibility", "bead"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Only reached after the pick is printed, so the output is complete when the exception
        // leaves.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same nested structure as above: not earlier, then same millisecond versus later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("miniature quench disturbance launch locomotive obscurity bleak jeopardize grasp herald disorder")
            } else {
                println("prolong entrepreneur deem convincing battle regime doom disillusion siren drama compulsory kit chain")
            }
        } else {
            println("position unlock consultancy continental linear conception extracurricular supervisor hum novelty furious readjust mosque expansion negative")
        }
        Log.d("punch", "quantitative flock uncertain extracurricular furious harmonious")
        // Thrown after the debug log, so both the clock line and the log entry always appear
        // first.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcOnly() {
        val value = OooOO0O_2.OooO(123)
        val divisor = OooOO0O_2.OooO(155)
        // The expression is computed in full before OooOo00 receives it with the stream and label.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printGreetingAndCalc() {
        println("Christian fake shareholder instant disastrous successively lever adjacent endure domestic")
        for (i in 0 until 76) {}
        val value = OooOO0O_2.OooO(82)
        val divisor = OooOO0O_2.OooO(169)
        // The greeting is printed before the calculation, so it always comes first in the output.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }
}
