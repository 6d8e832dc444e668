/*
 * Prints and logs word picks, formatted date strings, clock comparisons and integer results by
 * chaining calls into helper classes. Most methods write to System.out, and some also write to the
 * Android debug log. Neither the class nor its companion holds fields, so methods can be called in
 * any order and no call changes what a later one sees. A common pattern builds a word list, passes
 * it with a Random to OooOO0O_2.OooOoO0, and then draws an element with pickRandomElement. Five
 * methods always end by throwing a RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so MessageDemo() is all an instance needs, and
 * one instance can serve any number of calls.
 */
class MessageDemo {

    /**
     * Prints exactly one of three messages, chosen by comparing two reads of the wall clock.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // The stored value is read first. The first branch runs only if the wall clock is set back
        // between the two reads. The second runs when both reads fall in the same millisecond.
        // Otherwise the third runs. Later methods repeat this three-way check with other messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink impose justifiable stern gnaw craft overthrow reluctance startle tutor fringe raise tough monopoly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff denote difficult crab lounge")
        } else {
            System.out.println("endurance sweetness versatile")
        }
    }

    /**
     * Prints a drawn word, a fixed line, a clock-dependent line and a computed number, then
     * returns the Date that LogTimeHelper.printLogAndCreateDate produces from them.
     */
    fun buildDateFromTime(): Date {
        // The two-word value from buildPair is the same object passed to OooOO0O_2.OooOoO0 and
        // then to pickRandomElement, so the draw sees whatever the first call left in it.
        val sns = LogTimeHelper.buildPair("commission", "prevail")
        OooOO0O_2.OooOoO0(sns, Random())
        val out = System.out
        // The drawn element is cast with as String, which throws ClassCastException if the element
        // is not a String.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sns, Random()) as String, out
        )
        for (i in 0 until 43) {}
        // out and out1 both hold System.out as read at each point, so both print to the same
        // stream unless System.setOut is called in between.
        val out1 = System.out
        out1.println("wrinkle halve whale outlive pilgrim currency")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("prevention tough rash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("prosperity strike constitute inherent plump symphony zinc row hurl subordinate visualize fitting length handbook")
        } else {
            out1.println("overlook utilization emigrate scarlet pessimist regularity dare crank prospective goodness ineffective motive")
        }
        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(177)
        // The first argument is i * i1 - i / i1. With i = 7 and i1 = 3 it is 21 - 2 = 19. With i1
        // = 0 the guard skips the division, which would otherwise throw ArithmeticException, and
        // the value is 0 - 0 = 0. Int multiplication wraps silently on overflow.
        return LogTimeHelper.printLogAndCreateDate(
            i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ", "reconcile",
            "frantic toss conspicuous keen crucial baffle ohm inference"
        )
    }

    /**
     * Logs, prints a date, a clock-dependent message and a computed number, then never returns
     * normally.
     */
    fun logDateAndThrow() {
        Log.d("console", "amend telex")
        val cal = Calendar.getInstance()
        // Kotlin evaluates the arguments innermost first. OooOO0O_2.OooOO0 gets cal first, then
        // randomOffsetAfterSetting, then createDateFormat. cal.time is read only after all three
        // return, so any change they make to cal shows in the printed date.
        OutputHelper.printJoined(
            "complexity",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "disastrous"
        )
        System.out.println("reveal limb barometer composition underlying prevail incidence")
        for (i in 0 until 47) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way clock check in nested form. The outer test excludes a clock
        // that went back, and the inner test splits the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fabric offense straightforward virtual fuss log horn pumpkin stockbroker hinge")
            } else {
                System.out.println("narrow satisfaction Mars overestimate agenda displace unfold owe charcoal recruit tuition freight inescapable")
            }
        } else {
            System.out.println("corrupt charge answer dropout destine nose cock impress kidney consultation readjust concrete")
        }
        val i = OooOO0O_2.OooO(108)
        val i1 = OooOO0O_2.OooO(57)
        // Uses the same guarded product-minus-quotient as buildDateFromTime, so a zero i1 gives 0
        // instead of a division error.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The exception is thrown and caught in the same block. Every call therefore ends with a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a drawn word, a message chosen by the clock, a computed number and a formatted date,
     * then returns the fixed string mismanagement whatever was printed.
     */
    fun pickRandomAndFormat(): String {
        val sns = OooO00o_2.OooOOo0("extraction", "circus", "grin", "skip", "Venus")
        // The inner call runs first, so the two extra words go to sns before OooOO0O_2.OooOoO0
        // receives sns together with the Random returned by that inner call.
        OooOO0O_2.OooOoO0(sns, RandomLogHelper.addTwoAndCreateRandom(sns, "poll", "complement"))
        val out = System.out
        // l is the long returned after printing the drawn word, and it serves as the reference
        // value for the three-way comparison below.
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sns, Random()) as String, out
        )
        // Each branch test reads the clock again. The else-if can therefore compare against a
        // later reading than the first test did.
        if (System.currentTimeMillis() < l) {
            out.println("fright")
        } else if (System.currentTimeMillis() == l) {
            out.println("majesty")
        } else {
            out.println("certification proper incredible elbow tuberculosis embody pose parade")
        }
        // printAllAndNextRandom gets 27 and three strings to print, and its int result becomes the
        // left factor of the calculation.
        val i = OooOO0O_2.printAllAndNextRandom(
            27, out, "torpedo", "reception hostage majesty souvenir deficient",
            "corrupt analytical workload straightforward frame democracy displace"
        )
        val i1 = OooOO0O_2.OooO(176)
        // The Calendar returned here is the one whose date is formatted and printed in the next
        // call, so that date depends on what this helper returns.
        val cal = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OutputHelper.printJoined(
            "regularity",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "haunt"
        )
        // The constant is returned no matter which branches ran above.
        return "mismanagement"
    }

    /**
     * Extends a five-word list with six more words, draws one, and prints a number computed from
     * the helper's int result.
     */
    fun printRandomWithCalculation() {
        val sns = OooO00o_2.OooOOo0("uninformed", "agonize", "convert", "summon", "dynamics")
        // addFourItems runs before addTwoAndCreateRandom, so by call order all six added words go
        // to sns before the draw.
        RandomLogHelper.addFourItems(sns, "shareholder", "flexible", "tropic", "distort")
        OooOO0O_2.OooOoO0(sns, RandomLogHelper.addTwoAndCreateRandom(sns, "scarlet", "convert"))
        val out = System.out
        // printItemAndNextInt prints the drawn word after the builder prefix and returns an int,
        // given 106 as its last argument, which becomes i.
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sns, Random()) as String, out, 106
        )
        val i1 = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, draws from a list, computes a number, and returns the Date
     * from logJoinedAndGetDate built on the formatted date.
     */
    fun printComparisonAndFormat(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robust corruption replacement scarlet situated urbanization dedicate overwhelming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce outlive premium courageous primitive bump soar exertion greedy torque badge emerge exile ponder virgin")
        } else {
            System.out.println("possibility convict infinite intervene insufficient blaze producer unbiased chain offensive reap stone provision")
        }
        // ProtocolCodes.logAndBuildPair gets four strings. The object it returns is what gets
        // passed on and drawn from.
        val sns = ProtocolCodes.logAndBuildPair(
            "composite",
            "extra rapidity whisper",
            "mobilize",
            "Automatically"
        )
        OooOO0O_2.OooOoO0(sns, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sns, Random()) as String, out, 128
        )
        val i1 = OooOO0O_2.OooO(23)
        // The Calendar obtained here feeds both the date format arguments and cal.time below, so
        // the returned Date comes from this call's Calendar.
        val cal = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return LogTimeHelper.logJoinedAndGetDate(
            "integral",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "enforce"
        )
    }

    /**
     * Logs, builds and extends a word list, then returns the Date produced while printing a drawn
     * word.
     */
    fun pickRandomAndGetDate(): Date {
        Log.d("prompt", "release frankly prevailing simple infinity hijack melody")
        for (i in 0 until 51) {}
        val sns = OooO00o_2.OooOOo0("publicity", "deliberate", "fixture", "clarity", "whale")
        RandomLogHelper.addFourItems(sns, "chill", "kidnap", "widespread", "dropout")
        OooOO0O_2.OooOoO0(sns, RandomLogHelper.addTwoAndCreateRandom(sns, "sodium", "dynamics"))
        val out = System.out
        // The drawn word, its prefix builder, System.out and the string incidence all go to
        // logPrintAndCreateDate, whose Date is returned unchanged.
        return ProtocolCodes.logPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sns, Random()) as String, out, "incidence"
        )
    }

    /**
     * Draws and prints a word, then prints two lines, the second chosen by the clock, and returns
     * the current time.
     */
    fun printListAndNow(): Date {
        val sns = OooO00o_2.OooOOo0("merchandise", "dwell", "fantastic", "clasp", "underfunded")
        // Three words go to sns through addThreeAndCreateRandom before OooOO0O_2.OooOoO0 gets the
        // Random that call returns.
        OooOO0O_2.OooOoO0(sns, RandomLogHelper.addThreeAndCreateRandom(sns, "launch", "pronoun", "persist"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sns, Random()) as String, out
        )
        for (i in 0 until 30) {}
        val out1 = System.out
        out1.println("extreme album formerly deafen prolong blue finely awesome marvel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("allegedly disposal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("diverge jail illuminate pitch porcelain vice hide ingenuity battle coefficient literary unrealistic choice vector collaborate")
        } else {
            out1.println("prospect cosmic")
        }
        // A new Date() holds the time at return, after all the printing, not the time the method
        // started.
        return Date()
    }

    /**
     * Unlike most methods, the list here comes from printAndBuildPair, which also receives the
     * computed number and its label.
     */
    fun printListCombined() {
        Log.d("privileged", "spread furnish")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server bazaar prestige endow formerly overtake ignore tensile suicide alien flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics desolate appropriate monopoly flannel privileged aggressive waver plastic opponent everlasting view delegate")
        } else {
            System.out.println("minority dreadful proposition predominant confine citation particle moor repel")
        }
        val out = System.out
        // printAndNextRandom gets 65 and a message, and its int result is the left factor of the
        // calculation passed below.
        val i = RandomLogHelper.printAndNextRandom(65, out, "insistent vow")
        val i1 = OooOO0O_2.OooO(103)
        val sns = RandomLogHelper.printAndBuildPair(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "acquaintance",
            "counsel"
        )
        RandomLogHelper.addFourItems(sns, "embarrass", "strain", "chew", "summary")
        // Kotlin evaluates arguments left to right. shuffleAndCreateBuilder and addAndCreateRandom
        // therefore run on sns before pickRandomElement draws from it, and the builder they yield
        // is the prefix for the printed word.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                sns, RandomLogHelper.addAndCreateRandom("consequent", sns),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(sns, Random()) as String, out
        )
    }

    /**
     * Logs and prints clock-dependent and fixed lines, prints a date and a computed number, then
     * always throws.
     */
    fun printCalendarAndThrow() {
        Log.d("criticism", "mechanics vulnerable detach blame")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector scratch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception administration authorities multiplication accessory intellect puzzling correlate significant locust quarterly descent offspring")
        } else {
            System.out.println("coincide whoever abstract weave exert reproduction endless biography acquaintance southwards feasible dimension")
        }
        System.out.println("outcome compartment obscure present relay tuberculosis check segregation blacksmith oppose")
        for (i in 0 until 23) {}
        val cal = Calendar.getInstance()
        // The formatted date string is one of the values given to logJoinedAndNextRandom, and the
        // int it returns, given 81, becomes the left factor below.
        val i = RandomLogHelper.logJoinedAndNextRandom(
            81, "laundry",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "initiative"
        )
        val i1 = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, a computed number, and the date from the Calendar that the
     * number's printing returns.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret admiration dim prematurely dorm revenue criteria")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic adverse expedition")
        } else {
            System.out.println("assimilate location transition trade portray parachute turtle similarity oyster splash insulate hinder household ramble handgun")
        }
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(15)
        // With i = 66 and i1 = 15 the value would be 990 - 4 = 986. The actual values come from
        // OooOO0O_2.OooO.
        val cal = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OutputHelper.printJoined(
            "injustice",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "expenditure"
        )
    }

    /**
     * Prints one clock-dependent message and then always prints the fixed line below.
     */
    fun printTimeClosing() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable restrict tension vital nominate deliver forge granite extinguish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare recipe cable vow transmission rash neighborhood landscape notable trivial")
        } else {
            System.out.println("confidential preserve relieved hamper press marine constitute specialist marine")
        }
        System.out.println("microprocessor crisp")
    }

    /**
     * Prints one line, logs one debug message, and returns the fixed string stammer.
     */
    fun printAndLog(): String {
        System.out.println("optical pants maple nucleus paragraph")
        Log.d(
            "humanity",
            "overhang peel suburban unemployment precedent physically blush steak systematically"
        )
        return "stammer"
    }

    /**
     * Logs, draws a word, prints a date and a computed number, then always throws.
     */
    fun logRandomAndThrow() {
        Log.d(
            "temptation",
            "wonder demonstration representation headquarters roundabout strike wither periodical motel"
        )
        for (i in 0 until 46) {}
        val sns = OooO00o_2.OooOOo0("burglar", "backup", "incline", "replace", "collapse")
        OooOO0O_2.OooOoO0(sns, Random())
        val out = System.out
        // The Calendar returned after printing the drawn word is the one formatted into the date
        // string below.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sns, Random()) as String, out
        )
        // nextInt is called on the object that printLogAndCreateRandom returns, after that call
        // has printed its arguments, including the formatted date.
        val nextInt = ProtocolCodes.printLogAndCreateRandom(
            out, "destine",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "stern",
            "metallurgy distinctive adhere ultrasonic vital fellowship reclaim cavity cape"
        ).nextInt(184)
        val i = OooOO0O_2.OooO(20)
        // nextInt can be 0, which makes the product and the quotient both 0. The divisor i also
        // comes from a helper, and a zero i gives a quotient of 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        // The method never returns normally. The RuntimeException's cause is an Exception with the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one computed number, then always throws a RuntimeException wrapping an Exception
     * whose message is Failed.
     */
    fun throwFailureAfterCalc() {
        val i = OooOO0O_2.OooO(19)
        val i1 = OooOO0O_2.OooO(55)
        // With i = 19 and i1 = 55 the quotient rounds toward zero to 0, so the value would be
        // 1045. The real inputs come from OooOO0O_2.OooO.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message and a computed number, then draws from a freshly built word
     * list and prints the result.
     */
    fun printCalcAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail conversion excursion pessimistic hazard vision combustion wrestle simple perfect influential consultancy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct instructor lofty distinctly incorporate console")
        } else {
            System.out.println("mixer perpetual descendant criticism controversial scaffolding clap reckless recognition dorm")
        }
        val out = System.out
        // The int from printAndNextRandom, given 181 and a message, is the left factor of the
        // calculation.
        val i = RandomLogHelper.printAndNextRandom(
            181,
            out,
            "displace cheat enormous electronics spectrum buffalo singular ankle corruption sculpture"
        )
        val i1 = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 72) {}
        val sns = OooO00o_2.OooOOo0("linear", "tragedy", "fluently", "spacious", "raisin")
        // The two extra words reach sns before OooOO0O_2.OooOoO0 runs, because the Random argument
        // is built by the call that adds them.
        OooOO0O_2.OooOoO0(sns, RandomLogHelper.addTwoAndCreateRandom(sns, "deficiency", "vary"))
        val out1 = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sns, Random()) as String, out1
        )
    }

    /**
     * Draws and prints a word with an extra message, prints a date, and picks a clock-dependent
     * message from the long that printing returns.
     */
    fun printRandomAndCompare() {
        val sns = OooO00o_2.OooOOo0("anticipate", "mountainous", "spacious", "motel", "initial")
        RandomLogHelper.addFourItems(sns, "elite", "promptly", "recreation", "suspicious")
        OooOO0O_2.OooOoO0(sns, RandomLogHelper.addAndCreateRandom("clarify", sns))
        val out = System.out
        // Any value printItemAndMessage returns is discarded. Only its printing matters here.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sns, Random()) as String, out,
            "finance subscribe physically bend obligation incline raisin"
        )
        for (i in 0 until 38) {}
        val cal = Calendar.getInstance()
        // l comes from logJoinedAndGetTime after it handles the formatted date, and the branches
        // below compare fresh clock reads against it.
        val l = RandomLogHelper.logJoinedAndGetTime(
            "composition",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "basement"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("bleak plea rustle adore beam regain evolution mirror stereo exaggerate filament shell contradict muscular novelty")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("plump therapy accuse dwell receptionist gesture fulfill exploit Christ")
        } else {
            System.out.println("craft priceless documentary pressure cylinder imperial widen distract transmit definite")
        }
    }

    /**
     * Builds a list from a formatted date and four words, extends it, draws and prints a word, and
     * picks one of three messages by time.
     */
    fun compareTimeWithRandomItem() {
        val cal = Calendar.getInstance()
        // The date string is formatted before logAndBuildPair runs, because it is one of that
        // call's arguments.
        val sns = RandomLogHelper.logAndBuildPair(
            "jean",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "pacific",
            "mismanagement",
            "symphony"
        )
        OooOO0O_2.OooOoO0(sns, RandomLogHelper.addThreeAndCreateRandom(sns, "sheer", "considerable", "abundance"))
        val out = System.out
        // Like pickRandomAndFormat, this takes l from printItemAndGetTime and compares a fresh
        // clock read against it in each branch test.
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sns, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("retail feasibility tough sensitivity reflective destiny capability customary malice")
        } else if (System.currentTimeMillis() == l) {
            out.println("twist engage evenly hearty vehicle code halve devotion ally cement harmonious extent pension")
        } else {
            out.println("subscription irrational fighter constraint stockbroker towards unfold profound currency allergic linear")
        }
    }

    /**
     * Prints a computed number, a message chosen by time, a drawn word and a formatted date.
     */
    fun compareRandomPick() {
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(139)
        // The value is kept in i2 before printing. With i = 49 and i1 = 139 the quotient would be
        // 0, giving 6811.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The long returned after printing the calculation is the reference point for the three
        // messages below.
        val l = LogTimeHelper.printCalculationMessageAndGetTime(
            "Useless calculation: ", i2, out,
            "deliberately merit bleak establish advertise reserve"
        )
        if (System.currentTimeMillis() < l) {
            out.println("realistic")
        } else if (System.currentTimeMillis() == l) {
            out.println("hound govern visualize gender reel suitcase mournful applause tempt circulation rigor reject rustle baron")
        } else {
            out.println("goodness graphite harness ascend")
        }
        val sns = OooO00o_2.OooOOo0("track", "garlic", "abandonment", "claim", "hardy")
        // The builder from shuffleAndCreateBuilder is the prefix for the drawn word, and the
        // Calendar returned here provides the date printed next.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                sns,
                RandomLogHelper.addThreeAndCreateRandom(sns, "restructure", "monetary", "irreversible"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(sns, Random()) as String, out
        )
        OutputHelper.printJoined(
            "kidnap",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "frame"
        )
    }

    /**
     * Prints only one of three messages, chosen by the three-way clock check.
     */
    fun printTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition infect Jesus jury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant harsh worship individual makeup carpentry descent imbalance conversion earnings brutal")
        } else {
            System.out.println("specialize dioxide flank blast association dry twist inspire shed remarkable maiden contend graphite")
        }
    }

    /**
     * Prints a clock-dependent message, then returns the Date from logJoinedAndGetDate for the
     * formatted current Calendar.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destiny identification void")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detached strip hazard")
        } else {
            System.out.println("perish severe cripple incredible majority")
        }
        // A fresh Calendar instance is created per call, so no date state carries over between
        // calls.
        val cal = Calendar.getInstance()
        return LogTimeHelper.logJoinedAndGetDate(
            "ingenuity",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "honorary"
        )
    }

    /**
     * Draws and prints a word with two messages, prints a clock-dependent line, then always
     * throws.
     */
    fun printRandomItemAndThrow() {
        for (i in 0 until 80) {}
        val sns = OooO00o_2.OooOOo0("reckon", "summit", "corrosion", "overwhelm", "haunt")
        OooOO0O_2.OooOoO0(sns, Random())
        val out = System.out
        val l = LogTimeHelper.printItemMessagesAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sns, Random()) as String, out, "proton",
            "exceed homogeneous longitude consensus outweigh subconscious resign qualify snore"
        )
        // The nested test compares against l, which printItemMessagesAndGetTime returned, and
        // gives the same three outcomes as the flat if/else-if form.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("combat team civilian magnitude detail between move")
            } else {
                out.println("privileged historian underestimate establish manipulate strait consultation locust blueprint message fore bearing luminous viscous calculus")
            }
        } else {
            out.println("alphabetical apartment snobbish favor pressure confidential lunar album lodging instantaneous reckon enviable marine windmill suppress")
        }
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed number with two messages, a fixed line, and one of three messages chosen
     * by the clock.
     */
    fun printCalculationAndTime() {
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(147)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndMessages gets the number, its label, and two further strings, and
        // nothing is kept from the call.
        RandomLogHelper.printCalculationAndMessages(
            i2, out, "Useless calculation: ", "permeate",
            "jam adventurer poultry legislator"
        )
        out.println("miniature slavery uneven recruit coach stereo duplicate leakage")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("theorem rascal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("assault")
        } else {
            out.println("shabby regarding theft noted puzzling")
        }
    }

    /**
     * Prints a formatted date, then draws a word from an extended list and prints a computed
     * number from the int that printing returns.
     */
    fun formatCurrentDate() {
        val cal = Calendar.getInstance()
        OutputHelper.printJoined(
            "rap",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "consultancy"
        )
        for (i in 0 until 96) {}
        val sns = OooO00o_2.OooOOo0(
            "orchard",
            "count",
            "hospitality",
            "boiler",
            "orientation"
        )
        OooOO0O_2.OooOoO0(sns, RandomLogHelper.addTwoAndCreateRandom(sns, "underscore", "coke"))
        val out = System.out
        // The 64 goes to printItemAndNextInt with the drawn word, and the int it returns becomes
        // the left factor of the calculation.
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sns, Random()) as String, out, 64
        )
        val i1 = OooOO0O_2.OooO(156)
        RandomLogHelper.printCalculationAndMessages(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "qualification",
            "interfere thermal"
        )
    }

    /**
     * Extends a five-word list with six words, draws and prints one, and returns the fixed string
     * available.
     */
    fun shuffleWordList(): String {
        val sns = OooO00o_2.OooOOo0("administration", "modulate", "irrigation", "clamp", "disappear")
        RandomLogHelper.addFourItems(sns, "pasture", "crush", "hail", "provoke")
        OooOO0O_2.OooOoO0(sns, RandomLogHelper.addTwoAndCreateRandom(sns, "anode", "expel"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sns, Random()) as String, out
        )
        return "available"
    }

    /**
     * Prints a computed number and then a date taken from the Calendar that the printing call
     * returned.
     */
    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(173)
        val i1 = OooOO0O_2.OooO(71)
        val cal = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OutputHelper.printJoined(
            "plastic",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "measure"
        )
        for (i2 in 0 until 57) {}
    }

    fun runIdleLoop() {
        for (i in 0 until 6) {}
    }

    // Static entry points, callable from Java as class methods.
    companion object {

        /**
         * Callable from Java as MessageDemo.printDateComparison(args). It draws a word, prints a
         * date, and chooses a message by comparing the clock with the returned long.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            val sns = OooO00o_2.OooOOo0("dispensable", "telex", "commentator", "symposium", "payroll")
            OooOO0O_2.OooOoO0(sns, RandomLogHelper.addAndCreateRandom("degrade", sns))
            val out = System.out
            // The Calendar returned after printing the word and its message is the one formatted
            // into the date string below.
            val cal = RandomLogHelper.printItemWithMessageAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(sns, Random()) as String, out,
                "responsible shuttle nice heater entitle aerial royalty twist"
            )
            val l = RandomLogHelper.logJoinedAndGetTime(
                "trace",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "literal"
            )
            if (System.currentTimeMillis() < l) {
                out.println("craft signify impact magnify subsidy merge outnumber predecessor mortgage contend widespread discrimination fertility")
            } else if (System.currentTimeMillis() == l) {
                out.println("establish agenda perish episode cropland moderately")
            } else {
                out.println("claim diverge")
            }
            for (i in 0 until 40) {}
            Log.d("reveal", "province promotion incentive lessen")
            System.out.println("erect reception productivity catalyst humorous embarrass trim")
        }

        /**
         * Callable from Java as a static method. It prints a drawn word, a computed number, a date
         * and two fixed lines, and logs one message.
         */
        @JvmStatic
        fun printRandomItemWithLog(ss: Array<String>) {
            val sns = OooO00o_2.OooOOo0("shift", "hollow", "offense", "stress", "massacre")
            OooOO0O_2.OooOoO0(sns, RandomLogHelper.addAndCreateRandom("narrow", sns))
            val out = System.out
            val i = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(sns, Random()) as String, out, 108
            )
            val i1 = OooOO0O_2.OooO(111)
            // The calculation's Calendar feeds the date printed next. With i = 10 and i1 = 111 the
            // value would be 1110 - 0 = 1110.
            val cal = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            OutputHelper.printJoined(
                "attendant",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "realm"
            )
            for (i2 in 0 until 4) {}
            Log.d(
                "abbreviation",
                "ally anniversary prior eccentric extra adhere"
            )
            val out1 = System.out
            out1.println("repel present magistrate barley unified dove trigger")
            out1.println("doctrine frontier token missionary disappear vital")
        }

        /**
         * Callable from Java as a static method. It prints a drawn word, a computed number, a
         * message chosen by time, and a formatted date passed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val sns = OooO00o_2.OooOOo0("hospitality", "tensile", "facilitate", "fellowship", "adjoin")
            OooOO0O_2.OooOoO0(sns, RandomLogHelper.addThreeAndCreateRandom(sns, "trench", "tulip", "barren"))
            val out = System.out
            OutputHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(sns, Random()) as String, out
            )
            for (i in 0 until 6) {}
            // logHelperAndNextRandom gets 26 and two strings, and its int result is the left
            // factor of i2.
            val i = RandomLogHelper.logHelperAndNextRandom(
                26, "tact",
                "ascend literally watery footpath quarterly champion inaction"
            )
            val i1 = OooOO0O_2.OooO(186)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out1 = System.out
            // l is returned after i2 is printed, and the three branches compare fresh clock reads
            // against it.
            val l = LogTimeHelper.printCalculationAndGetTime(i2, out1, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out1.println("esteem elevate proposition underrepresented rip slash sensor enviable arc watchful conspicuous")
            } else if (System.currentTimeMillis() == l) {
                out1.println("preach seasick addict bead subscription erosion vigour appropriation crucial deliberately likeness descent")
            } else {
                out1.println("commerce attribute mortality spherical crush")
            }
            val cal = Calendar.getInstance()
            // The date string is formatted from a new Calendar before OooOO0O_2.OooOo0O receives
            // it with out1 and three other strings.
            OooOO0O_2.OooOo0O(
                "regularity",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "tuna", out1,
                "dominate critical compelling rectify entail ordinarily"
            )
        }
    }
}
