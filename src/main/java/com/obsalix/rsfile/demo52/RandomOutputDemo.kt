/*
 * Each method prints or logs throwaway text: it builds small string lists through helper calls,
 * picks a random entry and prints it with the prefix "Random item from list: ", formats a Calendar
 * as "yyyy-MM-dd" for a date-logging helper, and combines two integers with a guarded
 * multiply-and-divide. Data passes from one helper into the next: a list, Random, calendar or
 * timestamp returned by one call becomes an argument of the following call, so the order of the
 * nested calls decides what each later step sees. No fields are kept, so calls do not affect one
 * another and can run in any order. Several methods always end by throwing a RuntimeException, and
 * the String and Date return values do not depend on the random picks.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Writes throwaway console and log output; the computed values are not used further.
 */
class RandomOutputDemo {

    companion object {
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // The same Calendar instance goes to every nested helper and is then read through
            // instance.time, so any field a helper changes on it shows up in the formatted date
            // text.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right with inner calls first: OooOO0O_2.OooOO0
            // runs, then setAndNextRandom, then setAndCreateFormat, and instance.time is read only
            // after all three, so the logged date reflects the calendar after those calls.
            PrintHelper.logDate(
                "refinery",
                RandomLogHelper.setAndCreateFormat(
                    instance,
                    5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "superstition"
            )
            var i = 0
            while (i < 23) {
                i++
            }
            println("house board prediction exaggerate deprive inferior blaze")
        }

        @JvmStatic
        fun printCalculationAndCompareTime(ss: Array<String>) {
            val left = OooOO0O_2.OooO(21)
            val right = OooOO0O_2.OooO(25)
            // The guard avoids the ArithmeticException that integer division by zero would throw.
            // For example, left 10 and right 4 give 40 - 2 = 38, because integer division
            // truncates 2.5 to 2; right 0 gives 10 * 0 - 0 = 0. With Int operands, a product
            // beyond the Int range wraps around silently.
            val calculation = left * right - (if (right != 0) left / right else 0)
            // System.out is read once, so every later print in this method goes to that stream
            // even if System.setOut is called meanwhile.
            val out = System.out
            // The list returned here is the one that later calls extend, shuffle and pick from, so
            // those calls must come after this one and all act on this same list object.
            val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "smash", "drastic")
            RandomLogHelper.addFour(list, "widely", "dweller", "sculpture", "late")
            // The innermost call runs first: addThreeAndCreateRandom receives the list and returns
            // the Random used by shuffleAndCreateBuilder. pickRandom then uses a separate new
            // Random on the list as those calls left it. The cast throws if the picked element is
            // null or not a String.
            val timestamp = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "subscript", "accrue", "intolerant"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            // Each branch reads the clock again, so the equality test compares a later reading
            // than the less-than test. The middle message prints only when that second reading
            // matches the timestamp exactly.
            if (System.currentTimeMillis() < timestamp) {
                out.println("dweller contestant excess tensile prediction capability immerse proper adventurer laundry lessen spoil finite")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("perpendicular")
            } else {
                out.println("incapable confidential transverse segment hide glossary sew interior perpetual deprive battery suspicious carpenter stone replacement")
            }
            out.println("junction agenda sweetness wade spot plateau certification deputy deem concrete")
        }
    }

    /**
     * Only writes output and returns normally; no exception is thrown. In plain JVM unit tests,
     * android.util.Log calls fail unless the test setup supplies an implementation of Log.
     */
    fun logAndPrintCrash() {
        Log.d("consequence", "fracture installment vitamin circumstance generate economics division mob")
        println("crash")
    }

    /**
     * The print and the log entry both happen before the throw, so they appear even though the
     * method never returns normally.
     */
    fun printLogAndThrow() {
        println("stain pregnant")
        Log.d("conform", "pilgrim potential hinder wade prejudice rigor revolutionize steak minority coke")
        // Callers must catch RuntimeException. The wrapped cause is a plain Exception whose
        // message is "Failed", so code that inspects getCause() sees that text.
        throw RuntimeException(Exception("Failed"))
    }

    fun printBuiltListAndCompute() {
        val out = System.out
        // out comes first in the argument list, so anything this helper prints goes to the same
        // stream as the later messages, and the list it returns is the one shuffled and picked
        // from below.
        val combinedList = RandomLogHelper.printAndBuildList(
            out,
            "classic expect smash windy abolition fright premium reptile barley",
            "illustrate",
            "house",
            "addict"
        )
        // The value returned by printItemLogAndTime is used only as the reference time for the
        // three-way clock comparison that follows.
        val timestamp = LogTimeHelper.printItemLogAndTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                combinedList,
                RandomLogHelper.addFourAndCreateRandom(combinedList, "puzzling", "imperative", "graphite", "what"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(combinedList, Random()) as String,
            out,
            "head",
            "caution elegant access hug gather range optimistic"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("conscientious presidency supervisor faction idealism legislator yoke disastrous hypothesis brace forecast")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("underline commission foreign propeller deficient")
        } else {
            out.println("hum champion personality corruption notoriously invasion capture specialize")
        }
        val left = OooOO0O_2.OooO(61)
        val right = OooOO0O_2.OooO(144)
        // The guarded product is handed straight to OooO00o_2.OooOo00 together with out and the
        // prefix text, and is not kept in a local variable.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        // The reference time is taken here and the clock is read again in the branches, so a later
        // reading is normally equal or greater. Reading 1000 and then 1000 picks the middle
        // message, 1000 and then 1001 picks the last one, and the first message needs the wall
        // clock to be set back between the reads.
        val timeCurrent = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCurrent) {
            println("inaugurate locust malice intervene frighten bother mortality transform")
        } else if (System.currentTimeMillis() == timeCurrent) {
            println("bewilder")
        } else {
            println("follow descriptive utilization threshold subdue press persist standardize hiss amplitude adversely moderately bull")
        }
    }

    fun logDateAndThrowAfterList() {
        val mutable = RandomLogHelper.listOfFour("bemoan", "hoist", "perspective", "aggressive")
        // The list goes to OooOO0O_2.OooOoO0 together with a freshly created Random before any
        // element is picked.
        OooOO0O_2.OooOoO0(mutable, Random())
        val out = System.out
        // The Calendar returned by this helper, not Calendar.getInstance(), is the one the
        // date-formatting chain below changes and formats.
        val calendar = RandomLogHelper.printItemMessageAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutable, Random()) as String,
            out,
            "stability entrepreneur contaminate"
        )
        PrintHelper.logDate(
            "deviate",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "handle"
        )
        // The date has already been logged by the time this throw runs, so callers see both the
        // log output and the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeComparisonWithCalendar() {
        val out = System.out
        val message = "end jeopardize documentary potential headquarters bloom keen consumption chain gigantic"
        out.println(message)
        val timeCurrent = System.currentTimeMillis()
        // timeCurrent was read just before, so the first branch runs only if the wall clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < timeCurrent) {
            out.println("detail token deprive prudent token likelihood architect handle emigrate leakage whereas oxide subtle")
        } else if (System.currentTimeMillis() == timeCurrent) {
            out.println("decline primitive deliver flux predict cancel desert permeate")
        } else {
            out.println("colonist peacock principle mob deduction perception")
        }
        val calendar = Calendar.getInstance()
        // expr is an integer returned by the date-logging helper. It becomes the left operand of
        // the guarded calculation, so its value depends on the helper rather than on a literal.
        val expr = RandomLogHelper.logDateAndRandomInt(
            128,
            "redundant",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "responsibility"
        )
        val right = OooOO0O_2.OooO(161)
        // expr takes the place of the left operand here; the division is still skipped when right
        // is 0.
        OooO00o_2.OooOo00(expr * right - (if (right != 0) expr / right else 0), out, "Useless calculation: ")
    }

    fun printRandomListItemAndReturn(): String {
        val timeCurrent = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCurrent) {
            println("compel weave fabricate documentary")
        } else if (System.currentTimeMillis() == timeCurrent) {
            println("goodness ambassador ongoing withdraw incidence")
        } else {
            println("likelihood siren wrench inflation inflation violent optimum motel mixer breed")
        }
        val mutableList = OooO00o_2.OooOOo0("otherwise", "baffle", "prematurely", "reserve", "incorporate")
        // The argument is evaluated before OooOoO0 is entered, so the three extra strings have
        // already been passed along with the list, and the Random they produce is handed to
        // OooOoO0.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "tutor", "strange", "engage"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out
        )
        // The returned text is fixed and does not depend on the random pick or on the clock
        // comparison above.
        val finalResult = "troublesome"
        return finalResult
    }

    fun logDateAndCompareValues() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "hydrocarbon",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "propulsion"
        )
        val out = System.out
        // nextR90 comes from the helper called with 90, and it becomes the left operand of the
        // calculation below.
        val nextR90 = RandomLogHelper.printAndRandomInt(
            90,
            out,
            "regardless overexcited perfect brightness platform expansion tackle sniff bore"
        )
        val right = OooOO0O_2.OooO(168)
        // The timestamp returned after printing the calculation is the reference for the three-way
        // comparison, so the branch chosen depends on how that helper gets its time value.
        val timestamp = LogTimeHelper.printCalculationAndTime(nextR90 * right - (if (right != 0) nextR90 / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("colonial feminine")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bacterium deprive nest drummer")
        } else {
            out.println("bribe")
        }
        // A second, separate list is built here, so the shuffle and pick below do not touch any
        // list used earlier in the method.
        val mutableVals = OooO00o_2.OooOOo0("reckless", "eligible", "cloak", "flame", "anxiety")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                mutableVals,
                RandomLogHelper.addThreeAndCreateRandom(mutableVals, "atmosphere", "random", "bridge"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(mutableVals, Random()) as String,
            out
        )
    }

    fun printRandomStringFromList() {
        val result = OooO00o_2.OooOOo0("deficit", "exceptional", "execution", "severe", "incur")
        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // addTwo, addThree and addFour variants, which take the list first.
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addAndCreateRandom("oxidize", result))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(result, Random()) as String,
            out
        )
    }

    fun logDateAndCompareTime() {
        Log.d("motorway", "foreign battery satisfaction cozy unrealistic positive supervisor impulse")
        val cal = Calendar.getInstance()
        // threshold is whatever time value logDateAndTime returns after logging the formatted
        // date, and the branches below compare the clock against it.
        val threshold = RandomLogHelper.logDateAndTime(
            "eject",
            RandomLogHelper.setAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "fiscal"
        )
        if (System.currentTimeMillis() < threshold) {
            println("dry vital")
        } else if (System.currentTimeMillis() == threshold) {
            println("bureaucracy pave qualify possession allegedly lobby hostage length missionary poke dolphin")
        } else {
            println("assert stagger executive barley extraordinarily")
        }
        var k = 0
        while (k < 67) {
            k++
        }
    }

    fun computeDateFromList(): Date {
        val cal = Calendar.getInstance()
        // left is produced by the date-logging helper, so the calculation cannot start until the
        // calendar has been changed, formatted and logged.
        val left = RandomLogHelper.logDateAndRandomInt(
            12,
            "defensive",
            RandomLogHelper.setAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "toss"
        )
        val right = OooOO0O_2.OooO(103)
        val computed = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list1 = RandomLogHelper.printCalculationAndList(computed, out, "Useless calculation: ", "inhale", "existence")
        // Unlike most methods here, the result of the final helper call is returned. The Date
        // comes from appendPrintsAndCreateDate after it has received the builder, the picked item
        // and out, and it does not depend on the Calendar above.
        return ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list1,
                RandomLogHelper.addAndCreateRandom("promptly", list1),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list1, Random()) as String,
            out,
            "grant vine integrity lessen uproar"
        )
    }

    fun printRandomAndCompareDate(): String {
        val picks = OooO00o_2.OooOOo0("offer", "pipe", "soy", "reveal", "wishful")
        // picks receives four more strings before the Random is made from it, so the later pick
        // chooses from the list after these additions.
        RandomLogHelper.addFour(picks, "outsource", "amplitude", "frustrate", "peacock")
        OooOO0O_2.OooOoO0(picks, RandomLogHelper.addAndCreateRandom("approve", picks))
        val out = System.out
        // targetCal, returned alongside printing the pick, is the calendar that the date chain
        // below changes and formats.
        val targetCal = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(picks, Random()) as String,
            out
        )
        val dateThreshold = RandomLogHelper.logDateAndTime(
            "inherent",
            RandomLogHelper.setAndCreateFormat(
                targetCal,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, targetCal), 28, 1, targetCal),
                "yyyy-MM-dd"
            ).format(targetCal.time),
            "surpass"
        )
        // The three messages depend only on how the clock compares with dateThreshold. The method
        // returns "chaos" on every path that does not throw.
        if (System.currentTimeMillis() < dateThreshold) {
            out.println("banquet salmon negotiate awareness drastic presentation doctrine")
        } else if (System.currentTimeMillis() == dateThreshold) {
            out.println("citation")
        } else {
            out.println("repeal simplicity inherent material milestone contention mountainous commonsense infect erosion trend registration float")
        }
        return "chaos"
    }

    fun printRandomFromListAndDate() {
        var i = 0
        while (i < 31) { i++ }
        val shuffled = LogTimeHelper.listOfThree("marvel", "lobby", "debris")
        OooOO0O_2.OooOoO0(shuffled, Random())
        val out = System.out
        // The pick is printed before the time is taken, so currentTimestamp is obtained after the
        // output of the item.
        val currentTimestamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(shuffled, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("spherical puzzling mortgage rival conceit barely psychology mitten thermal immensely residual")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("gust violation curriculum")
        } else {
            out.println("reproduction facilitate overtake haunt inadequate foreign")
        }
        val randomValue = RandomLogHelper.printAndRandomInt(15, out, "colonial trade-off spark embarrass")
        val right = OooOO0O_2.OooO(14)
        // calendarResult comes from the calculation helper and feeds the date chain below, so the
        // calculation has to run before the date can be logged.
        val calendarResult = LogTimeHelper.printCalculationAndCalendar(
            randomValue * right - (if (right != 0) randomValue / right else 0),
            out,
            "Useless calculation: "
        )
        PrintHelper.logDate(
            "sign",
            RandomLogHelper.setAndCreateFormat(
                calendarResult,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
                "yyyy-MM-dd"
            ).format(calendarResult.time),
            "kindle"
        )
    }

    fun logAndThrowException() {
        Log.d("unstable", "gracious accurate matter sovereign utilization radiator establish")
        // Throws on every call, right after the debug log entry, so no caller gets a normal
        // return.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndPrintLoop() {
        Log.d("versatile", "indifferent")
        val cal = Calendar.getInstance()
        // The Calendar is freshly created, so the logged date starts from the current time before
        // the helpers change it.
        PrintHelper.logDate(
            "mobility",
            RandomLogHelper.setAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "commodity"
        )
        var i = 0
        while (i < 17) {
            i++
        }
        println("access replacement adventurer detached handle accomplish metropolitan generalize")
    }

    fun printRandomListItemLoop(): String {
        var i = 0
        while (i < 55) {
            i++
        }
        val mutable = OooO00o_2.OooOOo0("gather", "shrill", "mask", "gramophone", "economics")
        OooOO0O_2.OooOoO0(mutable, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutable, Random()) as String,
            out
        )
        // The returned text is constant, whatever element was printed above.
        return "agreeable"
    }

    fun computeRandomNumberAndPrint(): String {
        val shuffled = LogTimeHelper.listOfThree("resist", "timely", "reel")
        OooOO0O_2.OooOoO0(shuffled, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(shuffled, Random()) as String,
            out
        )
        // nextInt(122) gives a value from 0 to 121 from the Random that the helper returns after
        // logging and printing. That value becomes the left operand of the calculation.
        val extra = ProtocolCodes.logPrintAndCreateRandom(
            out,
            "integrity",
            RandomLogHelper.setAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "frantic",
            "gangster anybody oval foreign"
        ).nextInt(122)
        val right = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(extra * right - (if (right != 0) extra / right else 0), out, "Useless calculation: ")
        var t2 = 0
        while (t2 < 29) { t2++ }
        return "trifle"
    }

    fun printTimeAndCompute() {
        Log.d("habitual", "wrench grant eject")
        // s is read immediately before the branch tests, so the last message appears only when at
        // least a millisecond passes between the reads.
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            println("intriguing vigorous")
        } else if (System.currentTimeMillis() == s) {
            println("outlive illuminate troublesome retailer plump mosque")
        } else {
            println("cater bamboo bureaucracy unbiased recall similarity alien what administration preindustrial mechanism incentive slightly")
        }
        val calDate = Calendar.getInstance()
        // The date is logged after the time message has printed and before the calculation output,
        // so the output keeps that order.
        PrintHelper.logDate(
            "lessen",
            RandomLogHelper.setAndCreateFormat(
                calDate,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calDate), 28, 1, calDate),
                "yyyy-MM-dd"
            ).format(calDate.time),
            "drama"
        )
        var i = 0
        while (i < 93) {
            i++
        }
        val left = OooOO0O_2.OooO(13)
        val right = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndComputeValue() {
        Log.d("shower", "elliptical severity tedious longing")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "terrorist",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "baffle"
        )
        val out = System.out
        // rnd3 comes from the helper called with 107 after it prints its message, and it is the
        // left operand of the calculation below.
        val rnd3 = RandomLogHelper.printAndRandomInt(107, out, "trench repel suburban outperform excuse")
        val right = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(rnd3 * right - (if (right != 0) rnd3 / right else 0), out, "Useless calculation: ")
    }

    fun printListItemAndThrow() {
        val collected = OooOO0O_2.OooOOOO(
            "indispensable",
            "integrity cite quote extreme thoughtless cubic carpentry",
            "signify",
            "slap",
            "beforehand"
        )
        // collected must accept additions, because four strings are passed here and two more in
        // the call below before any pick.
        RandomLogHelper.addFour(collected, "collaborate", "postal", "abundance", "insulator")
        OooOO0O_2.OooOoO0(collected, RandomLogHelper.addTwoAndCreateRandom(collected, "arch", "end"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(collected, Random()) as String,
            out
        )
        var counter = 0
        while (counter < 45) {
            counter++
        }
        // The picked item is printed before this unconditional throw, so the output appears even
        // though the caller receives a RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeAndThrow() {
        val list1 = OooO00o_2.OooOOo0("incorporate", "ample", "monopoly", "disarm", "standardize")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "illuminate", "tempting", "crank", "shipwreck"))
        val out = System.out
        // refTime is the value appendPrintsAndTimestamp returns after appending and printing the
        // pick, and the three messages compare the clock against it.
        val refTime = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list1, Random()) as String,
            out,
            "notion lubricate mourn provision"
        )
        if (System.currentTimeMillis() < refTime) {
            out.println("abolish respectable assessment ponder lease hurricane mesh insignificant brood scandal bacteria plough baby otherwise apparent")
        } else if (System.currentTimeMillis() == refTime) {
            out.println("footnote bleak hospitality simultaneously flexible spite offensive degeneration inherent gossip theatre snap hostile handicap courtesy")
        } else {
            out.println("chill prejudice quantity coefficient quantity philosophy consciousness cutter marvel shade track athletic rectify flatter sham")
        }
        // Throws after one of the three time messages has printed, on every path through the
        // method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printComputedAndRandomList() {
        var k = 0
        while (k < 99) { k++ }
        val left = OooOO0O_2.OooO(143)
        val right = OooOO0O_2.OooO(30)
        val subtracted = left * right - (if (right != 0) left / right else 0)
        val stdout = System.out
        // The calculation is printed first, and the time returned here then decides which of the
        // three messages follows.
        val timestamp = LogTimeHelper.printCalculationAndTime(subtracted, stdout, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            stdout.println("unintentionally drawback monk dividend array scrap atmosphere slight accrue therapy flatter")
        } else if (System.currentTimeMillis() == timestamp) {
            stdout.println("Jupiter ready")
        } else {
            stdout.println("flexible pickle capital proposition anybody activate rhetorical hypothesis unlock")
        }
        val cal = Calendar.getInstance()
        // The list returned after logging the date is the one that gets four more strings, is
        // shuffled and is picked from, so the date chain must run first.
        val baseNames = LogTimeHelper.logDateAndBuildList(
            "pilgrim",
            RandomLogHelper.setAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "nourishment",
            "spectrum",
            "trait charge distinction humanity"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                baseNames,
                RandomLogHelper.addFourAndCreateRandom(baseNames, "pierce", "Saturn", "trend", "pedestrian"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(baseNames, Random()) as String,
            stdout
        )
    }

    fun printListWithComputedSeed() {
        val cal = Calendar.getInstance()
        // Despite its name, seed is used only as an operand in the calculation; the shuffle and
        // the pick below each use a new, unseeded Random.
        val seed = RandomLogHelper.logDateAndRandomInt(
            34,
            "notably",
            RandomLogHelper.setAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "sovereign"
        )
        val right = OooOO0O_2.OooO(83)
        val computed = seed * right - (if (right != 0) seed / right else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndList(computed, out, "Useless calculation: ", "convince", "harsh")
        // Both the shuffle and the pick act on items, the list returned by the calculation helper,
        // so the printed element is one of the strings that helper put in.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "revive",
            "virus standardize polarity"
        )
    }

    fun printTimeAndCalendarDate() {
        var i = 0
        while (i < 45) {
            i++
        }
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("projector dedicate instructor interfere complexity gown requisite neighborhood clip")
        } else if (System.currentTimeMillis() == cur) {
            println("hurl justified refinery retirement manipulate organic stability")
        } else {
            println("applause pessimist irritate deliberate mob")
        }
        val left = OooOO0O_2.OooO(85)
        val right = OooOO0O_2.OooO(182)
        // The calculation result goes straight to this helper, and the Calendar it returns is the
        // one the date chain below changes and formats.
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: ",
            "furnish",
            "cozy sponsor petition valve mitten"
        )
        PrintHelper.logDate(
            "repeal",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "windy"
        )
    }

    fun printTimeAndReturnPriority(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("courteous randomly")
        } else if (System.currentTimeMillis() == now) {
            println("displace satisfaction howl trifle alert margin brilliant scare host successively productive")
        } else {
            println("portray necessity henceforth frustrate significant skip alert peculiar irritate extreme instantaneous message indulge variance simultaneous")
        }
        val left = OooOO0O_2.OooO(21)
        val right = OooOO0O_2.OooO(93)
        val computed = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // cal, returned by OooOO0O_2.OooOOOo, replaces a freshly created calendar, so the logged
        // date starts from whatever state that call leaves it in.
        val cal = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            computed,
            out,
            "positive bride throne insistent shorten resolute malicious reckon soar hesitate"
        )
        // The list returned after logging the date is the source for the shuffle and pick below,
        // and it receives one more string through addAndCreateRandom first.
        val list = RandomLogHelper.logDateAndBuildList(
            "woodpecker",
            RandomLogHelper.setAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "shrug",
            "merit",
            "fake"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("ideally", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The method returns "priority" whatever was picked or printed.
        val ret = "priority"
        return ret
    }

    fun printRandomListAndCompareTime() {
        val out = System.out
        // list must accept additions, because eight strings are passed to addFour in two calls
        // before the Random is created from it.
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "confirmation sensation enormous refreshing beetle ultimate",
            "release",
            "relieve alternatively kidnap blast commission capable multiplication",
            "garment"
        )
        RandomLogHelper.addFour(list, "chop", "custom", "tease", "principle")
        RandomLogHelper.addFour(list, "extract", "merit", "blunder", "expedition")
        // nextRnd is returned by the helper that prints the pick, called with 151. It is the left
        // operand of the calculation that follows.
        val nextRnd = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("favor", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            151
        )
        val right = OooOO0O_2.OooO(97)
        // The calendar returned after printing the calculation is the one used for the date and
        // the timestamp below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(nextRnd * right - (if (right != 0) nextRnd / right else 0), out, "Useless calculation: ")
        // targetTs is the value logDateAndTime returns after logging the date, and it is the
        // reference for the final three-way clock comparison.
        val targetTs = RandomLogHelper.logDateAndTime(
            "precedent",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bizarre"
        )
        if (System.currentTimeMillis() < targetTs) {
            out.println("beforehand nap pore correlate reconcile fell panic previous confidential spectacle insistent bureaucracy decisive kinetic comprehensive")
        } else if (System.currentTimeMillis() == targetTs) {
            out.println("outside jerk arrogant comprehensive homogeneous stereotype shrink marginal petition identical stubborn")
        } else {
            out.println("displace shorthand ruthless ready ideology indicate debris divert float hamper backup genetic dentist influence")
        }
    }

    fun printListAndComputeValue() {
        val list = OooO00o_2.OooOOo0("sew", "slide", "verse", "bloom", "hoist")
        // The two strings are passed with the list before OooOoO0 runs, and the Random they
        // produce is handed to it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "texture", "house"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        var k = 0
        while (k < 30) { k++ }
        val cal = Calendar.getInstance()
        val lhs = RandomLogHelper.logDateAndRandomInt(
            131,
            "tangled",
            RandomLogHelper.setAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "costume"
        )
        val rhs = OooOO0O_2.OooO(107)
        // The calculation uses lhs from the date-logging helper and rhs from OooOO0O_2.OooO, with
        // the same zero guard on the division.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", lhs * rhs - (if (rhs != 0) lhs / rhs else 0), System.out, "defensive ingenious cite")
    }

    fun logLoopAndMessage() {
        var i = 0
        while (i < 92) {
            i++
        }
        // The debug log entry is the only output of this method, and nothing is printed to
        // standard output.
        Log.d("presumably", "institute coke maple Catholic migrate baby porcelain serpent hazard evaporate")
    }

}
