/*
 * Runs standalone demonstration routines that pass literal strings to list helpers, print a
 * randomly sampled entry and integer arithmetic results to standard output, format randomized
 * calendar values, and compare the wall clock against stored millisecond readings. The class has
 * no fields, so methods share no state: each builds its own Random, list and Calendar locally and
 * hands a local copy of System.out to the helpers. One chain recurs throughout: setRandomYear,
 * then setRandomMonth, then setFieldAndFormat all receive the same Calendar, and the result
 * formats that Calendar's time. Several methods end by throwing a RuntimeException, so they never
 * return normally.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import output.OutputHelper
import util.CalcListHelper
import util.ListHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

// 随机列表演示 6
class RandomListDemo6 {
    companion object {
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>?) {
            // The same list object is handed to every helper call that follows and finally to
            // randomItem, so whatever those helpers do to it decides the pool the printed item is
            // drawn from.
            val items = RandomHelper.listOfFive("undertake", "multitude", "initiative", "acquaintance", "perish")
            ListHelper.addFour(items, "follower", "ham", "support", "ballet")
            // addTwo runs first, and its return value is what removeItem receives as the thing to
            // remove.
            RandomHelper.removeItem(items, ListHelper.addTwo(items, "unlimited", "enthusiastic"))
            val writer = System.out
            // Arguments are built left to right: the prefix StringBuilder, then the sampled item,
            // then the writer. The cast lets null through but throws ClassCastException if
            // randomItem hands back a non-String. The Int result becomes the first operand of the
            // arithmetic below.
            val randomItem = PrintHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                ListHelper.randomItem(items, Random()) as String?, writer,
                "miser sham clip reveal consensus contrary typical petty waitress lathe", 147)
            val randomItem2 = RandomHelper.randomInt(175)
            // The expression is a*b minus a/b using truncating integer division. The b != 0 test
            // keeps the division from throwing ArithmeticException. For a = 7, b = 3 it gives 21 -
            // 2 = 19; for b = 0 it gives 0. The Calendar this helper returns is the one the date
            // chain below adjusts.
            val calendar = PrintHelper.printCalculationAndCalendar(randomItem * randomItem2 - (if (randomItem2 != 0) randomItem / randomItem2 else 0), writer, "Useless calculation: ")
            // Arguments resolve inside out: setRandomYear gets the calendar first, its result goes
            // to setRandomMonth, that goes to setFieldAndFormat with the yyyy-MM-dd pattern, and
            // only afterwards is calendar.time read. The formatted text therefore reflects
            // whatever those helpers did to the calendar.
            RandomHelper.printDated("linear",
                ListHelper.setFieldAndFormat(calendar, 5,
                    ListHelper.setRandomMonth(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "circumstance", writer,
                "alternatively ethnic wildlife sexism circulation institution undertake")
        }

        @JvmStatic
        fun printDateCheckAndLog(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
            // timeAfterLog returns a Long, which the tests below compare with
            // System.currentTimeMillis() as an epoch-millisecond deadline.
            val deadline = ListHelper.timeAfterLog("terminal",
                ListHelper.setFieldAndFormat(calendar, 5,
                    ListHelper.setRandomMonth(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "tropic")
            // The clock is read again in each test, so the two comparisons can see different
            // values. Exactly one of the three messages prints, and the middle one needs the clock
            // to match the deadline to the millisecond.
            if (System.currentTimeMillis() < deadline) {
                println("refrain turtle pamphlet donor clue")
            } else if (System.currentTimeMillis() == deadline) {
                println("perfect solution postulate complication stillness grateful circular conventional notion promote utilization superstition microscopic encourage")
            } else {
                println("inherit bourgeois adverse stray helicopter patent abundance supervisor mob tangle valuable puzzling summon")
            }
            repeat(11){ i ->
            }
            // Android debug-level log under the tag individual; it goes to logcat, not to
            // System.out.
            Log.d("individual", "bewilder tribute convey")
            val writer = System.out
            writer.println("cognitive extraordinarily house")
            writer.println("extracurricular publicity coordinate expedition")
        }
    }

    fun printRandomDatedItem() {
        repeat(60){ i ->
        }
        val writer = System.out
        writer.println("epidemic memorandum inaugurate plot stiffness tanker mock urbanization")
        val calendar = Calendar.getInstance()
        // listWithDate takes the formatted date text as its second argument, next to four literal
        // words. The list it returns is the one extended and sampled below.
        val items = ListHelper.listWithDate("variation",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hasten", "random", "narration")
        ListHelper.addFour(items, "photoelectric", "quench", "peculiarity", "relieve")
        // removeAndStart receives the list, addTwo's return value and the prefix text, and its
        // result becomes printItem's prefix. Because arguments run left to right, both
        // removeAndStart and addTwo finish before randomItem samples the list.
        OutputHelper.printItem(ListHelper.removeAndStart(items, ListHelper.addTwo(items, "proton", "qualify"),
            "Random item from list: "), ListHelper.randomItem(items, Random()) as String?, writer)
    }

    fun printRandomAndCalculation() {
        val items = RandomHelper.listOfFive("wither", "minimize obstinate appreciative", "stuff", "dissipate", "alien")
        // addOne takes the value first and the list second, the reverse of addTwo, addThree and
        // addFour; swapping them would not match the call signature.
        RandomHelper.removeItem(items, ListHelper.addOne("undertake", items))
        val writer = System.out
        // The returned Int and the random bound from randomInt(59) feed the guarded
        // product-minus-quotient below.
        val randomItem = PrintHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String?, writer,
            "frontier threshold penalty degeneration furious difficult inferior", 196)
        val randomItem2 = RandomHelper.randomInt(59)
        LogHelper.printCalculation(randomItem * randomItem2 - (if (randomItem2 != 0) randomItem / randomItem2 else 0), writer, "Useless calculation: ")
    }

    fun compareCurrentTime() {
        // The clock is captured once and compared with fresh readings. The first branch runs only
        // if the clock is set back in between, the second if no millisecond boundary is crossed,
        // and the third otherwise.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("burial shipwreck maid dimension weaver jug")
        } else if (System.currentTimeMillis() == millis) {
            println("olive mournful synthesis wither irreversible enrich unified violate sham")
        } else {
            println("scholarship constant verse")
        }
    }

    fun throwFailure() {
        Log.d("conquer", "hesitate sensor")
        println("handgun ecological abbreviation transmit ambition exile propagate markedly detective vault")
        // The Exception thrown here is caught at once by the surrounding catch and rethrown
        // wrapped. Callers always get a RuntimeException whose cause carries the message Failed,
        // after the log and print have already happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWithDeadline() {
        val items = LogHelper.listOfFive("wink", "regulation", "ambient", "between", "glorify")
        // addFourAndPick's return value is what removeItem is asked to take out of the same list.
        RandomHelper.removeItem(items, ListHelper.addFourAndPick(items, "slave", "agonize", "negotiate", "deposit"))
        val writer = System.out
        // printItemAndCalendar returns the Calendar used for the deadline, so the date chain
        // starts from that object rather than from Calendar.getInstance().
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String?, writer)
        val deadline = ListHelper.timeAfterLog("turtle",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quantifiable")
        // These messages go through the local writer, which is System.out, so they interleave with
        // println output on the same stream.
        if (System.currentTimeMillis() < deadline) {
            writer.println("quote devour pulley discourse guilt authority cite bachelor")
        } else if (System.currentTimeMillis() == deadline) {
            writer.println("decent")
        } else {
            writer.println("soothe lack enlighten scorch subscript destructive testimony pitch reliable transcend denationalize revenue responsibility pierce paradise")
        }
        Log.d("virtually", "hack cater endanger shipwreck reptile spark hypothesis reflective descriptive")
        repeat(14){ i ->
        }
    }

    fun checkDateAndThrow() {
        val calendar = Calendar.getInstance()
        // Same chain as elsewhere, but the first setRandomYear argument differs per method (28
        // here), while the 1970, 1, 12 and the 28, 1 month arguments stay the same at every call
        // site.
        val deadline = ListHelper.timeAfterLog("peer",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mirror")
        if (System.currentTimeMillis() < deadline) {
            println("fuss convey fellowship endorsement gutter suburban substance terminal")
        } else if (System.currentTimeMillis() == deadline) {
            println("monopolize token cast evaluation convince raisin haunt slack significant towards")
        } else {
            println("expire hurrah Christian peculiar orchestra flatter abuse facilitate minor disturbance alternate foundation comprehend maturity porcelain")
        }
        Log.d("specimen", "evaluation unfold alongside denial perpetual shatter")
        // Unconditional throw: nothing after this block can run, and the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun randomItemAndThrow() {
        val calendar = Calendar.getInstance()
        val items = ListHelper.listWithDate("arm",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "luncheon", "position", "retard")
        ListHelper.addFour(items, "therein", "randomly", "windmill", "stray")
        // The list here comes from listWithDate and addFour, so the pool holds the formatted date
        // text among the literal words unless a helper removes it.
        RandomHelper.removeItem(items, ListHelper.addOne("prevalence", items))
        val writer = System.out
        // A fresh StringBuilder is created per call, so no prefix text carries over between
        // invocations.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String?, writer)
        // Same wrap-and-rethrow as in throwFailure; the item has already been printed when the
        // exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationLog() {
        val randomItem = RandomHelper.randomInt(84)
        val randomItem2 = RandomHelper.randomInt(164)
        // Example: a = 10, b = 4 gives 40 - 2 = 38. Whenever b is 1 the result is a - a = 0.
        val cal = randomItem * randomItem2 - (if (randomItem2 != 0) randomItem / randomItem2 else 0)
        val writer = System.out
        // printCalculationAndTime returns a Long, which is compared with the clock as
        // milliseconds.
        val millis = PrintHelper.printCalculationAndTime(cal, writer, "Useless calculation: ", "owe", "kilowatt Islam")
        if (System.currentTimeMillis() < millis) {
            writer.println("meditate underwear odds diplomatic tolerant impose fluctuate content garage cigar flavor resolute dramatically feasibility unpaid")
        } else if (System.currentTimeMillis() == millis) {
            writer.println("wield provision ingredient rhetorical prevention obligation spot squash reckless Catholic gigantic dismay")
        } else {
            writer.println("garment bid veto convert crash interaction burner reservation provoke plain incense enrich postulate prematurely untie")
        }
        // Printed after whichever branch ran, so this line always follows exactly one of the three
        // messages.
        writer.println("segment board")
    }

    fun printCalculation() {
        val randomItem = RandomHelper.randomInt(67)
        val randomItem2 = RandomHelper.randomInt(188)
        // Same formula with bounds 67 and 188. a = 0 or b = 0 both yield 0; a = 66, b = 2 yields
        // 132 - 33 = 99.
        val cal = randomItem * randomItem2 - (if (randomItem2 != 0) randomItem / randomItem2 else 0)
        LogHelper.printCalculation(cal, System.out, "Useless calculation: ")
        repeat(90){ i ->
        }
    }

    fun printRandomFromList() {
        val items = LogHelper.listOfFive("correlate", "rhythm", "successor", "shrub", "elite")
        // addOne's result is removed from the same list before sampling, so the sample cannot
        // depend on calls made afterwards.
        RandomHelper.removeItem(items, ListHelper.addOne("tuberculosis", items))
        val writer = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String?, writer)
    }

    fun pickRandomAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The first test is true only if the wall clock moved backwards since the previous line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wag physically critical tolerant hydraulic evaporate minor representative ally massive pumpkin untiring refugee misled publicity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("denial straightforward snap primitive initial")
        } else {
            println("generalize intent blue rhythm plump frantic smuggle eradicate")
        }
        val calendar = Calendar.getInstance()
        // logDate receives the formatted text between two literal tags; its result is not kept.
        OutputHelper.logDate("frightful",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dorm")
        val writer = System.out
        // printAndList gets the writer first and returns the list that is then sampled.
        val items = ListHelper.printAndList(writer, "concern define prism extinction solution", "radiator", "end", "pledge")
        // Here removeAndStart gets a new Random as its second argument, where other call sites
        // pass a helper's return value.
        OutputHelper.printItem(ListHelper.removeAndStart(items, Random(), "Random item from list: "),
            ListHelper.randomItem(items, Random()) as String?, writer)
        // The returned text is a constant, the same on every call regardless of what was printed.
        return "excuse"
    }

    fun printRandomAfterTimeCheck() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("completion shrub maturity variance audience merit persevere crab offer intolerant release uncertain")
        } else if (System.currentTimeMillis() == millis) {
            println("respective wrestle outermost")
        } else {
            println("body complaint generate reel entitle exclusive conquer scout slap")
        }
        repeat(40){ i ->
        }
        val items = LogHelper.listOfFive("commence", "windy", "commonplace", "detach", "vigorous")
        // addThree's return value is removed from the list that randomItem samples next.
        RandomHelper.removeItem(items, ListHelper.addThree(items, "positive", "vocation", "disposal"))
        val writer = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String?, writer)
        // Throws after the item is printed; callers must catch RuntimeException to go on.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndThrow() {
        val items = LogHelper.listOfFive("kidnap", "replace", "junior", "emerge", "ingenious")
        RandomHelper.removeItem(items, ListHelper.addThree(items, "plough", "adjoin", "wag"))
        val writer = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String?, writer)
        repeat(67){ i ->
        }
        val deadline = System.currentTimeMillis()
        // The nested form splits the same three cases as the chains elsewhere: equal and later
        // inside the >= branch, earlier in the else.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                println("illustrate overhang mourn expectation persistent reclaim hazard cancel inevitable justifiable")
            } else {
                println("consolidate hesitate herd gamble")
            }
        } else {
            println("memorable oar domestic innovation valve democracy")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomWithDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intensely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ornament weaver value telex radical imitate fringe bound")
        } else {
            println("qualitative monk ancient perfect clue assessment")
        }
        repeat(17){ i ->
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("symposium",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ultrasonic")
        val writer = System.out
        // The list comes from printAndList, which gets the writer plus four literal strings;
        // addFour and addFourAndPick then operate on it.
        val items = ListHelper.printAndList(writer, "enterprise claim transcend trade conqueror", "drastic", "glamorous",
            "segregation")
        ListHelper.addFour(items, "alternate", "species", "spherical", "adverse")
        // addFourAndPick runs before removeAndStart finishes building the prefix, and both run
        // before randomItem draws from items.
        OutputHelper.printItem(ListHelper.removeAndStart(items,
            ListHelper.addFourAndPick(items, "imitation", "trifle", "gramophone", "ordinarily"), "Random item from list: "),
            ListHelper.randomItem(items, Random()) as String?, writer)
        return "cherish"
    }

    fun currentDateAfterCalculation(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("anode electronics motorway duke incapable shadowy fixture exclusive eliminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("forge latitude competence positively Roman spite complicated sneeze adjoin")
        } else {
            println("formulation graze insulate paralyze overseas convention excess reap")
        }
        // Bounds 98 and 163. For example a = 9, b = 12 gives 108 - 0 = 108, because 9 / 12
        // truncates to 0.
        val randomItem = RandomHelper.randomInt(98)
        val randomItem2 = RandomHelper.randomInt(163)
        val cal = randomItem * randomItem2 - (if (randomItem2 != 0) randomItem / randomItem2 else 0)
        LogHelper.printCalculation(cal, System.out, "Useless calculation: ")
        repeat(43){ i ->
        }
        // A new Date is taken at return time, so it reflects the moment after all printing
        // finished, not the clock readings above.
        return Date()
    }

    fun compareAndPickRandom() {
        val randomItem = RandomHelper.randomInt(109)
        val randomItem2 = RandomHelper.randomInt(165)
        val cal = randomItem * randomItem2 - (if (randomItem2 != 0) randomItem / randomItem2 else 0)
        val writer = System.out
        // The Long returned here serves as the reference for the three-way comparison that
        // follows.
        val millis = PrintHelper.printCalculationAndTime(cal, writer, "Useless calculation: ", "sculpture",
            "crab astonishment hostile paralyze vocation impulse utilization resultant web interpretation")
        if (System.currentTimeMillis() < millis) {
            writer.println("opponent uneven scheme")
        } else if (System.currentTimeMillis() == millis) {
            writer.println("handbook vital conservative controversy locust validity hover suspicious incur tackle warning uneven replacement")
        } else {
            writer.println("barely fitness antenna nickname Islam incredible burner descent costume subscript personality personality opposition dim")
        }
        val items = LogHelper.listOfFive("conquer", "fission", "density", "convention", "ion")
        // printItemAndCalendar returns the Calendar used by the following logDate chain, so the
        // logged date comes from that object.
        val calendar = ListHelper.printItemAndCalendar(ListHelper.removeAndStart(items,
            ListHelper.addFourAndPick(items, "denounce", "global", "clause", "collaborate"), "Random item from list: "),
            ListHelper.randomItem(items, Random()) as String?, writer)
        OutputHelper.logDate("desperate",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "completion")
    }

    fun printMessage(): String {
        System.out.println("ascend eject variation recurrence shameful slack desperate")
        // The return value is a fixed string, independent of the print.
        return "irrelevant"
    }

    fun logAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Equal-or-later is tested first, then split on equality; the else branch runs only if the
        // clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("collaborative couch ignore appreciation waver frantic hostility solid representative ingenious")
            } else {
                println("instantaneous elegant philosophy proximately aptly specialize adventurer vulnerable underscore")
            }
        } else {
            println("intense")
        }
        // Logs before the throw, so the debug entry appears even though the method fails.
        Log.d("currently", "mention orientation enforce awareness detach circus uncertain expedition")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        // The reference value is taken immediately before the tests, so the equal or later branch
        // almost always runs.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("scan molecular")
        } else if (System.currentTimeMillis() == deadline) {
            println("resultant misled flatter bald purchase duke orient formulate discern stereo snobbish registration deposition foresee")
        } else {
            println("enterprise fiscal")
        }
    }

    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        // timeAfterLog's Long is the deadline; setRandomYear here uses 18 as its first argument.
        val deadline = ListHelper.timeAfterLog("summit",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hack")
        if (System.currentTimeMillis() < deadline) {
            println("designate muscular sideways fragile incentive accommodate fresh matter slight pasture deliberately accidentally chop")
        } else if (System.currentTimeMillis() == deadline) {
            println("unlimited imperative aviation concrete symphony mountainous untiring meditate perception")
        } else {
            println("commence")
        }
    }

    fun printDateAndTimeCheck() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("combination",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "meditate")
        val writer = System.out
        writer.println("microwave simplicity heighten odds initiate")
        // The reference is captured after the first writer.println, so that print does not count
        // toward the comparison.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            writer.println("clamp Mars imprison institution compelling stride threshold electronics workshop speculate deepen dine innovation frighten")
        } else if (System.currentTimeMillis() == deadline) {
            writer.println("insulate block stray")
        } else {
            writer.println("evolution alignment guard assumption sample concrete")
        }
        repeat(33){ i ->
        }
        // Debug log with tag abstract, written after all System.out output of this method.
        Log.d("abstract", "sheer refrain exposition outline subscription sovereign tedious refugee")
    }

    fun pickRandomFromCalendarList() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("cigar oyster overexcited disappearance germ simultaneously drama oval signify linger incapable positive consumption stubborn")
        } else if (System.currentTimeMillis() == deadline) {
            println("constrain consent sift vigorous municipal reserve caution dynamics modify")
        } else {
            println("elbow lobbyist budget deficiency compartment tensile comparable extravagant locust move context embrace ecology facility Roman")
        }
        val writer = System.out
        // printAndCalendar receives the writer and three literal strings and returns the Calendar
        // that the date chain then adjusts.
        val calendar = PrintHelper.printAndCalendar(writer, "goodness context scent quantify pattern", "evaluate",
            "magnitude oblige consequence")
        // The formatted date becomes an entry source for listWithDate, so this list depends on the
        // calendar returned just above.
        val items = ListHelper.listWithDate("gender",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pumpkin", "blush", "tile")
        ListHelper.addFour(items, "yield", "affiliation", "denounce", "engage")
        // addThree runs before removeAndStart completes, and both run before the item is drawn.
        OutputHelper.printItem(ListHelper.removeAndStart(items, ListHelper.addThree(items, "priority", "confidence", "humorous"),
            "Random item from list: "), ListHelper.randomItem(items, Random()) as String?, writer)
        repeat(88){ i ->
        }
    }

    fun printCalculationAndDate() {
        val randomItem = RandomHelper.randomInt(128)
        val randomItem2 = RandomHelper.randomInt(81)
        val cal = randomItem * randomItem2 - (if (randomItem2 != 0) randomItem / randomItem2 else 0)
        // The arithmetic result is printed first; the date is built only afterwards from a fresh
        // Calendar.
        LogHelper.printCalculation(cal, System.out, "Useless calculation: ")
        repeat(86){ i ->
        }
        Log.d("spatial", "promptly vulnerable interracial set henceforth")
        val calendar = Calendar.getInstance()
        // logDate is called for its output only; no value is kept.
        OutputHelper.logDate("constrain",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enchant")
    }

    fun printTimeStatus(): String {
        val writer = System.out
        writer.println("underline negotiation bridge fulfill")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            writer.println("hit undocumented irritate inland pension abolition paradise stubborn ventilate nightmare tedious divert stimulate violate")
        } else if (System.currentTimeMillis() == millis) {
            writer.println("premium propose reactor stainless defect untiring illustrate available ideological")
        } else {
            writer.println("expire undocumented closet ideological inferior modesty affirm cock lessen mock ingenuity athletic edit")
        }
        val calendar = Calendar.getInstance()
        // randomAfterLog returns the Int used as the first operand a; 106 comes before the tag,
        // ahead of the date text.
        val randomItem = ListHelper.randomAfterLog(106, "detain",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mystery")
        // Guarded formula again: for a = 50, b = 7 it gives 350 - 7 = 343.
        val randomItem2 = RandomHelper.randomInt(146)
        val cal = randomItem * randomItem2 - (if (randomItem2 != 0) randomItem / randomItem2 else 0)
        LogHelper.printCalculation(cal, writer, "Useless calculation: ")
        repeat(61){ i ->
        }
        // Returns a constant after the printing, whatever the time comparison chose.
        return "incense"
    }

    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The date is logged before the unconditional throw below, so it is emitted even on
        // failure.
        OutputHelper.logDate("nucleus",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "successively")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWithCalculation() {
        repeat(43){ i ->
        }
        val writer = System.out
        writer.println("irrational snap noted shepherd")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            writer.println("chill penalty consistent grin audience")
        } else if (System.currentTimeMillis() == millis) {
            writer.println("subtle confidence fair bacon kidnap")
        } else {
            writer.println("initiate stress")
        }
        val randomItem = RandomHelper.randomInt(89)
        val randomItem2 = RandomHelper.randomInt(31)
        // The calculation result goes straight into printCalculationAndList, and the list it
        // returns is extended and sampled below.
        val items = CalcListHelper.printCalculationAndList(randomItem * randomItem2 - (if (randomItem2 != 0) randomItem / randomItem2 else 0), writer,
            "Useless calculation: ", "cancel", "capture ham bronze lattice track fascinate hop")
        ListHelper.addFour(items, "fascinate", "firmness", "anybody", "ballet")
        // addOne again takes the value before the list; its result is passed to removeAndStart
        // before randomItem samples.
        OutputHelper.printItem(ListHelper.removeAndStart(items, ListHelper.addOne("compel", items), "Random item from list: "),
            ListHelper.randomItem(items, Random()) as String?, writer)
    }

    fun printRandomAndReturn(): String {
        val calendar = Calendar.getInstance()
        val items = ListHelper.listWithDate("prism",
            ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setRandomMonth(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aerial", "subordinate", "framework")
        // addThree's result is removed before sampling, so the sample draws from the list after
        // that removal.
        RandomHelper.removeItem(items, ListHelper.addThree(items, "void", "portion", "outcome"))
        val writer = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String?, writer)
        // Constant return; the printed item is not returned.
        return "liable"
    }

    fun printCalculationAndRandom() {
        val randomItem = RandomHelper.randomInt(29)
        val randomItem2 = RandomHelper.randomInt(88)
        val cal = randomItem * randomItem2 - (if (randomItem2 != 0) randomItem / randomItem2 else 0)
        val writer = System.out
        // ListHelper's version of printCalculationAndList here takes the same argument pattern as
        // the CalcListHelper call above.
        val items = ListHelper.printCalculationAndList(cal, writer, "Useless calculation: ", "apologize", "cluster")
        // printItemAndTime returns a Long millisecond reference used by the three-way comparison
        // that follows.
        val millis = ListHelper.printItemAndTime(ListHelper.removeAndStart(items,
            ListHelper.addFourAndPick(items, "sincerity", "tedious", "rooster", "subdue"), "Random item from list: "),
            ListHelper.randomItem(items, Random()) as String?, writer)
        if (System.currentTimeMillis() < millis) {
            writer.println("heighten grasp paradox overcharge introduce petty forge eradicate largely tuna aspirational")
        } else if (System.currentTimeMillis() == millis) {
            writer.println("backup valve crush locust lest propagate axial alien symmetry")
        } else {
            writer.println("slack endanger fixture embassy further appreciable")
        }
        writer.println("position impartial margin peculiarity landmark commodity optimism")
        repeat(26){ i ->
        }
        // Final debug log, after the closing writer line.
        Log.d("productive", "tempt fission freshen merciful wade humanistic throne consciousness essential adventurer")
    }
}
