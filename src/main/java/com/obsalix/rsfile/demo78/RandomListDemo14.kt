/*
 * Prints and logs fixed words, formats calendar dates, picks one item from small word lists,
 * computes a number from two helper-supplied operands, and compares returned times against the
 * system clock. The class has no fields, so each method builds its own Calendar, list and Random
 * instances and passes them through RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and
 * OooO00o_2 in nested calls. Kotlin evaluates those arguments left to right, so the innermost call
 * on a shared calendar or list runs before the outer ones read it. Five methods end by throwing a
 * RuntimeException, so their callers must catch it or fail.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so every method works only on its own locals, and an instance carries nothing
 * from one call to the next through this class.
 */
class RandomListDemo14 {
    companion object {
        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale. This one object is handed to every nested call below,
            // and its time is then formatted.
            val calendar = Calendar.getInstance()
            // The calls run from the inside out: OooOO0O_2.OooOO0 gets the calendar first, its
            // result goes into setAndRandomValue, and that result goes into newFormatAfterSet.
            // calendar.time is read only after all three, so the logged date reflects whatever
            // state they left in the calendar.
            PrintHelper.logDateLine("metropolitan",
                RandomLogHelper.newFormatAfterSet(calendar, 5,
                    RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ornamental")
            for (i in 0 until 64) {
            }
            val list = RandomLogHelper.newListOfFour("wharf", "initial", "roller", "scandal")
            // The list and a new Random go to OooOO0O_2.OooOoO0 before pickRandom reads the list,
            // so the pick sees the list exactly as that call left it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast throws if pickRandom returns null or a non-String value. A separate new
            // Random is created for the pick rather than reusing the one from the line above.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "acquaint",
                "untiring competitor discourage endow discrimination controversial constitute conqueror rigor enhance")
            out.println("migrate hurricane flask")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // As a worked case, operands 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
            val first = OooOO0O_2.OooO(35)
            val second = OooOO0O_2.OooO(22)
            // first / second is integer division if the operands are integers, and it gives 0 when
            // second is 0. The product can wrap on overflow rather than fail.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 45) {
            }
            System.out.println("flatter evil wildfire guard merit battle")
        }

        @JvmStatic
        fun printCalculationListAndTime(ss: Array<String>) {
            val first = OooOO0O_2.OooO(175)
            val second = OooOO0O_2.OooO(161)
            // When second is 0 the whole result is 0, because first * 0 is 0 and the quotient term
            // is skipped.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value is printed first, and the returned list is then extended and picked from,
            // so the calculation output always comes before any list output here.
            val list = LogTimeHelper.printValueLogAndNewList(result, out, "Useless calculation: ",
                "provision frustrate cartoon frequency doubtless resemblance", "mature")
            // addFour runs after the list is created and before the pick, so anything it adds is
            // present when the item is drawn.
            RandomLogHelper.addFour(list, "refinery", "diversion", "ambition", "charge")
            // Argument order matters here. addAndNewRandom receives the list first, and its Random
            // goes to shuffleAndNewBuilder. pickRandom runs only after both, so the item comes
            // from the list as those calls left it, and the returned long is kept as time.
            val time = LogTimeHelper.printItemLogAndTime(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndNewRandom("critical", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "interact", "emphasize trend")
            // Each test reads the clock again, so the less-than and equality checks use two
            // different readings. If time lies beyond the first reading, the first message prints.
            // The equality branch needs the second reading to land on exactly that millisecond.
            if (System.currentTimeMillis() < time) {
                out.println("pattern sneak")
            } else if (System.currentTimeMillis() == time) {
                out.println("coordinate honorary encounter spice electrician coincide")
            } else {
                out.println("answer appreciation expenditure discourse ponder ingenious quantity leaflet regulation prevention precede trifle indicative maintenance rebuke")
            }
            out.println("monarch row mourn greedy operation occurrence extraordinarily ornamental resist awesome")
        }
    }

    /**
     * Returns the constant "ignore" on every call; neither the picked item nor any output affects
     * it.
     */
    fun printRandomItemAndReturnIgnore(): String {
        System.out.println("waitress")
        for (i in 0 until 12) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed as the second of five strings to newListOfFive. Because the
        // date calls run first, the list is built only after the calendar work finishes.
        val list = RandomLogHelper.newListOfFive("platform",
            RandomLogHelper.newFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "headquarters", "irritate", "blush")
        // addAndNewRandom is an argument here, so it receives the list before OooOoO0 runs, and
        // its returned Random is the one OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("extent", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "ignore"
    }

    fun printRandomItemOfVocabulary() {
        // This three-word list goes through the same sequence as the methods above: OooOoO0 with a
        // new Random, then pickRandom with another Random.
        val list = LogTimeHelper.newListOfThree("amusement", "destine", "vaccinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "registration slap infinite")
        for (i in 0 until 76) {
        }
    }

    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(50)
        // With operands 4 and 5 the formula gives 20 - 0 = 20, since 4 / 5 is 0 in integer
        // division.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 23) {
        }
        // The five-word list comes from OooO00o_2.OooOOo0 rather than from a RandomLogHelper
        // factory, and the later steps use it the same way.
        val list = OooO00o_2.OooOOo0("radiant", "diminish", "entail",
            "deprive", "distort")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "propulsion", "modulate courageous")
    }

    fun printLiablePhrase() {
        // Prints one fixed line. Nothing else in the method has an observable effect.
        System.out.println("liable impose consequent")
        for (i in 0 until 10) {
        }
    }

    fun reportCalculationAndDate() {
        val out = System.out
        // printAndRandomInt writes its phrase to out and returns the first operand. The output
        // therefore comes in this order: that phrase, then the calculation, then one clock
        // message.
        val first = RandomLogHelper.printAndRandomInt(66, out, "jelly deputy gender slide format milestone")
        val second = OooOO0O_2.OooO(52)
        // printValueAndTime takes the result before out and the label, and returns the long
        // compared with the clock below.
        val time = LogTimeHelper.printValueAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("tragedy symphony expel violation motel jam classic")
        } else if (System.currentTimeMillis() == time) {
            out.println("consolidate elevation collide witty derive fury glorify")
        } else {
            out.println("species drastically outlaw receiver")
        }
        for (i in 0 until 97) {
        }
        // The date step runs after the clock comparison, so the date line is the last thing this
        // method writes.
        val calendar = Calendar.getInstance()
        PrintHelper.logDateLine("antenna",
            RandomLogHelper.newFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "henceforth")
    }

    fun throwFailedWithDateCalculation() {
        val calendar = Calendar.getInstance()
        // The nested date calls finish before logDateAndRandomInt runs, so the date is formatted
        // before the first operand exists.
        val first = RandomLogHelper.logDateAndRandomInt(69, "remainder",
            RandomLogHelper.newFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intercourse")
        val second = OooOO0O_2.OooO(121)
        // The result is computed and printed before the throw below, so its output appears even
        // though the method fails afterwards.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printValueAndLog(result, out, "Useless calculation: ", "deal",
            "destiny erosion shipment frustrate postdoctoral overseas shady bound")
        out.println("bronze incidentally manuscript executive sector accustom stability incidence extinction")
        for (i in 0 until 38) {
        }
        // Always fails
        try {
            // The Exception is caught at once and wrapped, so callers receive a RuntimeException
            // whose cause has the message "Failed". No statement after this block can run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareRandomItemTime() {
        val list = LogTimeHelper.newListOfThree("abolition", "fascinate", "watchful")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTime receives the builder, the picked item and out, and returns the long
        // that the branches below compare with fresh clock readings.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("extreme foresee raise modify confidential excess bureaucracy stabilize shady memo")
        } else if (System.currentTimeMillis() == time) {
            out.println("provoke unique")
        } else {
            out.println("desert stitch mount comprehend memorandum electrode suitcase intonation viscous")
        }
    }

    fun printTimeCheckAndRandomItem() {
        // The clock is read just before the first test. The less-than branch runs only if the wall
        // clock is set back between readings, and the equality branch only when both readings fall
        // in the same millisecond; otherwise the last branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enterprise quota philosopher compliment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed minimal triangular vine curriculum oar emerge aptly jerk integrate endanger comprehensive")
        } else {
            System.out.println("tuition irreversible server habitual")
        }
        val list = OooO00o_2.OooOOo0("acquaintance", "develop", "junior",
            "prudent", "defy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 69) {
        }
        val calendar = Calendar.getInstance()
        // first comes from logDateAndRandomInt after the whole date chain has run; second comes
        // from OooO(70).
        val first = RandomLogHelper.logDateAndRandomInt(169, "underfunded",
            RandomLogHelper.newFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rigorous")
        val second = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logVentilatePhrase() {
        // Writes one debug-level log entry under the tag ventilate; nothing goes to System.out.
        Log.d("ventilate", "illuminate hazardous applaud freight unemployment relieved")
    }

    fun throwFailedAfterDatePrint() {
        val calendar = Calendar.getInstance()
        // The date line is written before the throw, so it appears in the output even though every
        // call of this method ends in a RuntimeException.
        PrintHelper.logDateLine("eliminate",
            RandomLogHelper.newFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "everlasting")
        // The checked Exception is turned into an unchecked RuntimeException that keeps the
        // original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildShuffledCalendarDate(): Date? {
        val list = OooO00o_2.OooOOo0("diversity", "dioxide", "essential",
            "classify", "gap")
        // addFour adds four words after the five from OooOOo0, and addTwoAndNewRandom then
        // receives two more words before OooOoO0 gets its Random.
        RandomLogHelper.addFour(list, "readjust", "maiden", "walnut", "vision")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "shrewd", "prevalent"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("pragmatic electronics insulator engage paragraph accelerate stairway")
        } else if (System.currentTimeMillis() == time) {
            out.println("microprocessor perplex materialize clip badge premium masculine rigorous reluctance gramophone")
        } else {
            out.println("eyewitness inquire backup urbanization particular location")
        }
        val first = RandomLogHelper.logAndRandomInt(68, "neglect", "assassinate nest mourn distinctly agony")
        val second = OooOO0O_2.OooO(67)
        // The calculation result goes into OooOO0O_2.OooOOOo, and its return is used as the
        // calendar below. That date therefore depends on this call, not on Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "preset accountable counselor forge inlet insulator ashore ideologically")
        // That calendar passes through the same nested chain as elsewhere, is formatted
        // afterwards, and is handed to logDateAndNewDate. The method returns whatever Date? that
        // call produces.
        return LogTimeHelper.logDateAndNewDate("atmosphere",
            RandomLogHelper.newFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "damn")
    }

    fun createPromptedDate(): Date? {
        for (i in 0 until 16) {
        }
        // The returned Date? comes only from logAndNewDate with these two strings; nothing earlier
        // in the method feeds into it.
        return RandomLogHelper.logAndNewDate("prolonged", "citation degrade hazard")
    }

    fun printCalendarDate() {
        val calendar = Calendar.getInstance()
        // Same date chain as in the companion methods, with 47 as the first argument to OooOO0.
        PrintHelper.logDateLine("controversy",
            RandomLogHelper.newFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "endow")
    }

    /**
     * Always returns "retail", whatever branch or item is chosen.
     */
    fun reportTimeAndDateList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available outweigh exaggerate grasshopper grim obscurity slave thesis commentator enroll through mournful representative jungle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reel impulse standardize jug restrict numerous mute interference comedy misled overlap devour")
        } else {
            System.out.println("virtually decree forge disappearance hospitality flight indulge vegetarian tangle watchful terrorist entry firmness")
        }
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of five strings passed to newListOfFive, so it is
        // computed before the list exists.
        val list = RandomLogHelper.newListOfFive("distort",
            RandomLogHelper.newFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ideally", "sofa", "unique")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("sew", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "retail"
    }

    fun printCalculationTimeAndPick() {
        for (i in 0 until 78) {
        }
        // logAndRandomInt receives the two strings and returns the first operand.
        val first = RandomLogHelper.logAndRandomInt(188, "solid", "novel hijack personality")
        val second = OooOO0O_2.OooO(87)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLabeledValueAndTime takes the label first, unlike printValueAndTime, and returns
        // the long checked against the clock.
        val time = LogTimeHelper.printLabeledValueAndTime("Useless calculation: ", result, out, "impair row column dizzy")
        if (System.currentTimeMillis() < time) {
            out.println("view segregation scratch complicated conservation scare hasten cuckoo burden")
        } else if (System.currentTimeMillis() == time) {
            out.println("tutor battery taper provoke fair Catholic undocumented crew majesty monetary stagger verse goddess")
        } else {
            out.println("reconcile intuitive applause feel entrepreneur oar numerical cozy persecute")
        }
        val list = LogTimeHelper.newListOfThree("cater", "brand", "mortgage")
        // shuffleAndNewBuilder runs before pickRandom, so the pick reads the list after that call.
        // The builder it returns is passed to appendAndPrint along with the item.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printShuffledFabricItem() {
        val list = OooO00o_2.OooOOo0("freight", "descent", "entry",
            "defect", "fastener")
        // addTwoAndNewRandom sees the list first, and its Random is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "fantastic", "tackle"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "veil", "offset boost notwithstanding mortality")
    }

    fun logAndReturnShuffledDate(): Date? {
        // The debug log entry is written before any console output in this method.
        Log.d("virtually", "empirical landmark tiresome injustice documentary standardize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder subsequent cater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell resident eloquence affiliation lounge straightforward")
        } else {
            System.out.println("integral overlap")
        }
        val list = OooO00o_2.OooOOo0("owe", "recipe", "resist", "stereo",
            "reproduction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "trivial", "moss", "triumphant"))
        val out = System.out
        // The returned Date? comes from printItemAndNewDate; the log entry and the clock branches
        // above do not feed into it.
        return LogTimeHelper.printItemAndNewDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Every call prints one line and then throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    fun printExertAndThrow() {
        System.out.println("exert establish jail")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printIsolatePhraseAndDate() {
        val out = System.out
        out.println("isolate cigar elaborately mistress")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("manipulate nightmare combustion replace existence athletics blast milestone trade exceptional discount threat")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("apathy noted simultaneous expel")
        } else {
            out.println("divine conceive cancel harness ultrasonic")
        }
        for (i in 0 until 5) {
        }
        val list = OooO00o_2.OooOOo0("inherent", "marginal", "nursery",
            "hiss", "hail")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("crush", list))
        val printStream = System.out
        // The calendar used for the date below is the return value of printItemLogAndCalendar, so
        // the item pick and its log happen before the date is formatted.
        val calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream, "exceptional",
            "solid luminous commentator administration marshal badge instant terrorist")
        PrintHelper.logDateLine("constant",
            RandomLogHelper.newFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "versatile")
    }

    fun reportCalculationAndReturnDate(): Date? {
        val first = RandomLogHelper.logAndRandomInt(14, "gallery", "endow nourish ally cradle likeness supervisor consul rustle")
        val second = OooOO0O_2.OooO(195)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This RandomLogHelper overload takes two words after the label, unlike the LogTimeHelper
        // version, and its list is extended by addFour next.
        val list = RandomLogHelper.printValueAndNewList(result, out, "Useless calculation: ", "undermine", "ferrous")
        RandomLogHelper.addFour(list, "blaze", "sheer", "recommend", "luminous")
        // Arguments run left to right: addAndNewRandom, then shuffleAndNewBuilder, then pickRandom
        // on the resulting list, and finally printItemAndTime, which returns the long compared
        // below.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndNewRandom("resign", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("superb ruling diminish coordination consultation distribution clip start evaluate bankrupt urge polymer loosely thoughtless dizzy")
        } else if (System.currentTimeMillis() == time) {
            out.println("garment thereof")
        } else {
            out.println("kinetic hasten moderately chop consistent defy authority Thanksgiving stiffness shameful workpiece presentation litter profound")
        }
        // The Date? returned comes only from printAndNewDate; the list and the calculation do not
        // feed into it.
        return LogTimeHelper.printAndNewDate(out, "prompt privilege aptly evil")
    }

    fun printSnoreAndLog() {
        System.out.println("snore track sturdy convincing timely alignment prolonged")
        // The printed line goes to System.out, while Log.d writes to the platform log under the
        // tag turtle.
        Log.d("turtle", "visa suspend equilibrium foster interaction")
        for (i in 0 until 50) {
        }
    }

    fun compareTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way test in nested form: greater-or-equal is checked first, equality inside
        // it. The outer else is the case where the clock was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nourish ideologically inaction straightforward")
            } else {
                System.out.println("disengagement ascend compact cuckoo filament spectrum robust entry metropolitan submerge ready stationery exclamation profitable certify")
            }
        } else {
            System.out.println("disproportionately expectation shorten plateau warning turtle wag poll deal")
        }
        try {
            // The method ends here on every call with a RuntimeException wrapping
            // Exception("Failed"), after the clock message has been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintDateOfJunior() {
        // The log entry, the console line and the date line are written in that order.
        Log.d("nest", "uncertain scent proficient scarcity correspondence classify craft clasp nominate")
        System.out.println("whisper dissolve startle summit dimension classic isolation disservice battle")
        val calendar = Calendar.getInstance()
        PrintHelper.logDateLine("junior",
            RandomLogHelper.newFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inherent")
    }

    fun printTimeComparisonAndPick() {
        val calendar = Calendar.getInstance()
        // logDateAndTime receives the formatted date and returns the long that the branches
        // compare against fresh clock readings.
        val time = RandomLogHelper.logDateAndTime("rapidity",
            RandomLogHelper.newFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propel")
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinitely imitation spacious")
        } else {
            System.out.println("specialize")
        }
        val list = LogTimeHelper.newListOfThree("bend", "embroidery", "deposition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "uphold", "claim grove toss guard peer pragmatic backup eloquent magnet glamorous")
        out.println("indispensable plea seaside awareness section")
    }

    fun printRandomItemAndCalculation(): String {
        val list = OooO00o_2.OooOOo0("homely", "deny", "multiplication",
            "underscore", "shark")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt receives the picked item and 39 and returns the first operand, so
        // the pick always happens before the calculation.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 39)
        val second = OooOO0O_2.OooO(11)
        // printValueAndLine takes the label first and an extra phrase last; the Log.d call after
        // it writes under the tag ballet.
        RandomLogHelper.printValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "enhance fierce")
        Log.d("ballet", "soy")
        for (i in 0 until 4) {
        }
        // The return value is the constant "overwhelming" and does not depend on the item or the
        // result.
        return "overwhelming"
    }

    fun printCalculationAndShuffledList(): String {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(26)
        // For operands 10 and 0 the guard skips the quotient, so the logged value is 0 instead of
        // an ArithmeticException from integer division by zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 68) {
        }
        val out = System.out
        // printAndNewListOfThree receives out, a phrase and three words, and returns the list that
        // the next call picks from.
        val list = RandomLogHelper.printAndNewListOfThree(out, "assume resign qualitative", "overtake", "cropland", "lawn")
        // addTwoAndNewRandom runs first, then shuffleAndNewBuilder, then pickRandom, so the item
        // is drawn after both calls have had the list.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "innovation", "peculiarity"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "encourage",
            "fell helicopter reel existence phenomenon timely assessment")
        return "endure"
    }

    fun reportTimeAndThrowFailed() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the clock test. Only a wall clock set back between the two readings
        // reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ivory straightforward qualitative rattle visa spacious sturdy hail endorsement expectation")
            } else {
                System.out.println("scarcity fly uphold orient bandit equilibrium")
            }
        } else {
            System.out.println("revolutionize prediction inland existence adventure routine")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(32, out, "conceive")
        val second = OooOO0O_2.OooO(83)
        // The first operand comes from printAndRandomInt, and the calculation result goes straight
        // into printValueAndNewList without being stored.
        val list = RandomLogHelper.printValueAndNewList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "tank", "dim")
        RandomLogHelper.addFour(list, "promptly", "garment", "mourn", "available")
        // The shuffle builder, the Random from addAndNewRandom and the pick are all evaluated
        // before appendAndPrint runs.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndNewRandom("countermeasure", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // All output above is written before this block, which throws a RuntimeException wrapping
        // Exception("Failed") on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
