/*
 * Runs scripted demo routines that pass small string lists, a Calendar and fresh Random instances
 * to helper classes. They print the item the helpers pick and an integer worked out from helper
 * results as a product minus a guarded quotient. Some also compare the wall clock with a returned
 * value to choose one of three fixed lines. The class holds no fields, so calls share no state
 * here and may run in any order. Four methods finish by throwing a RuntimeException that wraps an
 * Exception with the message "Failed", and a static companion entry point runs one more such
 * script.
 */
package com.obsalix.rsfile.demo62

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
 * Has no fields, so an instance carries nothing from one call to the next. Each method works only
 * on its own locals and on what the helpers return.
 */
class RandomListDemo3 {
    fun createDateOnly(): Date {
        // The 51 empty iterations change no state and print nothing, so the result depends only on
        // the helper call below.
        repeat(51) {
            // No-op loop body
        }
        // Returns the helper's Date unchanged; the fixed text and System.out are the only inputs.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "access rectify scarcity revolutionize shatter inclination sneeze hollow")
    }

    fun logRandomAndDate() {
        val list = LogTimeHelper.buildTriple("transmit", "rigorous", "datum")
        // The list goes to OooOO0O_2.OooOoO0 with one new Random, then to pickRandomElement with
        // another. Each Random() gets its own seed, so the two never share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws if the picked element is null or not a String. The helper's
        // return value is kept as timestamp for the comparison below.
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each condition reads the wall clock again, so the equality test sees a later reading
        // than the first test. The first line prints only if timestamp is ahead of the clock, the
        // second only if a reading lands on that exact millisecond, and an earlier timestamp falls
        // through to the last line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("projector")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cleanliness immense tempting bruise irrigation evolution")
        } else {
            out.println("valuable undertake lofty dissolve incur")
        }
        // Log.d writes a debug-priority entry under the tag "sanitation" after the console line,
        // so the two outputs appear in that order.
        Log.d("sanitation", "random")
        // Calendar.getInstance gives a new calendar set to now in the default time zone. It is the
        // only Calendar the nested calls below receive.
        val cal = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 gets cal, its result feeds
        // randomOffsetAfterSetting with cal, and that result feeds createDateFormat with cal. Only
        // then is cal.time read for format, so the formatted date is whatever those three calls
        // leave in cal.
        LogHelper.logDate("divert",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "alternate")
        repeat(58) {
            // No-op loop body
        }
    }

    fun reportElapsedCalculation() {
        // start is read just before the comparison. The first branch needs the wall clock to step
        // backwards between reads, the second needs both reads to fall in one millisecond, and the
        // last branch covers the usual case.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("acquaint outline")
        } else if (System.currentTimeMillis() == start) {
            println("disproportionately diverge slim defy pantry mixer malicious")
        } else {
            println("hydrocarbon responsible follower shipbuilding")
        }
        repeat(39) {
            // No-op loop body
        }
        val cal = Calendar.getInstance()
        // The formatted calendar string is the third of four arguments. numA is whatever
        // logConcatAndNextRandom returns after receiving 37 and those strings.
        val numA = RandomLogHelper.logConcatAndNextRandom(37, "regulation",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "paradise")
        // With numA 10 and numB 3 the printed value is 10*3 - 10/3 = 30 - 3 = 27, because integer
        // division drops the remainder.
        val numB = OooOO0O_2.OooO(177)
        // The expression is evaluated before printCalculation is called. A zero numB gives a
        // quotient of 0, and the value is printed either way.
        RandomLogHelper.printCalculation("Useless calculation: ", numA * numB - (if (numB != 0) numA / numB else 0), System.out,
            "spectrum commentator bridge transmission")
    }

    fun throwWrappedFailure() {
        val cal = Calendar.getInstance()
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o. This call
        // finishes before the throw below, so whatever it writes happens even though the method
        // then fails.
        OooOO0O_2.OooOo0o("pursue",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "masculine", "magnify",
            "marginal outnumber economically questionable rebuke outcome")
        // The caught Exception becomes the cause of a new RuntimeException, so callers receive a
        // RuntimeException whose cause has the message "Failed". Kotlin has no checked exceptions,
        // so callers are not forced to handle it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentStamp(): Date {
        // Returns the helper's Date with no other work, unlike createDateOnly, which loops first.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "architect magnitude authorities action")
    }

    fun logAndThrow() {
        // The debug entry is written before the throw, so it appears in logcat on every call even
        // though the method never returns normally.
        Log.d("consistent", "municipal severity symmetrical")
        // The throw always happens, so the method has no normal exit and the wrapped "Failed"
        // exception reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndRandom() {
        val list = OooO00o_2.OooOOo0("Jupiter", "gnaw", "aptly", "scarcity", "deserve")
        // addThreeAndCreateRandom receives the list and three words and runs first. Its result
        // takes the place of the Random used elsewhere, so OooOoO0 sees the list as that helper
        // left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "intervene", "illuminate", "bump"))
        val out = System.out
        // The pick happens after both calls above, so it reads the list in its final state. A null
        // or non-String element makes the cast throw.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(43) {
            // No-op loop body
        }
        // numA and numB come from separate OooOO0O_2.OooO calls with different arguments, so they
        // need not be equal.
        val numA = OooOO0O_2.OooO(123)
        val numB = OooOO0O_2.OooO(98)
        // The guard stops a zero numB from dividing. In that case calc is numA*0 - 0 = 0.
        val calc = numA * numB - (if (numB != 0) numA / numB else 0)
        RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "applicant", "favor allegedly formidable deteriorate mend underline waver significant clarify bewilder")
        // Printed only after printAndLog returns, so it always follows that helper's output.
        out.println("intent hasty persistent clasp wholesome reverse cater illustrate possession perpetual")
    }

    fun printStatusAndCalculation() {
        println("ham degradation collective")
        repeat(15) {
            // No-op loop body
        }
        // The log entry comes between the empty loop and the clock check, so it is written before
        // any of the three branch lines.
        Log.d("value", "unexpected herald prevalence intrinsic enroll consistent widen jerk")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("puzzling shrine innumerable flavor isolation suitcase numerous Buddhism deem coach kilowatt bribe satellite esteem")
        } else if (System.currentTimeMillis() == start) {
            println("granite plump cloudy precision prevention resident invoice symmetry undermine")
        } else {
            println("identical persist rap catalyst gracious fastener barometer drummer virtual speculate brace")
        }
        val numA = OooOO0O_2.OooO(38)
        val numB = OooOO0O_2.OooO(49)
        // Kotlin integer division truncates toward zero. numA -7 with numB 2 gives -14 - (-3) =
        // -11, and numA 7 with numB 2 gives 14 - 3 = 11.
        OooO00o_2.OooOo00(numA * numB - (if (numB != 0) numA / numB else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndPick() {
        val numA = OooOO0O_2.OooO(150)
        val numB = OooOO0O_2.OooO(83)
        // The value is worked out before the call. numA 150 and numB 83, for instance, would give
        // 12450 - 1 = 12449.
        RandomLogHelper.printCalculation("Useless calculation: ", numA * numB - (if (numB != 0) numA / numB else 0), System.out,
            "novel torpedo merit soothe appoint arouse grind")
        repeat(78) {
            // No-op loop body
        }
        val cal = Calendar.getInstance()
        // timestamp is whatever logConcatAndTimestamp returns; the clock comparison below is only
        // as meaningful as that value.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("negative",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "nominate")
        if (System.currentTimeMillis() < timestamp) {
            println("transmit aptly violent category furnish")
        } else if (System.currentTimeMillis() == timestamp) {
            println("charge bald lounge traverse windmill descriptive cherish evaluate prominent opponent uranium")
        } else {
            println("divert adoption compact polymer supersonic extend")
        }
        val list = OooO00o_2.OooOOo0("insurer", "patent", "activate", "aspect", "haul")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // addTwo and addThree helpers' argument order. Swapping them would not compile if the
        // types differ.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("torment", list))
        val out = System.out
        // Unlike logRandomAndDate, this uses LogHelper.printItem, whose result is discarded, so no
        // clock check follows the pick.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDateAndPickList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("conflict wag bribe hose confer inflation")
        } else if (System.currentTimeMillis() == start) {
            println("receipt twist ambiguous documentary preside pragmatic inspiration symposium vigorous agenda mobilize breakthrough impartial")
        } else {
            println("facilitate plot composer rational impress propagate prevailing")
        }
        val cal = Calendar.getInstance()
        // The same calendar chain as elsewhere, with 17 as the first argument to OooOO0O_2.OooOO0;
        // only that number and the surrounding words differ between methods.
        LogHelper.logDate("witty",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "violation")
        repeat(99) {
            // No-op loop body
        }
        val list = OooO00o_2.OooOOo0("yeast", "knight", "exceed", "decimal", "virtual")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "biochemistry", "periodical", "quantity"))
        val out = System.out
        // printItemAndMessage takes an extra trailing message after the stream, unlike printItem.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "drawback privilege")
        // Logged last, so the entry follows every console line this method prints.
        Log.d("sight", "unbiased Heaven frontier paradise cast haul domain")
    }

    fun throwAfterListPrint() {
        // numA is whatever logAndNextRandom returns for 190 and the two strings. It is multiplied
        // below, so a large value can overflow and wrap instead of throwing.
        val numA = RandomLogHelper.logAndNextRandom(190, "embody",
            "olive traverse everlasting mesh prevailing vitamin ambition matter predominant")
        val numB = OooOO0O_2.OooO(140)
        val calc = numA * numB - (if (numB != 0) numA / numB else 0)
        val out = System.out
        // The list only exists once calc has been passed to printCalculationAndBuildList, so the
        // calculation must come before the list steps.
        val list = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "neighbouring", "fence")
        // Arguments are evaluated left to right. shuffleAndCreateBuilder, together with the
        // addOneAndCreateRandom call nested inside it, finishes before pickRandomElement reads the
        // list, so the pick sees the list as those calls left it.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("prototype", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(31) {
            // No-op loop body
        }
        // This point is reached only if every helper above returned normally. The wrapped
        // exception is then thrown on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("ready alien influence materialize spectacle underestimate citation faultless prior")
        } else if (System.currentTimeMillis() == start) {
            println("latitude rip denationalize tug imprison degeneration individual sideways aspirational solar persuasion quantifiable figure magician aerospace")
        } else {
            println("questionnaire section promote species longitude retirement responsive bemoan")
        }
        // The Date is taken after the branch line prints, so it is at least as late as start
        // unless the clock was adjusted.
        return Date()
    }

    fun printPickedItemAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("collide appreciable miniature position therein interior thereof sheer")
        } else if (System.currentTimeMillis() == start) {
            println("nap dizzy")
        } else {
            println("criteria inaction penetration maiden satisfactorily affirm provoke membership ultraviolet narrow preside torment")
        }
        // buildQuad receives four words, and its result is both handed to OooOoO0 and then picked
        // from.
        val list = RandomLogHelper.buildQuad("equation", "jeopardize", "cherish", "overhang")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // numA comes from printItemLogAndNextRandom, with 104 as the last argument after the
        // picked item, stream and tag.
        val numA = LogTimeHelper.printItemLogAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ruby", 104)
        val numB = OooOO0O_2.OooO(151)
        // The value uses numA from the pick step, so the pick must run before the calculation.
        OooO00o_2.OooOo00(numA * numB - (if (numB != 0) numA / numB else 0), out, "Useless calculation: ")
        repeat(97) {
            // No-op loop body
        }
        // Always throws after the calculation and the empty loop, so callers get the
        // RuntimeException even though all output has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndCompute() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("arm species evolve hurt prioritize earthenware electronics execution")
        } else if (System.currentTimeMillis() == start) {
            println("cartoon boost inlet hurl utterly clip sculpture contaminate portion plague relay pause outermost dessert")
        } else {
            println("subtle loosely conscientious ineffective sculpture integral claim elimination markedly fore assault hypothesis destructive net")
        }
        val numA = OooOO0O_2.OooO(157)
        val numB = OooOO0O_2.OooO(146)
        // numA 9 and numB 4, for example, give 36 - 2 = 34. A zero numB leaves just the product,
        // which is 0.
        OooO00o_2.OooOo00(numA * numB - (if (numB != 0) numA / numB else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarList() {
        val cal = Calendar.getInstance()
        // numA depends on the formatted calendar string, so the calendar chain runs before any
        // arithmetic here.
        val numA = RandomLogHelper.logConcatAndNextRandom(84, "optimism",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "flux")
        val numB = OooOO0O_2.OooO(18)
        val calc = numA * numB - (if (numB != 0) numA / numB else 0)
        val out = System.out
        // printLogAndTimestamp receives calc, so its returned value, and with it the branch chosen
        // below, comes only after the calculation.
        val timestamp = LogTimeHelper.printLogAndTimestamp(calc, out, "Useless calculation: ", "tape", "flat exceed evolve botanical hit courageous hostile spectrum displacement excel")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hospitality")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inhale inanimate aviation utilization remove gender bump cock contamination simultaneous hazardous assumption consistent martyr indulge")
        } else {
            out.println("eligible extent block fantastic abolish monstrous endow polymer")
        }
        val list = OooO00o_2.OooOOo0("suspicious", "excursion", "spiral", "clinic", "charcoal")
        // The list from OooO00o_2.OooOOo0 goes through addThreeAndCreateRandom inside
        // shuffleAndCreateBuilder before the pick reads it.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "relay", "massive", "ruling"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(13) {
            // No-op loop body
        }
    }

    fun buildAndPrintList() {
        repeat(42) {
            // No-op loop body
        }
        val cal = Calendar.getInstance()
        // The list comes from logTwiceAndBuildTriple, whose second argument is the formatted date.
        val list = LogTimeHelper.logTwiceAndBuildTriple("pursuit",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "immerse", "endless",
            "nominate subordinate margin private adversity recommend bride Buddhism")
        // addFour is called directly on the list, and addFourAndCreateRandom runs on it again
        // inside the next line's argument, so both calls act before OooOoO0 receives it.
        RandomLogHelper.addFour(list, "burner", "meditate", "fro", "cater")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "wardrobe", "alien", "net", "uproar"))
        val out = System.out
        // numA is the value printItemAndNextRandom returns, with 159 as its last argument.
        val numA = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 159)
        val numB = OooOO0O_2.OooO(84)
        RandomLogHelper.printCalculation("Useless calculation: ", numA * numB - (if (numB != 0) numA / numB else 0), out,
            "scout association foresee fly merchandise")
    }

    fun printDateStatus(): Date {
        val cal = Calendar.getInstance()
        // The returned timestamp only selects a printed line; the method's result below is a new
        // Date, not this value.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("deal",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "trigger")
        if (System.currentTimeMillis() < timestamp) {
            println("slight misled tact sight rival")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sensitivity ultraviolet")
        } else {
            println("species gorilla scarcity way occurrence displace shoulder")
        }
        repeat(67) {
            // No-op loop body
        }
        // Date() is read after the loop, so it reflects the time at return.
        return Date()
    }

    fun logDateMessage() {
        val cal = Calendar.getInstance()
        LogHelper.logDate("stubborn",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "orchard")
        // Printed after LogHelper.logDate returns, so it follows that helper's output.
        println("trade-off enrich storage scheme marginal symptom dedicate subscription reflect refine")
    }

    fun pickAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        // The calendar chain here starts with 10 as the first argument to OooOO0O_2.OooOO0.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("randomly",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "sympathetic")
        if (System.currentTimeMillis() < timestamp) {
            println("subject guesstimate amateur plateau unique rigor slim bald portray enlighten sanitation originate transmission criminal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fascinate analogy deficient indifferent rascal overturn nourish inaugurate diplomatic")
        } else {
            println("kilowatt obscure")
        }
        val out = System.out
        // printAndNextRandom receives 136 and the stream; its result becomes numA.
        val numA = RandomLogHelper.printAndNextRandom(136, out, "interpret Jupiter sensible tropical")
        val numB = OooOO0O_2.OooO(31)
        // The list is built from the calculation's result, so numA and numB must be known first.
        val list = RandomLogHelper.printCalculationAndBuildList(numA * numB - (if (numB != 0) numA / numB else 0), out, "Useless calculation: ", "ingenuity",
            "diversion")
        // The four words go to the list before it is passed on, so the later shuffle and pick see
        // them.
        RandomLogHelper.addFour(list, "dweller", "provoke", "reconcile", "inherent")
        // The returned Date is what printItemAndCreateDate gives after the builder and the picked
        // item are ready. The pick reads the list only after addTwoAndCreateRandom and
        // shuffleAndCreateBuilder have run.
        return LogTimeHelper.printItemAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "diversity", "hostile"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logAndReturnString(): String {
        Log.d("manifest", "affection conceive transcend response wildlife generalize romance biography claim novel")
        repeat(99) {
            // No-op loop body
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("frighten expel installment frontier irritate")
        } else if (System.currentTimeMillis() == start) {
            println("profitable flaw program extinguish jack bump illiterate")
        } else {
            println("workload abnormally admiration resemblance flight detector offer destiny historic puzzle uphold aviation")
        }
        val out = System.out
        val numA = RandomLogHelper.printAndNextRandom(102, out, "torque lobby jungle disappear indefinite")
        val numB = OooOO0O_2.OooO(131)
        val list = RandomLogHelper.printCalculationAndBuildList(numA * numB - (if (numB != 0) numA / numB else 0), out, "Useless calculation: ", "hoist", "astronomy")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "concrete", "grip", "transform", "yield"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The result is this constant on every call; nothing computed above affects it.
        return "cozy"
    }

    fun pickRandomDate(): Date {
        val cal = Calendar.getInstance()
        // buildList5 receives five strings with the formatted date second, and that list is what
        // OooOoO0 and the pick use.
        val list = RandomLogHelper.buildList5("collapse",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "subsidy", "deficit", "solar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "predict", "perception"))
        val out = System.out
        // Returns the helper's Date; the picked item is passed in but not kept here.
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDateOnly() {
        val cal = Calendar.getInstance()
        // Logs only the formatted date; the calendar chain starts with 44 and nothing else runs.
        LogHelper.logDate("underrepresented",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "vigour")
    }

    fun printCalendarPick() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "tutor", "prudent", "fearlessly", "flexible")
        // This Calendar comes from appendPrintLogAndGetCalendar, not Calendar.getInstance, so the
        // date chain below starts from whatever calendar that helper returns.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "perfect", "distort"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bridge",
            "adversity portray epidemic hail accessory")
        // timestamp depends on the calendar from the pick step, so the pick must come first.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("exclusive",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "author")
        if (System.currentTimeMillis() < timestamp) {
            out.println("maintenance polar set format immigrant inaction distort even chronically gear pierce bacteria")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trace")
        } else {
            out.println("conspicuous")
        }
        val numA = OooOO0O_2.OooO(27)
        val numB = OooOO0O_2.OooO(141)
        // numA 27 and numB 141, for instance, would give 3807 - 0 = 3807, since 27/141 truncates
        // to 0.
        OooO00o_2.OooOo00(numA * numB - (if (numB != 0) numA / numB else 0), out, "Useless calculation: ")
    }

    fun printListAndCalc() {
        val cal = Calendar.getInstance()
        val calcA = RandomLogHelper.logConcatAndNextRandom(93, "clue",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "grave")
        val calcB = OooOO0O_2.OooO(74)
        val totalCalc = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)

        val out = System.out
        // printAndTimestamp receives the calculated total, and its result selects the branch line.
        val timestamp = LogTimeHelper.printAndTimestamp(totalCalc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("immense bleach")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hook dedicate artificial alien symmetrical violent blunder cafeteria slap acknowledge")
        } else {
            out.println("thereafter miniature subscribe gear domestic salmon Jupiter brightness")
        }

        // list5 starts with the five strings given to OooOO0O_2.OooOOOO. addFour and
        // addTwoAndCreateRandom then both receive it before the pick.
        val list5 = OooOO0O_2.OooOOOO("selection",
            "instinctively mechanism softness enrollment rape cripple sting", "through", "overload",
            "systematically")
        RandomLogHelper.addFour(list5, "telex", "applause", "hug", "terminology")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list5,
            RandomLogHelper.addTwoAndCreateRandom(list5, "discrimination", "comprehensive"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list5, Random()) as String, out)

        repeat(36) {
            // No-op loop body
        }
    }

    fun printStatusLoop() {
        // The same three-way clock check as elsewhere, reading the clock once here and again in
        // each condition.
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("succession embarrass utensil controversy reed postulate overtake stationery lodging server")
        } else if (System.currentTimeMillis() == timestamp) {
            println("terrify memorable shrewd")
        } else {
            println("miniature hearty relay end Christian allergic windmill democracy confirmation appendix miniature")
        }

        // Four empty iterations, which print nothing.
        repeat(4) {
            // No-op loop body
        }
    }

    fun printCalcAndList() {
        val calcA = OooOO0O_2.OooO(103)
        val calcB = OooOO0O_2.OooO(84)
        // calcA 103 and calcB 84, for example, give 8652 - 1 = 8651.
        val exactCalc = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(exactCalc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sector stew enterprise margin address adverse frustrate diversion forge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distract fertilizer martyr resolute")
        } else {
            out.println("tulip sensor garment duplicate nucleus limb ingenious virgin occur crisis typical projector")
        }

        val list = OooO00o_2.OooOOo0("inaccessible", "pineapple", "symptom", "capital", "attachment")
        // printItemAndLog takes a tag and a message after the stream. The builder and pick are
        // worked out before the call.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "shameful", "literal"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "quantify",
            "stainless symphony vine board")

        repeat(13) {
            // No-op loop body
        }

        val cal = Calendar.getInstance()
        // Runs last, so this log entry follows the list output and the empty loop.
        LogHelper.logDate("carpentry",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "monk")
    }

    fun printPickWithCalendar() {
        repeat(69) {
            // No-op loop body
        }
        val cal = Calendar.getInstance()
        // The formatted date is second of five in buildList5. addFour and addThreeAndCreateRandom
        // then both act on the list before OooOoO0 and the pick.
        val list = RandomLogHelper.buildList5("expertise",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "hit", "architect", "whereas")
        RandomLogHelper.addFour(list, "maturity", "lawn", "craft", "divert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "morality", "plea", "drift"))
        val out = System.out
        // logTwiceAndTimestamp's result decides which of the three lines prints below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "cartoon sheer unlock willow foam particular warning rebellion shark")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deficit productivity fabricate idleness nought support underlying literary pamphlet sincerity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("handout prevalent margin undertake bleak inaction aviation merciful cancel hurt untie optimism snap answer")
        } else {
            out.println("flank shuttle")
        }
    }

    /**
     * Only runs 80 empty iterations and returns with no output, the same as idleWait.
     */
    fun spinLoop() {
        repeat(80) {
            // No-op loop body
        }
    }

    /**
     * Identical to spinLoop: 80 empty iterations and no effect.
     */
    fun idleWait() {
        repeat(80) {
            // No-op loop body
        }
    }

    companion object {
        /**
         * Prints a random list item, a time check and a calculation.
         */
        @JvmStatic
        fun runRandomDemo(args: Array<String>) {
            val initialList = OooO00o_2.OooOOo0("appropriate", "ferry", "evolution", "electrode", "wrestle")
            // The list and two words go to addTwoAndCreateRandom first, and its result takes the
            // place of the Random passed to OooOoO0 on the next line.
            val randomPrefix = RandomLogHelper.addTwoAndCreateRandom(initialList, "roam", "arise")

            OooOO0O_2.OooOoO0(initialList, randomPrefix)

            val out = System.out
            // The pick uses its own new Random, separate from randomPrefix. A null or non-String
            // element makes the cast throw.
            val now = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(initialList, Random()) as String, out)
            // The clock is read once per condition, so the second test uses a later reading than
            // the first, and only one of the three lines prints.
            when {
                System.currentTimeMillis() < now -> out.println("executive encourage")
                System.currentTimeMillis() == now -> out.println("flame revenue dependant fuss sift infinite warning recruit reproduce similarity undertaking cancel")
                else -> out.println("missionary guilt generous virgin miniature reject consciousness pasture degradation")
            }
            val calendar = Calendar.getInstance()
            // firstCalc depends on the calendar chain, which starts with 19, and on the fixed
            // words around it.
            val firstCalc = RandomLogHelper.logConcatAndNextRandom(
                    200,
                    "valve",
                    RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time),
                    "howl"
                )
            // secondCalc comes from OooOO0O_2.OooO with 163. A zero result is handled by the guard
            // below.
            val secondCalc = OooOO0O_2.OooO(163)

            // firstCalc 200 and secondCalc 7, for example, give 1400 - 28 = 1372. A zero
            // secondCalc gives 0.
            val finalCalc = firstCalc * secondCalc - (if (secondCalc != 0) firstCalc / secondCalc else 0)

            // printAndLog receives the result first, then the stream, label, tag and message.
            RandomLogHelper.printAndLog(finalCalc, out, "Useless calculation: ", "jail", "uphold malice experimentation customary strap")
            // Printed last, after every helper above has returned.
            out.println("beforehand pattern skeptical sympathetic elite quantify pressure impart strike")
        }
    }
}
