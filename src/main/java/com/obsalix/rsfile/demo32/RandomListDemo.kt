/*
 * Groups demo routines that write to standard output and the Android log. Some build a string list
 * through RandomLogHelper and print one item picked from it, some format a calendar as yyyy-MM-dd
 * text, and some print an arithmetic result. Several compare a captured millisecond value with the
 * clock to choose one of three messages. The class keeps no fields, so each routine works only
 * from its own locals and helper results, and calls may come in any order. printTimeAndThrow,
 * throwAfterRandomPick, printCalendarAndThrow and throwAfterCalculation each end in a block that
 * always throws a RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.PrintHelper
import util.DateResultHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties, so every instance behaves the same and instance methods depend only on their
 * locals, arguments to helpers and what those helpers return.
 */
class RandomListDemo {
    companion object {
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            // Capturing System.out once means every print in this method goes to the stream that
            // was current here, even if System.setOut is called in between.
            val out = System.out
            out.println("priority enrich reluctance vary faction quench")
            val startTime = System.currentTimeMillis()
            // Both values come from the wall clock. The first branch runs only if the clock moved
            // back between the reads, and the second only if the later read lands in the same
            // millisecond. The condition on the next branch makes a fresh read, so startTime can
            // fail the first test and then a read one millisecond later fails the equality test,
            // sending control to the else.
            if (System.currentTimeMillis() < startTime) {
                out.println("underestimate handout stalk torque unrealistic tolerant commonplace")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("rate countermeasure vocational monopoly spectrum")
            } else {
                out.println("remainder distort woodpecker imitation extracurricular abuse intervene")
            }
            // The five words go to OooO00o_2.OooOOo0, and its result is the list that every later
            // helper in this method receives.
            val list = OooO00o_2.OooOOo0("shrug", "outline", "distinctive", "vision", "therapy")
            // Arguments run left to right, so addFourAndCreateRandom runs first and its result
            // feeds removeRandomElement along with the prefix text; pickRandomElement reads the
            // list only after both. The as String cast throws if the picked element is null or not
            // a String.
            PrintHelper.logMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "charter", "willow", "inversely", "regain"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0..77) { }
            System.out.println("largely")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // getInstance returns a calendar set to the current moment in the default time zone
            // and locale. That same object is handed to every helper in the chain below.
            val calendar = Calendar.getInstance()
            // The receiver chain (OooOO0O_2.OooOO0, then randomAddMonths, then
            // setFieldAndCreateFormat) is evaluated before calendar.time is read as the format
            // argument. Any change those calls make to calendar therefore shows in the printed
            // text, which has a four-digit year, a two-digit month and a two-digit day joined by
            // dashes, with no time of day.
            PrintHelper.printThree("ashore", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomAddMonths(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fixture")
            System.out.println("annually pierce plain bull intake barely clamp ignore bump resign")
        }

        @JvmStatic
        fun compareFormattedDateTime(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date text is built exactly as in printFormattedDate. The value
            // printThreeAndGetTime returns is then compared with the clock the way a timestamp
            // would be.
            val time = RandomLogHelper.printThreeAndGetTime("promotion", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomAddMonths(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mute")
            // A value later than now selects the first message, an equal value the second, and an
            // earlier one the third.
            if (System.currentTimeMillis() < time) {
                System.out.println("toxic decidedly multitude between criteria pasture dictator program citation alternate visualize disgrace fixture trait")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("grip alongside")
            } else {
                System.out.println("viscous smash derail migrate chop selection")
            }
            for (i in 0..18) { }
            System.out.println("trade-off expedition")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // Only the value randomAfterLog returns is used; the two strings are passed on to it.
            val a = RandomLogHelper.randomAfterLog(166, "sociology", "geology satisfactorily novelty justified regime waver")
            val second = OooOO0O_2.OooO(45)
            // Computes a·second minus a/second and uses 0 in place of the quotient when second is
            // zero, so no division by zero is attempted. For example, integers a = 7 and second =
            // 3 give 21 − 2 = 19, and second = 0 gives 0 − 0 = 0.
            RandomLogHelper.printCalculationAndLog("Useless calculation: ", a * second - (if (second != 0) a / second else 0), System.out, "chew magician")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val a = RandomLogHelper.randomAfterLog(157, "support", "whisper elaborately manuscript disappear")
            val second = OooOO0O_2.OooO(23)
            // Same formula as printUselessCalculation. It is kept in result so the printing helper
            // receives one finished value.
            val result = a * second - (if (second != 0) a / second else 0)
            val out = System.out
            // printCalculationAndGetTime receives the result, the stream and the prefix, and its
            // return value is what the branches below compare with the clock.
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("biography regulate intertwine suppress strange determine peculiar milky virtual landscape emigrate cognitive")
            } else if (System.currentTimeMillis() == time) {
                out.println("salute web")
            } else {
                out.println("adore projector retailer twist")
            }
            val calendar = Calendar.getInstance()
            // Builds a fresh yyyy-MM-dd text from a new Calendar after the comparison. The first
            // argument to OooOO0O_2.OooOO0 is 37 here.
            PrintHelper.printThree("identify", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomAddMonths(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dove")
            for (i in 0..65) { }
            System.out.println("jack successor commentator deny assume reckless permeate immersive branch")
        }
    }

    /**
     * The returned string does not depend on the debug call, so it is always permanent.
     */
    fun logAndGetPermanent(): String {
        Log.d("ice", "workload souvenir incorporate foresee disorder sturdy insistent resolute")
        return "permanent"
    }

    fun printRandomFromList() {
        for (i in 0..70) { }
        val out = System.out
        // buildTriple receives the stream, a sentence and three words, and the list it returns is
        // the one extended and picked from below.
        val list = RandomLogHelper.buildTriple(out, "spot over petition symposium residual", "context", "propel", "detain")
        // The return value is discarded, so only this call's effect on list or on output matters.
        RandomLogHelper.addFour(list, "fighter", "analytical", "instantaneous", "simple")
        // As in printTimeAndRandomItem, addTwoAndCreateRandom and removeRandomElement both finish
        // before pickRandomElement reads the list, and a null or non-String pick makes the cast
        // throw.
        PrintHelper.logMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "subscribe", "lest"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalculationAndGetPant(): String {
        val a = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(45)
        // Both operands come from OooOO0O_2.OooO, and the zero check on second again skips the
        // division. appendAndPrintTwice receives the result, the stream, the prefix and two more
        // strings.
        RandomLogHelper.appendAndPrintTwice(a * second - (if (second != 0) a / second else 0), System.out, "Useless calculation: ", "wasp", "subtle perpetual commence affiliation")
        for (i in 0..80) { }
        // The fixed return value is reached only if the helpers above return normally.
        return "pant"
    }

    fun printTimeAndThrow() {
        val out = System.out
        out.println("hurricane delicate legislator response majesty notoriously")
        // Wall-clock capture compared right below with fresh reads, with the same three-way choice
        // as in printTimeAndRandomItem.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("drama hurt deserve resist irritate faction contrary regulate stationery embrace negligible challenge axial nucleus faultless")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("prospective oval veil vicinity battery")
        } else {
            out.println("thereof sexism drastic category supervisor uranium tempting mirror")
        }
        // The Exception is thrown and caught at once, then rethrown wrapped in a RuntimeException.
        // Every call that gets this far fails with a RuntimeException whose cause has the message
        // Failed, so callers must catch it.
        try { throw Exception("Failed") }
        catch (e: Exception) {
            val exception = RuntimeException(e)
            throw exception
        }
    }

    fun throwAfterRandomPick() {
        val calendar = Calendar.getInstance()
        // The formatted date text becomes the second argument to bundleElements, next to four
        // words. The list it returns therefore holds a value that depends on the current date.
        val list = RandomLogHelper.bundleElements("minimal", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomAddMonths(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hazard", "constituent", "provoke")
        RandomLogHelper.addFour(list, "whoever", "inference", "prominent", "conventional")
        // Two addFour calls on the same list run in order, so the second batch of words follows
        // the first.
        RandomLogHelper.addFour(list, "attendant", "chestnut", "incompatibility", "measure")
        // addAndCreateRandom receives the list before OooOO0O_2.OooOoO0 runs, and that helper's
        // result is passed together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cognitive", list))
        val out = System.out
        // The pick runs after every helper above has handled the list. The prefix builder is new
        // on each call, so text from earlier calls is not carried over.
        PrintHelper.logMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Same wrap-and-rethrow as printTimeAndThrow. The chosen item is printed first, then the
        // call fails.
        try { throw Exception("Failed") }
        catch (e: Exception) {
            val exception = RuntimeException(e)
            throw exception
        }
    }

    fun printDateAndList(): String {
        val calendar = Calendar.getInstance()
        // Date text as in printFormattedDate, here with 31 as the first argument to
        // OooOO0O_2.OooOO0.
        PrintHelper.printThree("nap", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomAddMonths(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "category")
        for (i in 0..68) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baron stray mount dedicate poll combination bacteria stitch moor threshold baby propeller merchandise prestige testify")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness acquaintance dust")
        } else {
            System.out.println("slave permanent extreme freshen questionable support ripple cumulative thresh offensive leaflet initiative practical campaign criticism")
        }
        val out = System.out
        val list = RandomLogHelper.buildTriple(out, "specification desert uranium motorway report formidable plump extreme slumber", "rally", "incidence", "executive")
        RandomLogHelper.addFour(list, "therapy", "scout", "unprecedented", "tiresome")
        // addThreeAndCreateRandom runs while removeRandomElement's arguments are evaluated, before
        // the pick reads the list.
        PrintHelper.logMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "conclusive", "property", "disposal"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "equilibrium"
    }

    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        // The first argument to OooOO0O_2.OooOO0 is 43 here. Otherwise the chain and printing
        // match printDateAndList.
        PrintHelper.printThree("surpass", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomAddMonths(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "memorable")
        System.out.println("herald")
    }

    fun printRandomWithComparison() {
        // The list built from these five words is extended by addFour, then passed together with
        // the result of addTwoAndCreateRandom to OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0("kilowatt", "mitten", "literacy", "urban", "vigour")
        RandomLogHelper.addFour(list, "Mars", "plot", "stairway", "puff")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "generosity", "specification"))
        val out = System.out
        // appendAndPrint gets a fresh prefix builder and the picked String, and its return value
        // drives the three-way clock comparison below.
        val second = RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < second) {
            out.println("aspect")
        } else if (System.currentTimeMillis() == second) {
            out.println("carry directory haul sodium prompt regulate gossip descent producer enrich lessen")
        } else {
            out.println("tuition piston underestimate sign minority spite interference regime breed temptation wring porcelain utensil maturity")
        }
    }

    fun buildRandomDate(): Date {
        val a = RandomLogHelper.randomAfterLog(135, "modernize", "expire infectious likeness subsequently specific deprivation commission trigger deliberate")
        val second = OooOO0O_2.OooO(122)
        // Same guarded formula. If a and second are Int values, a product beyond Int range wraps
        // around instead of failing.
        val result = a * second - (if (second != 0) a / second else 0)
        val out = System.out
        // The value returned after printing selects one of the three messages, as in
        // printCalculationAndDate.
        val third = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < third) {
            out.println("wardrobe multiplication refrain unified prolong equation trade-off")
        } else if (System.currentTimeMillis() == third) {
            out.println("restrain coincide crush formulate trick")
        } else {
            out.println("convert repel sculpture nucleus drift toxic skip fertility indulge context rectangle irrational compensate")
        }
        for (i in 0..98) { }
        // slim appears twice, so that word takes two positions in the list and can be picked from
        // either one.
        val list = OooO00o_2.OooOOo0("slim", "conservative", "prototype", "agitation", "slim")
        RandomLogHelper.addFour(list, "capability", "affiliate", "deflection", "feasible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("subtle", list))
        val out2 = System.out
        // The Date returned is whatever DateResultHelper.chainCalls produces from the prefix
        // builder, the picked item, the stream and the sentence. No other path in this method
        // returns a value.
        return DateResultHelper.chainCalls(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2, "hide terminology sequence perpendicular proposition")
    }

    fun printCalendarAndThrow() {
        // buildList4 receives four words, and its result goes with a new Random to
        // OooOO0O_2.OooOoO0 before the pick.
        val list = RandomLogHelper.buildList4("suspect", "move", "clinic", "cast")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The result of triplePrintAppend is the calendar that the date chain below reads and
        // formats, in place of Calendar.getInstance.
        val calendar = RandomLogHelper.triplePrintAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "monetary mismanagement abuse overstate relevant")
        // Because calendar comes from triplePrintAppend, the formatted text and the returned time
        // depend on that helper's result as well as on the chain.
        val second = RandomLogHelper.printThreeAndGetTime("alternate", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomAddMonths(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "possibility")
        if (System.currentTimeMillis() < second) {
            out.println("temptation variation")
        } else if (System.currentTimeMillis() == second) {
            out.println("decline client dispatch reimbursement significant specification theatre majority preindustrial")
        } else {
            out.println("adjustable alien deficit awful emission prior")
        }
        val a = OooOO0O_2.OooO(133)
        val c = OooOO0O_2.OooO(131)
        // The zero check is on c, the divisor here. With integers a = 10 and c = 4 this gives 40 −
        // 2 = 38.
        OooO00o_2.OooOo00(a * c - (if (c != 0) a / c else 0), out, "Useless calculation: ")
        // Runs only after the date and calculation have been printed, then fails in the same way
        // as printTimeAndThrow.
        try { throw Exception("Failed") }
        catch (e: Exception) {
            val exception = RuntimeException(e)
            throw exception
        }
    }

    fun logCalculation() {
        for (i in 0..61) { }
        val calendar = Calendar.getInstance()
        // chainCallsPrintAppend receives 191, two words and the formatted date text, and its
        // numeric result becomes the first operand of the calculation.
        val a = RandomLogHelper.chainCallsPrintAppend(191, "clarity", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomAddMonths(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enchant")
        val second = OooOO0O_2.OooO(162)
        // The result is printed through printCalculationAndLog before the debug entry under the
        // tag mechanism below is written.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", a * second - (if (second != 0) a / second else 0), System.out, "masculine sight exemplify discrimination fitting limestone tanker smuggle mining")
        Log.d("mechanism", "jack testify conceive suspicious grocery oblige tangled deal inadequate")
    }

    fun printGuarantee() {
        System.out.println("guarantee unintentionally fro straightforward")
    }

    fun printRandomFromStrings() {
        // bundlePair receives exactly two words, so the collection the pick reads starts from
        // those two before OooOO0O_2.OooOoO0 handles it.
        val a = LogTimeHelper.bundlePair("anonymous", "strange")
        OooOO0O_2.OooOoO0(a, Random())
        val out = System.out
        // The prefix builder is new on each call, so repeated calls do not stack earlier text.
        PrintHelper.logMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, out)
    }

    fun printTimeComparison() {
        val out = System.out
        out.println("consumption nose morality firmness biochemistry partition orient pantry")
        // Only the wall-clock branch and the line printed before it produce output here.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("yeast inferior excursion discrimination convince marginal evaluation frontier indoor instantaneous")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("inclination spiral tact wring representative softness expel")
        } else {
            out.println("visa constituent uncertain collapse romantic pants theory willow pitch gnaw")
        }
        for (i in 0..5) { }
    }

    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical gamble")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emission audience infinitely notably oval intrinsic count foundation intellect corrupt fringe unstable frequency gesture maturity")
        } else {
            System.out.println("attorney atmosphere shabby interconnect criteria petty favor sweetness expel esteem adventure denationalize tolerant")
        }
        val a = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(25)
        val out = System.out
        // Guarded formula as elsewhere, printed through OooO00o_2.OooOo00 with the prefix as the
        // last argument.
        val result = a * second - (if (second != 0) a / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun logAndCompareTime() {
        Log.d("optimistic", "conception exile infant domestic mall positively")
        val calendar = Calendar.getInstance()
        // The date chain matches compareFormattedDateTime, with 26 as the first argument to
        // OooOO0O_2.OooOO0, and its returned time drives the branches.
        val startTime = RandomLogHelper.printThreeAndGetTime("tease", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomAddMonths(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quarterly")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thoughtless underrepresented scarcity blouse statistics commitment extend")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsibility skip universally reproduce endure puzzle parachute resign currency bacon")
        } else {
            System.out.println("acknowledge ultrasonic hostile stillness editorial unfold eyewitness shady perfection athletics relevant author dizzy")
        }
        val out2 = System.out
        // randomAfterAppend receives 130, the stream and a phrase, and returns the first operand
        // of the calculation below.
        val second = RandomLogHelper.randomAfterAppend(130, out2, "curriculum printer")
        val c = OooOO0O_2.OooO(200)
        // The zero check is on c, the divisor.
        OooO00o_2.OooOo00(second * c - (if (c != 0) second / c else 0), out2, "Useless calculation: ")
    }

    fun printCalculationAndGetOutweigh(): String {
        for (i in 0..62) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combustion maid enhance apathy neighborhood dynamo")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate")
        } else {
            System.out.println("superiority scope competent shrill overflow tough tug flannel veil notoriously whale rip oppose morality shorthand")
        }
        val a = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(54)
        // Same helper call as in printCalculationAndGetPant, with different operands and trailing
        // strings.
        RandomLogHelper.appendAndPrintTwice(a * second - (if (second != 0) a / second else 0), System.out, "Useless calculation: ", "astonishment", "dividend cosmos density curly")
        return "outweigh"
    }

    fun printRandomWithDignity() {
        for (i in 0..76) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liability through displace irrigation whale")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variance forecast allied adhere esteem overexcited combination prevail irrational microprocessor")
        } else {
            System.out.println("can destructive costume trigger frightful nest shark")
        }
        val a = OooO00o_2.OooOOo0("workload", "mop", "exploration", "suspicious", "intercourse")
        // addThreeAndCreateRandom receives the list first, and its result goes with the same list
        // to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addThreeAndCreateRandom(a, "dignity", "therein", "noted"))
        val out = System.out
        // The picked String and a fresh prefix builder go to chainCallsWithPrintAppend, whose
        // result is not used.
        RandomLogHelper.chainCallsWithPrintAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, out, "kinetic integrate quicken imperial blouse coke lodging authorization derail ascend")
    }

    fun throwAfterCalculation() {
        val out = System.out
        // The helper's return value is the first operand, and the zero check below is on a, the
        // divisor.
        val second = RandomLogHelper.randomAfterAppend(17, out, "matter thorough bugle metropolitan ambient portion mansion mystery")
        val a = OooOO0O_2.OooO(37)
        RandomLogHelper.appendAndPrintTwice(second * a - (if (a != 0) second / a else 0), out, "Useless calculation: ", "appropriate", "oxide orientation penalty accrue commend texture slack jean kilowatt")
        // Reached only after the calculation has been printed. The call then always fails with a
        // RuntimeException wrapping Failed.
        try { throw Exception("Failed") }
        catch (e: Exception) {
            val exception = RuntimeException(e)
            throw exception
        }
    }

    fun printCalculationComparison() {
        val a = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(23)
        val result = a * second - (if (second != 0) a / second else 0)
        val out = System.out
        // printCalculationAndGetTime prints the result, and its return value is compared with
        // fresh clock reads below.
        val startTime2 = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime2) {
            out.println("diversion coordination perimeter salmon overall breed veto expire worldly viscous")
        } else if (System.currentTimeMillis() == startTime2) {
            out.println("adoption presume inertia orbit volunteer prairie practice brace vary ignorance lag turbulence crisis press lest")
        } else {
            out.println("penetration quantify dignity hydraulic unfold rustle originate shady fastener steady polarity ambassador")
        }
        for (i in 0..33) { }
    }

    fun printCalculationAndGetSimulate(): String {
        val out = System.out
        // chainCallsWithLog receives 54, the stream and three strings, and returns the first
        // operand of the calculation.
        val second = LogTimeHelper.chainCallsWithLog(54, out, "decay extreme ideologically exclusive Jesus awkward drummer Automatically", "ornamental", "reservation nickname")
        val a = OooOO0O_2.OooO(45)
        val startTime = LogTimeHelper.printCalculationAndGetTime(second * a - (if (a != 0) second / a else 0), out, "Useless calculation: ")
        // The when conditions are tried top to bottom, each reading the clock again, so the result
        // matches the if/else-if chains used elsewhere.
        when {
            System.currentTimeMillis() < startTime -> out.println("symphony opponent indignation")
            System.currentTimeMillis() == startTime -> out.println("extreme standardize")
            else -> out.println("imitate prospective merge extraction")
        }
        return "simulate"
    }

    fun printDateAndLog(): String {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("yolk civilian second minor heater marshal fellowship")
            System.currentTimeMillis() == startTime -> System.out.println("twilight")
            else -> System.out.println("watt criminal")
        }
        val calendar = Calendar.getInstance()
        // The date text is one argument to chainCallsPrintAppend, whose numeric result is
        // multiplied and divided by a below.
        val second = RandomLogHelper.chainCallsPrintAppend(196, "applicant", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomAddMonths(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrill")
        val a = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(second * a - (if (a != 0) second / a else 0), System.out, "Useless calculation: ")
        for (i in 0..88) { }
        Log.d("dome", "nominate mature worship laundry owe footnote")
        // The returned word is fixed and does not depend on the date or calculation above.
        return "mining"
    }

    fun printRandomAndGetChoice(): String {
        for (i in 0..77) { }
        val list = OooO00o_2.OooOOo0("conform", "album", "competent", "transverse", "kidnap")
        // addThreeAndCreateRandom is applied to the list before OooOO0O_2.OooOoO0 runs, so the
        // pick sees the list after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ritual", "virtual", "disappearance"))
        val out = System.out
        // The time-like value appendAndPrint returns selects one of three messages, and a final
        // line is printed whichever branch runs.
        val a = RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < a) {
            out.println("cartoon cheat magician complement integrity virtually define pumpkin elevate motel bureaucracy usage cable inclination reception")
        } else if (System.currentTimeMillis() == a) {
            out.println("pacific stride reed complaint widely detective astonishment snail treasurer panic shabby cover purify discern jean")
        } else {
            out.println("yolk extreme alternative garlic suspicious rectify skeleton dentist agitation reconcile")
        }
        out.println("rhetorical forthcoming nest reciprocal flatter irrigation vitamin anticipate wharf photoelectric")
        return "choice"
    }

    fun printCalendarDate() {
        for (i in 0..64) { }
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("commitment quarterly innumerable tug siren")
            System.currentTimeMillis() == startTime -> System.out.println("procedure revolutionize arise replacement convincing untiring flank margin pants slack house materialize feminine grasshopper")
            else -> System.out.println("manual material overwhelm misinterpret pantry privilege baffle goodness initiative contaminate surplus competence")
        }
        val out = System.out
        // chainCallsWithLog's numeric result becomes the first operand, with the zero check on
        // second below.
        val a = LogTimeHelper.chainCallsWithLog(122, out, "bacon optimistic host flaw maiden hose deliberate", "resort", "frontier pulley imprison considerable cautious landmark competitor")
        val second = OooOO0O_2.OooO(135)
        // printCalculationAndGetCalendar prints the calculation and returns the calendar the date
        // chain on the next line reads and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * second - (if (second != 0) a / second else 0), out, "Useless calculation: ")
        // The date text comes from the calendar returned above, not from a new getInstance call,
        // with 17 as the first argument to OooOO0O_2.OooOO0.
        PrintHelper.printThree("rustle", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomAddMonths(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bipartisan")
    }

    fun idleLoop() {
        var idleIndex = 0
        while (idleIndex < 35) {
            idleIndex++
        }
    }
}
