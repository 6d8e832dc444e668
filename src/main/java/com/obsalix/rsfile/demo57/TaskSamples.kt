/*
 * Prints a series of sample messages to standard output, and a few to the Android log, by
 * combining the same small steps in different orders. Those steps are: compare two wall-clock
 * readings and print one of three messages, build a short word list and print an item picked from
 * it through RandomLogHelper, combine two integers using a division guarded against zero, and
 * format a Calendar as year-month-day text. TaskSamples has no properties, so its methods share no
 * state through the class and can be called in any order. Three methods always end by throwing a
 * RuntimeException, and the companion's methods are marked @JvmStatic so Java code can call them
 * as statics.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances carry no state, so one TaskSamples can serve any number of calls; concurrent calls
 * share only the System.out stream, where their lines may interleave.
 */
class TaskSamples {
    /**
     * Prints a clock-comparison message, then prints a combined value built from a helper integer
     * and a value that OooOO0O_2.OooO returns for 175.
     */
    fun printCalculationAfterTimeCheck() {
        val collect = System.currentTimeMillis()
        // Each condition takes a fresh clock reading. The less-than branch runs only if the wall
        // clock was set back after collect was read. Equal means the same millisecond: with
        // collect 1000 and a reading of 1000, the middle message prints. Any later reading, such
        // as 1001, falls through to the last message.
        if (System.currentTimeMillis() < collect) println("intense")
        else if (System.currentTimeMillis() == collect) println("doom revenue squalor competitive shrub silicon instinctively")
        else println("material inferior assert chaos contribute scan empirical")
        for (renew in 0 until 14) {}
        val out = System.out
        // Passing out means this helper gets the same PrintStream used for the calculation below.
        // Its returned integer becomes the left operand there.
        val diversity = RandomLogHelper.printAndRandomInt(174, out, "reproduction tackle decline forsake head")
        val shift = OooOO0O_2.OooO(175)
        // Computes diversity * shift minus diversity / shift, with the quotient replaced by 0 when
        // shift is 0 so the division cannot throw. With integers, 7 and 3 give 21 - 2 = 19, since
        // 7 / 3 truncates to 2. Values 7 and 0 give 0 - 0 = 0.
        OooO00o_2.OooOo00(diversity * shift - (if (shift != 0) diversity / shift else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug log line, prints a clock-comparison message, then prints an item picked from
     * a three-word list.
     */
    fun logAndPickRandomItem() {
        // The first argument is the logcat tag and the second the message. Under local JVM unit
        // tests, android.util.Log is a stub that throws unless the build returns default values
        // for it.
        Log.d("hose", "extract cuckoo leakage renewable courteous liable minimize collective")
        for (detect in 0 until 55) {}
        val tune = System.currentTimeMillis()
        if (System.currentTimeMillis() < tune) println("guarantee trench lever composer olive herald dynamics soar burial qualification pregnant crew slit stillness yearn")
        else if (System.currentTimeMillis() == tune) println("elegant immersive windy consumption coherent identify premium")
        else println("supersonic combination gamble preindustrial Thanksgiving traverse convey extinguish compensate pedestrian dictator handout panic untreated")
        // Nothing here depends on the position of any of the three words in the list.
        val dream = LogTimeHelper.threeItemList("yolk", "bother", "anonymous")
        // Receives the same list object that randomItem reads below, so any change it makes to
        // that list is visible to the pick.
        OooOO0O_2.OooOoO0(dream, Random())
        val out = System.out
        // A new StringBuilder holding the prefix is made on each call, so the prefix never carries
        // text from a previous call.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(dream, Random()) as String, out
        )
    }

    /**
     * Writes a fixed line and then one of three clock-comparison messages, all through the
     * captured out stream.
     */
    fun printIntroAndTimeCheck() {
        val out = System.out
        out.println("unintentionally texture prophecy primitive locality fade chronic bug prudent prosperity")
        val flash = System.currentTimeMillis()
        // Uses the same three-way test as printCalculationAfterTimeCheck, with flash as the
        // earlier reading.
        if (System.currentTimeMillis() < flash) out.println("consumption lack knight consolidate deposit forecast pineapple")
        else if (System.currentTimeMillis() == flash) out.println("pedal render yolk everlasting thrifty yearn renewable specialize flavor network victim veto crucial ventilate")
        else out.println("occupation")
    }

    /**
     * Combines the values OooOO0O_2.OooO returns for 160 and 103 with the zero-guarded formula,
     * then hands the result, System.out and a label to OooO00o_2.OooOo00.
     */
    fun printProductResult() {
        val symphony = OooOO0O_2.OooO(160)
        val alter = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(symphony * alter - (if (alter != 0) symphony / alter else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, a formatted date line and a list pick, then prints a calculation. It
     * never returns normally.
     */
    fun printDateAndListThenThrow() {
        val flash = System.currentTimeMillis()
        // A value of >= covers both the same-millisecond case and the later case. The inner test
        // reads the clock again, so a reading equal to flash here can still reach the later
        // message if a millisecond has passed.
        if (System.currentTimeMillis() >= flash) {
            if (System.currentTimeMillis() == flash) println("detective stall mute pregnant descendant magnify literal acutely purify predominant")
            else println("accountant successively recognition bother fertilizer modulate consultation debris descendant")
        } else {
            println("transaction marvel")
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Only this method holds it.
        val historian = Calendar.getInstance()
        LogHelper.printJoined(
            "raisin",
            RandomLogHelper.setFieldAndFormatter(
                historian, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, historian), 28, 1, historian),
                "yyyy-MM-dd"
            ).format(historian.time),
            "constrain"
        )
        val out = System.out
        // The returned list object is reused by every helper call below, so each one sees what the
        // earlier ones left in it.
        val fluctuate = LogTimeHelper.printAndListOf(
            out,
            "underestimate grant circulation convert operation engage fiscal ideology lobbyist", "coffin", "murmur",
            "reactor"
        )
        RandomLogHelper.addItems(fluctuate, "spectacle", "stiffness", "extinction", "plain")
        // "murmur" is passed here and also in the initial list above.
        RandomLogHelper.addItems(fluctuate, "subsequently", "coastal", "hostage", "murmur")
        // Nested calls run from the inside out and left to right: addTwoItemsAndRandom, then
        // shuffleAndStartBuilder, then randomItem, then printItemAndRandomInt. The pick therefore
        // sees the list as those earlier calls left it.
        val diversity = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(
                fluctuate, RandomLogHelper.addTwoItemsAndRandom(fluctuate, "dynamics", "expedition"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(fluctuate, Random()) as String, out, 135
        )
        val shift = OooOO0O_2.OooO(84)
        // Uses the same zero-guarded formula as printCalculationAfterTimeCheck. All output above
        // has already been written when the exception below is thrown.
        OooO00o_2.OooOo00(diversity * shift - (if (shift != 0) diversity / shift else 0), out, "Useless calculation: ")
        // The Exception is caught at once and rethrown inside a RuntimeException whose cause
        // carries the message "Failed". Callers always receive that RuntimeException.
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Prints an item picked from a five-element list that includes date text, a clock-comparison
     * message, and a calculation with two extra messages.
     */
    fun printListStatusAndCalculation() {
        val historian = Calendar.getInstance()
        // The second list element is the calendar text formatted as year-month-day, so the list
        // mixes four fixed words with text taken from the calendar.
        val fluctuate = RandomLogHelper.fiveItemList(
            "quote",
            RandomLogHelper.setFieldAndFormatter(
                historian, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, historian), 28, 1, historian),
                "yyyy-MM-dd"
            ).format(historian.time),
            "emerge", "utterly", "concern"
        )
        OooOO0O_2.OooOoO0(fluctuate, Random())
        val out = System.out
        // notion is whatever printItemAndTime returns. The checks below compare it with fresh
        // clock readings as a millisecond timestamp.
        val notion = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fluctuate, Random()) as String, out
        )
        if (System.currentTimeMillis() < notion) out.println("robust pedal alien popularity crash hop")
        else if (System.currentTimeMillis() == notion) out.println("majority evolution incidence piston malice applause kindle prohibition stain deficient ruthless bridle gratitude potentially displacement")
        else out.println("nutritious bloom executive granite kit composite mournful coincide combat imprison body reconcile drainage")
        val diversity = OooOO0O_2.OooO(133)
        val shift = OooOO0O_2.OooO(61)
        // The computed value, stream, label and two trailing messages are passed together, in that
        // order.
        RandomLogHelper.printCalculationAndMessages(
            diversity * shift - (if (shift != 0) diversity / shift else 0), out, "Useless calculation: ", "bureaucracy",
            "arise intent thorough eloquent conscientious end"
        )
        for (discipline in 0 until 33) {}
    }

    /**
     * Prints an item picked from a four-word list, a calculation and a date line. It returns the
     * constant "spectrum" whatever was picked or printed.
     */
    fun printListDateAndReturnLabel(): String {
        val fluctuate = RandomLogHelper.fourItemList("maintenance", "virtual", "seaside", "flat")
        OooOO0O_2.OooOoO0(fluctuate, Random())
        val out = System.out
        val diversity = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fluctuate, Random()) as String, out, 85
        )
        val shift = OooOO0O_2.OooO(120)
        // The Calendar used for the date line below comes from this helper, not from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndCalendar(diversity * shift - (if (shift != 0) diversity / shift else 0), out, "Useless calculation: ")
        // Uses the same formatting chain as printDateAndListThenThrow, applied to the
        // helper-returned calendar.
        LogHelper.printJoined(
            "contaminate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "forthcoming"
        )
        for (i in 0 until 92) {}
        return "spectrum"
    }

    /**
     * Builds a word list, adds to it and passes it to OooOO0O_2.OooOoO0, then prints an item
     * picked from it. It ends by passing date text and further words to OooOO0O_2.OooOo0o.
     */
    fun shuffleAndPrintDate() {
        for (threat in 0 until 66) {}
        val glad = OooO00o_2.OooOOo0("detain", "reflective", "symmetrical", "descendant", "offensive")
        // addItemAndRandom runs first because it is an argument. Its return value becomes the
        // second argument to OooOoO0, and both calls act on the same glad list.
        OooOO0O_2.OooOoO0(glad, RandomLogHelper.addItemAndRandom("divine", glad))
        val out = System.out
        // The Calendar returned here is the one formatted below, so any field the helper set on it
        // carries into the date text.
        val characteristic = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(glad, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "disappearance",
            RandomLogHelper.setFieldAndFormatter(
                characteristic, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, characteristic), 28, 1, characteristic),
                "yyyy-MM-dd"
            ).format(characteristic.time),
            "resolute", "feminine", "comedy thrifty"
        )
    }

    /**
     * Prints a clock message, an item picked from a four-word list, a calculation, a fixed line
     * and a date line, in that order.
     */
    fun printTimeCheckAndListCalculation() {
        val composer = System.currentTimeMillis()
        if (System.currentTimeMillis() < composer) println("odds veto assume invasive complaint carpenter customary trigger firmness diverge rapture vary abide circular correctly")
        else if (System.currentTimeMillis() == composer) println("collide")
        else println("justifiable moderately architect agreeable notwithstanding target theory historian shark witty glue skyrocket")
        val theory = RandomLogHelper.fourItemList("diversion", "quantity", "replace", "champion")
        OooOO0O_2.OooOoO0(theory, Random())
        val out = System.out
        // The integer returned after printing the pick becomes the left operand of the calculation
        // below.
        val characteristic = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(theory, Random()) as String, out, 110
        )
        val shift = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(characteristic * shift - (if (shift != 0) characteristic / shift else 0), out, "Useless calculation: ")
        for (crime in 0 until 27) {}
        println("ecology way")
        // A new calendar is made here, independent of anything used earlier in this method.
        val motive = Calendar.getInstance()
        LogHelper.printJoined(
            "counsel",
            RandomLogHelper.setFieldAndFormatter(
                motive, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, motive), 28, 1, motive),
                "yyyy-MM-dd"
            ).format(motive.time),
            "endanger"
        )
    }

    /**
     * Prints three messages and a clock comparison, then returns the Date that printItemAndDate
     * produces for an item picked from a two-word list.
     */
    fun computeDateFromList(): Date {
        for (success in 0 until 91) {}
        val out = System.out
        // The returned value is compared below against fresh clock readings as a millisecond
        // timestamp.
        val clarification = LogTimeHelper.printMessagesAndTime(out, "psychology underwear option", "vital", "cosmic")
        if (System.currentTimeMillis() < clarification) out.println("absorption worship perish executive relevant basement wildlife")
        else if (System.currentTimeMillis() == clarification) out.println("scout flatter hop immigration stagger charge lobby steady endless realistic indiscriminately")
        else out.println("wedge steak mechanism nutritious whisper yolk subject institute unemployment embroidery couch denote")
        val node = LogTimeHelper.twoItemList("frame", "metallic")
        // shuffleAndStartBuilder runs before randomItem, and both receive node, so the pick sees
        // the list as the builder call left it.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartBuilder(node, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(node, Random()) as String, out
        )
    }

    /**
     * Prints an item picked from a three-word list with two messages, then a calculation. It
     * always returns "hostile".
     */
    fun pickRandomItemWithCalculation(): String {
        val fluctuate = LogTimeHelper.threeItemList("skip", "infectious", "whilst")
        OooOO0O_2.OooOoO0(fluctuate, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(fluctuate, Random()) as String,
            out, "widen", "discriminate stalk wink reclaim bamboo beam competence"
        )
        // Here the left operand comes from printAndRandomInt, not from a list pick.
        val diversity = RandomLogHelper.printAndRandomInt(156, out, "interpretation inferior deal arch potentially flush sew baron")
        val shift = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(diversity * shift - (if (shift != 0) diversity / shift else 0), out, "Useless calculation: ")
        return "hostile"
    }

    /**
     * Writes a debug log line and a clock message, computes a value, then returns the Date
     * produced while printing the formatted date line.
     */
    fun logAndComputeFormattedDate(): Date {
        Log.d("denounce", "courageous density mention luncheon relevant portray misfortune charcoal extreme")
        for (grid in 0 until 89) {}
        val volcano = System.currentTimeMillis()
        if (System.currentTimeMillis() < volcano) println("discipline suit mechanics blouse olive homogeneous gorgeous trick tension whereas domestic battery")
        else if (System.currentTimeMillis() == volcano) println("jury misery mosque utensil occur dorm")
        else println("embody commonwealth speculate immensely suburban fake correlation ideology facilitate capacitance slumber punch ascend keen")
        val diversity = OooOO0O_2.OooO(51)
        val shift = OooOO0O_2.OooO(130)
        // The zero-guarded result is passed in, and the returned Calendar is what the date text
        // below is built from.
        val calendar = LogTimeHelper.printCalculationAndCalendar(diversity * shift - (if (shift != 0) diversity / shift else 0), System.out, "Useless calculation: ")
        // The Date returned by printJoinedAndDate is passed straight back to the caller.
        return LogTimeHelper.printJoinedAndDate(
            "throne",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "entail"
        )
    }

    /**
     * Builds a five-element list, extends it, passes it to OooOO0O_2.OooOoO0, and prints an item
     * picked from it.
     */
    fun shuffleAndPrintRandomItem() {
        val fluctuate = OooOO0O_2.OooOOOO(
            "rectangle", "particular pacific manufacture tap outlaw proton overlap",
            "recommend", "vulgar", "historian"
        )
        // "instructor" goes to addItemAndRandom along with fluctuate before OooOoO0 receives that
        // same list.
        OooOO0O_2.OooOoO0(fluctuate, RandomLogHelper.addItemAndRandom("instructor", fluctuate))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fluctuate, Random()) as String, out
        )
    }

    /**
     * Builds and extends a word list, prints a pick and a clock comparison, writes a debug log
     * line, then prints a date line.
     */
    fun shuffleLogAndPrintDate() {
        val fluctuate = OooO00o_2.OooOOo0("intervene", "extend", "hose", "rash", "garage")
        RandomLogHelper.addItems(fluctuate, "Buddhism", "brace", "appropriation", "recommend")
        // addItemAndRandom runs as an argument before OooOoO0, on the same list.
        OooOO0O_2.OooOoO0(fluctuate, RandomLogHelper.addItemAndRandom("abstract", fluctuate))
        val out = System.out
        val notion = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fluctuate, Random()) as String, out
        )
        // The comparison uses the value printItemAndTime returned, against fresh clock readings.
        if (System.currentTimeMillis() < notion) out.println("fatigue massacre")
        else if (System.currentTimeMillis() == notion) out.println("infinite set clarify shady ashore rectify strive overthrow respective amusement")
        else out.println("wring reverse manufacture pal duplication outside offer")
        Log.d("attendant", "flat courtesy twist thereof drought publicize ignore regime blue discern")
        val historian = Calendar.getInstance()
        LogHelper.printJoined(
            "compact",
            RandomLogHelper.setFieldAndFormatter(
                historian, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, historian), 28, 1, historian),
                "yyyy-MM-dd"
            ).format(historian.time),
            "literal"
        )
    }

    /**
     * Prints an item picked from a list and a calculation, then always throws.
     */
    fun shuffleCalculateAndThrow() {
        for (i in 0 until 56) {}
        val fluctuate = OooOO0O_2.OooOOOO(
            "render",
            "frankly thicken surplus cartoon legislation nickel pressure distort bearing provoke", "displace",
            "lobbyist", "contradict"
        )
        // The same list goes first to addItemAndRandom, then to OooOoO0, then to randomItem.
        OooOO0O_2.OooOoO0(fluctuate, RandomLogHelper.addItemAndRandom("resultant", fluctuate))
        val out = System.out
        val diversity = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fluctuate, Random()) as String, out, 86
        )
        val shift = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(diversity * shift - (if (shift != 0) diversity / shift else 0), out, "Useless calculation: ")
        // Everything above has already been printed when this RuntimeException, wrapping an
        // Exception with message "Failed", leaves the method.
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Prints a date line and a fixed line, then always throws. The output appears even though the
     * call fails.
     */
    fun printDateAndThrow() {
        for (i in 0 until 61) {}
        val historian = Calendar.getInstance()
        LogHelper.printJoined(
            "enhance",
            RandomLogHelper.setFieldAndFormatter(
                historian, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, historian), 28, 1, historian),
                "yyyy-MM-dd"
            ).format(historian.time),
            "emphasize"
        )
        println("adjacent allied arise")
        // The wrapped Exception carries the message "Failed". No code after this point can run.
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Prints exactly one of three messages from the three-way clock test and does nothing else.
     */
    fun printTimeComparison() {
        val divide = System.currentTimeMillis()
        if (System.currentTimeMillis() < divide) println("novelty emphasize documentary puff unethical interview puzzling")
        else if (System.currentTimeMillis() == divide) println("resolute")
        else println("criteria lunar brace homogeneous")
    }

    /**
     * Prints a line, writes a debug log line, prints an item picked from a list containing date
     * text, and returns the constant "theorem".
     */
    fun logListAndReturnLabel(): String {
        println("Thanksgiving session distort cape irony anticipate proverb")
        for (i in 0 until 51) {}
        Log.d("soy", "subordinate eliminate periodical bald penetration motive irrelevant")
        val historian = Calendar.getInstance()
        val fluctuate = RandomLogHelper.fiveItemList(
            "citation",
            RandomLogHelper.setFieldAndFormatter(
                historian, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, historian), 28, 1, historian),
                "yyyy-MM-dd"
            ).format(historian.time),
            "mischief", "athletic", "relay"
        )
        // addThreeItemsAndRandom runs first with fluctuate, and its return value is OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(fluctuate, RandomLogHelper.addThreeItemsAndRandom(fluctuate, "henceforth", "prematurely", "expansion"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fluctuate, Random()) as String, out
        )
        return "theorem"
    }

    /**
     * Passes 34 and three strings, one of them date text, to printMessagesAndRandomInt, and
     * combines the returned integer with the zero-guarded formula.
     */
    fun printDateCalculation() {
        val historian = Calendar.getInstance()
        // The date text is built, by the same left-to-right chain, before
        // printMessagesAndRandomInt is called.
        val diversity = RandomLogHelper.printMessagesAndRandomInt(
            34, "inspector",
            RandomLogHelper.setFieldAndFormatter(
                historian, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, historian), 28, 1, historian),
                "yyyy-MM-dd"
            ).format(historian.time),
            "misery"
        )
        val shift = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(diversity * shift - (if (shift != 0) diversity / shift else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message and a date line, then a fixed line and a debug log line.
     */
    fun printTimeDateAndLog() {
        val divide = System.currentTimeMillis()
        if (System.currentTimeMillis() < divide) println("debris hitherto frantic sneak notoriously election deliberate tackle regain exceptional reproduction conqueror")
        else if (System.currentTimeMillis() == divide) println("orbit fragile frustrate filth rational Catholic")
        else println("acquaintance faction moist perish")
        val historian = Calendar.getInstance()
        LogHelper.printJoined(
            "peculiarity",
            RandomLogHelper.setFieldAndFormatter(
                historian, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, historian), 28, 1, historian),
                "yyyy-MM-dd"
            ).format(historian.time),
            "wildfire"
        )
        println("fury motorway numerous pessimistic migration")
        Log.d("analogue", "instructor unqualified segment rival magician accurate philosopher shareholder")
    }

    /**
     * Chains four steps: a clock message, then an integer obtained alongside date text, then a
     * calculation whose helper returns a list, then a pick from that list.
     */
    fun printTimeCheckDateAndRandomItem() {
        val out = System.out
        out.println("navigate economics feel suitcase shabby enforce charter")
        val unhappiness = System.currentTimeMillis()
        if (System.currentTimeMillis() < unhappiness) out.println("input lessen couch worship diverge commentator enthusiastic practicable")
        else if (System.currentTimeMillis() == unhappiness) out.println("sophisticated bald tower")
        else out.println("resident")
        val characteristic = Calendar.getInstance()
        // Despite its name, fluctuate here is the integer returned by the helper and serves as the
        // left operand below.
        val fluctuate = RandomLogHelper.printMessagesAndRandomInt(
            186, "alternatively",
            RandomLogHelper.setFieldAndFormatter(
                characteristic, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, characteristic), 28, 1, characteristic),
                "yyyy-MM-dd"
            ).format(characteristic.time),
            "can"
        )
        val shift = OooOO0O_2.OooO(58)
        // The list returned after printing the calculation is used for the pick below.
        val deploy = RandomLogHelper.printCalculationAndListOf(
            fluctuate * shift - (if (shift != 0) fluctuate / shift else 0), out, "Useless calculation: ", "pedestrian", "toss"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(deploy, RandomLogHelper.addItemAndRandom("pacific", deploy), "Random item from list: "),
            RandomLogHelper.randomItem(deploy, Random()) as String, out
        )
    }

    /**
     * Prints a list, prints an item picked from it, and prints the date of the Calendar returned
     * along the way.
     */
    fun pickItemAndPrintDate() {
        val out = System.out
        val hotel = RandomLogHelper.printAndListOf(out, "jail isolation whereby", "summon", "symposium", "crash")
        // shuffleAndStartBuilder runs before randomItem, on the same hotel list.
        val characteristic = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(hotel, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(hotel, Random()) as String, out
        )
        LogHelper.printJoined(
            "between",
            RandomLogHelper.setFieldAndFormatter(
                characteristic, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, characteristic), 28, 1, characteristic),
                "yyyy-MM-dd"
            ).format(characteristic.time),
            "crush"
        )
    }

    /**
     * Prints exactly one of three messages from the three-way clock test.
     */
    fun printTimeMessage() {
        val feedback = System.currentTimeMillis()
        if (System.currentTimeMillis() < feedback) println("prose statistics cradle wind dorm")
        else if (System.currentTimeMillis() == feedback) println("situated partition mountainous bazaar robbery certification intertwine consensus addict resolute pattern unified assault overwhelm mechanics")
        else println("ultimate compact legend")
    }

    /**
     * Builds and extends a list, prints a pick, a clock message, then a calculation with a
     * trailing message. It always returns "privileged".
     */
    fun shuffleListAndPrintCalculation(): String {
        val fluctuate = OooO00o_2.OooOOo0("perplex", "inflation", "cater", "calculation", "advantageous")
        RandomLogHelper.addItems(fluctuate, "astronomy", "watchful", "literal", "vowel")
        OooOO0O_2.OooOoO0(fluctuate, RandomLogHelper.addItemAndRandom("smuggle", fluctuate))
        val out = System.out
        val notion = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fluctuate, Random()) as String, out
        )
        if (System.currentTimeMillis() < notion) out.println("barrier sentiment furious outperform obedient ultimate meditate innovation interpretation duplication")
        else if (System.currentTimeMillis() == notion) out.println("ruby")
        else out.println("interactive divine")
        val historian = Calendar.getInstance()
        // Its integer result is the left operand for the calculation two lines below.
        val diversity = RandomLogHelper.printMessagesAndRandomInt(
            166, "persist",
            RandomLogHelper.setFieldAndFormatter(
                historian, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, historian), 28, 1, historian),
                "yyyy-MM-dd"
            ).format(historian.time),
            "stray"
        )
        val shift = OooOO0O_2.OooO(138)
        // The label is passed first here, unlike in printCalculationAndMessages, which takes the
        // value first.
        RandomLogHelper.printLabeledCalculationAndMessage(
            "Useless calculation: ", diversity * shift - (if (shift != 0) diversity / shift else 0), out,
            "maple snap overestimate mysteriously affiliation inspiration"
        )
        return "privileged"
    }

    /**
     * Returns the Date from printPairAndDate for the two fixed strings. Nothing else is done here.
     */
    fun joinTextToDate(): Date {
        return RandomLogHelper.printPairAndDate("jam", "adversity empirical")
    }

    /**
     * Prints one date line built from a new Calendar using the shared formatting chain.
     */
    fun printFormattedDate() {
        val characteristic = Calendar.getInstance()
        LogHelper.printJoined(
            "cigar",
            RandomLogHelper.setFieldAndFormatter(
                characteristic, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, characteristic), 28, 1, characteristic),
                "yyyy-MM-dd"
            ).format(characteristic.time),
            "sway"
        )
    }

    companion object {
        /**
         * Prints a fixed line, a date line from a new Calendar, and another fixed line.
         */
        @JvmStatic
        fun printMessagesAroundDate(args: Array<String>) {
            println("quarterly ignore bitter")
            for (i in 0 until 85) {}
            val historian = Calendar.getInstance()
            LogHelper.printJoined(
                "further",
                RandomLogHelper.setFieldAndFormatter(
                    historian, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, historian), 28, 1, historian),
                    "yyyy-MM-dd"
                ).format(historian.time),
                "rare"
            )
            println("resort overseas pasture version furnish desperate interpret shipwreck cafeteria")
        }

        /**
         * Prints a date line from a new Calendar, then a fixed line.
         */
        @JvmStatic
        fun printDateAndMessage(args: Array<String>) {
            val historian = Calendar.getInstance()
            LogHelper.printJoined(
                "finely",
                RandomLogHelper.setFieldAndFormatter(
                    historian, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, historian), 28, 1, historian),
                    "yyyy-MM-dd"
                ).format(historian.time),
                "shady"
            )
            println("vocabulary liability slumber cherish inlet concession")
        }

        /**
         * Computes the zero-guarded value from OooOO0O_2.OooO results for 56 and 173 and prints it
         * with two messages. It then prints two more lines.
         */
        @JvmStatic
        fun printCalculationAndMessages(args: Array<String>) {
            val diversity = OooOO0O_2.OooO(56)
            val shift = OooOO0O_2.OooO(173)
            // With integers such as 7 and 0 this gives 0; with 7 and 3 it gives 19.
            val product = diversity * shift - (if (shift != 0) diversity / shift else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndMessages(product, out, "Useless calculation: ", "capture", "steady boiler")
            out.println("scarlet payroll whilst hostile harmonious submerge masculine cluster courageous quicken")
            for (i in 0 until 41) {}
            // Kotlin's println writes to System.out, the same stream as out above.
            println("rhetorical mock martyr")
        }

        /**
         * Prints a clock message, then passes the zero-guarded value to a helper that returns a
         * list. It then prints an item picked from that list with a trailing message.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(args: Array<String>) {
            val collect = System.currentTimeMillis()
            if (System.currentTimeMillis() < collect) println("mesh dolphin laundry")
            else if (System.currentTimeMillis() == collect) println("illuminate foam agenda thrash hindrance passport forsake")
            else println("dispatch regulation successively gramophone positive redundant orient harsh")
            val diversity = OooOO0O_2.OooO(96)
            val shift = OooOO0O_2.OooO(135)
            val product = diversity * shift - (if (shift != 0) diversity / shift else 0)
            val out = System.out
            val fluctuate = RandomLogHelper.printCalculationAndListOf(product, out, "Useless calculation: ", "groundless", "jealousy")
            // shuffleAndStartBuilder runs before randomItem, and both receive the list returned by
            // printCalculationAndListOf.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(fluctuate, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(fluctuate, Random()) as String, out,
                "hospitality periodic sincerity variation approach sorrowful illusion intercourse executive disproportionately"
            )
        }
    }
}
