/*
 * Demo routines that build small word lists or read the clock, pass them through chains of helper
 * calls, and print or log what those helpers return. A typical path builds a list, sometimes lets
 * a helper add entries and return a generator, and hands the list and generator to
 * OooOO0O_2.OooOoO0. It then picks an item with pickRandom, prints it, and feeds the returned
 * Calendar, time or integer into the next step. The class has no fields, so routines share no
 * state and each creates its own lists, Random instances and Calendar. The six companion routines
 * are static, and the rest need an instance.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class RandomListDemo2 {
    companion object {

        @JvmStatic
        fun printRandomDateCalculation(args: Array<String>) {
            for (i in 0..20) {
            }

            // The clock is read twice. The first branch runs only if the wall clock was set back
            // between the two reads, the second only if both reads fall in the same millisecond,
            // and otherwise the third runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("vine recurrence flannel exert bride")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("chop murmur cancel refugee")
            } else {
                println("interconnect brightness breezy")
            }

            // Five fixed strings form the list that the later steps read.
            val randomItems = OooOO0O_2.OooOOOO("irritate", "insulate ramble pursue interconnect", "recipe", "bound", "gesture")

            // addFourThenRandom is an argument, so it runs first. Anything it does to randomItems
            // happens before OooOO0O_2.OooOoO0 receives the list and the value it returned.
            OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addFourThenRandom(randomItems, "transition", "hail", "largely", "house"))

            val out = System.out
            // The cast lets a null pick through but throws ClassCastException if the picked
            // element is not a String. The returned date object is the calendar for the date step
            // below.
            val date = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomItems, Random()) as String?, out)

            // Kotlin evaluates innermost arguments first, so OooOO0 runs, then
            // setFieldThenRandomDay, then setFieldThenFormat, and only then is date.getTime()
            // read. Whatever state those helpers leave in date is what gets formatted with the
            // "yyyy-MM-dd" pattern.
            val result = RandomLogHelper.logThenRandomInt(163, "retard", RandomLogHelper.setFieldThenFormat(date, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "systematic")
            // The divisor check keeps the integer division from throwing ArithmeticException. For
            // example, result 10 and divisor 3 give 30 - 3 = 27, and divisor 0 gives 0 - 0 = 0.
            // Division truncates toward zero, and the product wraps silently on overflow.
            val divisor = OooOO0O_2.OooO(119)
            RandomLogHelper.printCalculationThenMessage("Useless calculation: ", result * divisor - (if (divisor != 0) result / divisor else 0), out, "mining crew qualify")
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val randomItems = OooO00o_2.OooOOo0("isolation", "proficient", "intensely", "vector", "suspicious")

            // In this routine a fresh Random goes to OooOoO0 directly, with no helper adding
            // entries first.
            OooOO0O_2.OooOoO0(randomItems, Random())

            val out = System.out
            // Both note strings go to the print helper along with the prefix builder and the
            // picked item, and its returned date object drives the date step.
            val date = RandomLogHelper.printItemWithNotesThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomItems, Random()) as String?, out, "assessment", "legend grin density homogeneous permanent cornerstone")

            val result = RandomLogHelper.logThenRandomInt(196, "extreme", RandomLogHelper.setFieldThenFormat(date, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "hypothesis")
            val divisor = OooOO0O_2.OooO(91)

            // The same guarded product-minus-quotient is computed here but printed through
            // LogTimeHelper with two trailing notes.
            LogTimeHelper.printCalculationWithTwoNotes(result * divisor - (if (divisor != 0) result / divisor else 0), out, "Useless calculation: ", "indulge mustard marsh strike frail extent", "donor hatch compromise hesitate convention rapidity malice")
        }

        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            // Log.d writes a debug-level line to the Android log under the tag "vulgar".
            Log.d("vulgar", "oblige")

            // This is the same two-read clock check as above, with three possible messages.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("urban warning gratitude redefine transmit clasp yeast predominant trolley decorative dare soothe material modify")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("decidedly underestimate destructive expansion encourage opposition margin visualize completion accidentally obesity")
            } else {
                println("threat decorative compression")
            }

            println("charm bride")
            println("pacific lofty prosperity obedient trade-off")
        }

        @JvmStatic
        fun logDateAndPickRandom(args: Array<String>) {
            Log.d("prism", "vowel offensive mint brand")

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("vessel telex publicity disproportionately bacterium interracial scandal sculpture simultaneous motel impart sensation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("feasibility indoor enforce crisis replacement detail clinic")
            } else {
                println("severity provoke foam extinguish deal cornerstone")
            }

            // Calendar.getInstance gives a calendar set to now in the default time zone and
            // locale. It is passed to all three nested helpers and then read by getTime.
            val calendar = Calendar.getInstance()

            // The formatted date string is logged between two fixed strings.
            LogHelper.logMessages("tangle", RandomLogHelper.setFieldThenFormat(calendar, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wind")
            println("accomplish favor flush inasmuch kidnap stagger identify")

            for (i in 0..78) {
            }

            // The three-item list is shuffled or processed with one Random and picked from with a
            // second, independent Random.
            val list = LogTimeHelper.listOfThree("significant", "branch", "relieved")
            val randomGenerator1 = Random()
            OooOO0O_2.OooOoO0(list, randomGenerator1)
            val out = System.out
            val randomGenerator2 = Random()
            RandomLogHelper.printItemThenMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, randomGenerator2) as String?, out, "wrestle schedule inaccessible mend destructive consistent publicity mature")
        }

        @JvmStatic
        fun printSortedRandomItem(args: Array<String>) {
            println("radiator prestige contend debris tuberculosis propagate")
            Log.d("dignity", "consul purify")

            for (i in 0..87) {
            }

            val calendar = Calendar.getInstance()

            // The formatted date becomes the second of five entries, so it can itself be the item
            // that gets picked and printed.
            val list = RandomLogHelper.listOfFive("authorization", RandomLogHelper.setFieldThenFormat(calendar, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "citation", "commonplace", "summary")
            // addFour runs before the generator step, so the list passed on already reflects any
            // entries it adds.
            RandomLogHelper.addFour(list, "strait", "contestant", "personality", "untiring")

            // Unlike the list-first helpers, addOneThenRandom takes the string first and the list
            // second.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("productivity", list))
            val out = System.out
            // The time value returned after printing is compared with the clock below instead of a
            // second local read.
            val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)

            // The first branch runs only when the returned time is later than now, and the second
            // when it equals the current millisecond.
            if (System.currentTimeMillis() < time) {
                out.println("predict lease wholesome reflective notion competent environmental dismiss grind")
            } else if (System.currentTimeMillis() == time) {
                out.println("intelligent tickle courtesy bull pave gravel propagation luncheon flaw")
            } else {
                out.println("recurrence serpent transmission severity embrace testimony radical tedious striking revenue estate fluctuate apt lubricate deepen")
            }
            out.println("algebra mount footpath admiration fission apt disproportionately lack cartridge unexpected")
        }

        @JvmStatic
        fun pickRandomAndCalculate(args: Array<String>) {
            val myItems = OooO00o_2.OooOOo0("video", "snob", "coke", "mirror", "impact")
            // addTwoThenRandom receives the list before OooOoO0 does, and its return value is the
            // generator handed on.
            val randomPick = RandomLogHelper.addTwoThenRandom(myItems, "ion", "bamboo")
            OooOO0O_2.OooOoO0(myItems, randomPick)
            val out = System.out
            val newRandom = Random()
            val selected = RandomLogHelper.pickRandom(myItems, newRandom) as String?
            val total = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "), selected, out, 128)

            val divisor = OooOO0O_2.OooO(109)
            // The guarded calculation is printed with a note, and the returned object serves as
            // the calendar for the formatted date logged next.
            val date = OooOO0O_2.OooOOOo("Useless calculation: ", total * divisor - (if (divisor != 0) total / divisor else 0), out, "antique fly remarkable applicant clash Thanksgiving superiority underwear")

            LogHelper.logMessages("mustard", RandomLogHelper.setFieldThenFormat(date, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "guard")

            for (i in 0..5) {
            }

            println("souvenir line stationery merchandise worship undermine")
        }
    }

    fun printMessagesAndFormatDate() {
        // This is the same two-read clock check, choosing one of three fixed lines.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("volunteer vocabulary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cement rival vicious athletic toxic hymn cast fantastic aerial segregation overwhelming check follow")
        } else {
            println("pedal gust convert context")
        }

        val randomList = OooO00o_2.OooOOo0("allied", "battle", "humidity", "ignite", "pressure")
        // addOneThenRandom runs before OooOoO0, so the list it receives already reflects that
        // helper.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addOneThenRandom("correlation", randomList))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(randomList, Random()) as String?

        RandomLogHelper.printItemWithNotes(StringBuilder("Random item from list: "), randomItem, out, "entrepreneur", "thermal perception brutal merge even adversely deprive ohm")
        out.println("authorities imperative particle automatic tackle")

        for (i in 0..77) {
        }

        val calendar = Calendar.getInstance()

        // As in the other date chains, the three helpers run before calendar.getTime() is read,
        // and the result is logged between two fixed strings.
        LogHelper.logMessages("cleanliness", RandomLogHelper.setFieldThenFormat(calendar, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm")
    }

    fun printGreeting() {
        println("vivid")
    }

    fun formatDateCalculation() {
        // Both operands come from OooO calls. The zero check on second guards only the division,
        // not the product.
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(181)
        // The helper prints the calculation with its prefix and returns the calendar used for the
        // date below.
        val calendar = LogTimeHelper.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        val formattedDate = RandomLogHelper.setFieldThenFormat(calendar, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())

        // The formatted date is logged between two fixed strings.
        LogHelper.logMessages("adjacent", formattedDate, "assessment")

        for (i in 0..25) {
        }
    }

    fun throwWrappedException() {
        for (i in 0..70) {
        }

        // Wrapping sets the RuntimeException message to the cause's toString, so callers see
        // "java.lang.Exception: Failed" with the original Exception as getCause(). No path returns
        // normally.
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    fun printCalcAndTimeStatus() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(78)
        // The calculation and prefix go to OooOo00, and whatever it returns is not used here.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0..3) {
        }

        // The debug log line is written between the calculation and the clock check.
        Log.d("blush", "integrity access clinic publicity persevere shrewd realistic suit convict")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decay censor hesitate ambition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resident justifiable symmetry gratitude metropolitan stress vein bride sniff infinite constitute defy ancient trade-off")
        } else {
            println("harmonious fabricate fascinate descriptive maiden hesitate vital")
        }
    }

    fun printRandomAndReturnLabel(): String {
        val myItems = OooO00o_2.OooOOo0("through", "introduce", "bald", "nap", "interracial")
        // addThreeThenRandom adds to or reads myItems first, and its return value is the generator
        // handed to OooOoO0.
        val anotherList = RandomLogHelper.addThreeThenRandom(myItems, "warrant", "exaggerate", "productivity")
        OooOO0O_2.OooOoO0(myItems, anotherList)
        val out = System.out
        val random1 = Random()
        // nextInt(122) on the generator returned by the helper yields 0 through 121, which becomes
        // the left operand of the guarded calculation.
        val nextInt = LogTimeHelper.printItemWithNotesThenRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myItems, random1) as String?, out, "lighter", "adjacent lag blouse grand sneeze").nextInt(122)

        val divisor = OooOO0O_2.OooO(67)
        val calendar = LogTimeHelper.printCalculationThenCalendar(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")

        // The formatted date is logged through logThenTime, which returns a time that the checks
        // below compare with the clock.
        val time = RandomLogHelper.logThenTime("acquaintance", RandomLogHelper.setFieldThenFormat(calendar, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cheat")

        // This is the same three-way comparison written as nested ifs. The less-than branch runs
        // only if the returned time is ahead of the clock.
        if (System.currentTimeMillis() < time) {
            out.println("regularity orientation")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("trade irrigation decree mount prejudice cancel insurer diet relay imminent perception prescribe unified hinder")
            } else {
                out.println("furnish optimum hazard indefinite")
            }
        }

        out.println("radial inhale choice bait thereafter plastic subtle prompt")
        // The return value is always this constant, whatever was picked or computed.
        return "disposal"
    }

    fun printRandomWordWithTimeCheck() {
        val originalWords = OooO00o_2.OooOOo0("incline", "challenge", "hospitality", "proficiency", "fascinate")
        // The helper's return value is the generator for OooOoO0, and the helper runs before that
        // call.
        val result = RandomLogHelper.addTwoThenRandom(originalWords, "throne", "prototype")
        OooOO0O_2.OooOoO0(originalWords, result)
        val out = System.out
        val randomGenerator = Random()
        // The calendar returned after printing the pick is the one the date chain then updates and
        // formats.
        val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(originalWords, randomGenerator) as String?, out)

        val time = RandomLogHelper.logThenTime("inherent", RandomLogHelper.setFieldThenFormat(calendar, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inferior")

        if (System.currentTimeMillis() < time) {
            out.println("doom fraction")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("eternal")
            } else {
                out.println("wrestle")
            }
        }

        for (i in 0..49) {
        }
    }

    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(67)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed, and the helper returns the list used for the pick. Its two
        // trailing strings are passed to it as well.
        val defaultItems = RandomLogHelper.printCalculationThenList(value, out, "Useless calculation: ", "qualify", "blame")

        // Arguments run left to right. addTwoThenRandom runs, then shuffleThenBuilder returns the
        // prefix builder, and only then does pickRandom read defaultItems, so the pick sees the
        // list after both helpers.
        LogHelper.printItem(RandomLogHelper.shuffleThenBuilder(defaultItems, RandomLogHelper.addTwoThenRandom(defaultItems, "moderately", "determine"), "Random item from list: "), RandomLogHelper.pickRandom(defaultItems, Random()) as String?, out)
    }

    fun printTimeComparison() {
        val calendar = Calendar.getInstance()

        // The formatted date is logged, and the time logThenTime returns drives the comparison
        // below.
        val time = RandomLogHelper.logThenTime("propose", RandomLogHelper.setFieldThenFormat(calendar, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gravel")

        if (System.currentTimeMillis() < time) {
            println("stubborn undertaking concession liability gradient arrogant competent mechanism expedition")
        } else if (System.currentTimeMillis() == time) {
            println("guesstimate void tackle premium clash narration endanger recommend segment wasp difficult")
        } else {
            println("steal needy distort immerse dispatch spectacle qualify")
        }
    }

    fun logTimeStatus() {
        // The debug log is written before the two-read clock check.
        Log.d("guarantee", "perspective proposition")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quantify perception vine reel guilt laundry basin sturdy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coin provision luncheon nominate tribute late clarity resent yield frail")
        } else {
            println("instant")
        }
    }

    fun printDateFormat() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notorious outline sway")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mechanics pants puzzle prick rebuke integral consistent excursion coach crooked incidence inland")
        } else {
            println("lest melody slap comply reactor potentially intellect requisite cling quarterly household previous principle miniature")
        }

        val calendar = Calendar.getInstance()

        // The date string follows the same nested-helper order, with calendar.getTime() read last.
        val formattedDate = RandomLogHelper.setFieldThenFormat(calendar, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())

        // The date string goes to OooOo0o between a fixed leading string and three trailing
        // strings.
        OooOO0O_2.OooOo0o("receipt", formattedDate, "flake", "courtesy", "unlimited restrain")
    }

    fun formatDateThenThrow() {
        for (i in 0..7) {
        }

        val calendar = Calendar.getInstance()
        // The date is built and logged before the throw, so the log line is written even though
        // the method never returns normally.
        val dateStr = RandomLogHelper.setFieldThenFormat(calendar, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())

        LogHelper.logMessages("puzzle", dateStr, "ambiguous")

        val exception = Exception("Failed")
        // The result is the same wrapped exception as in throwWrappedException: a RuntimeException
        // whose cause is Exception("Failed").
        throw RuntimeException(exception)
    }

    fun pickRandomAndReturnCalcDate(): Date? {
        val strings = OooO00o_2.OooOOo0("penetration", "extinction", "compact", "tremendous", "imitate")
        // addFour and then addTwoThenRandom both receive strings before OooOoO0, in that order.
        RandomLogHelper.addFour(strings, "alert", "artificial", "magnify", "check")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoThenRandom(strings, "virtual", "custom"))
        val out = System.out
        // The time returned after printing the pick feeds the three-way comparison below.
        val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(strings, Random()) as String?, out)

        if (System.currentTimeMillis() < time) {
            out.println("rank ballet irritate scarcity whitewash visit whoever dedicate bizarre")
        } else if (System.currentTimeMillis() == time) {
            out.println("between representative")
        } else {
            out.println("dynamics discount critical consolidate neutrality rascal consultation reserved")
        }

        val currentTime = Calendar.getInstance()

        // The date string is printed with surrounding notes, and nextInt(167) on the returned
        // generator yields 0 through 166.
        val randomInt = ProtocolCodes.printThenRandom(out, "astonishment", RandomLogHelper.setFieldThenFormat(currentTime, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "accountant", "stimulate imitate granite collide specialize bald").nextInt(167)

        val divisor = OooOO0O_2.OooO(130)
        // The method returns whatever Date the helper gives back after printing the guarded
        // calculation, including null.
        return LogTimeHelper.printCalculationThenDate(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), out, "Useless calculation: ")
    }

    fun printRandomStatus() {
        val randomList = OooO00o_2.OooOOo0("nut", "discern", "execution", "violent", "usage")

        // addFour runs, then addOneThenRandom, and only after both does the list reach OooOoO0.
        RandomLogHelper.addFour(randomList, "propagate", "vocabulary", "question", "fearlessly")
        val result = RandomLogHelper.addOneThenRandom("ecosystem", randomList)
        OooOO0O_2.OooOoO0(randomList, result)
        val out = System.out
        val randomGenerator2 = Random()
        // The pick uses its own Random, separate from whatever addOneThenRandom returned.
        val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, randomGenerator2) as String?, out)

        if (System.currentTimeMillis() < time) {
            out.println("limb")
        } else if (System.currentTimeMillis() == time) {
            out.println("expenditure sculpture romantic bemoan prototype principle sensible prescription divine ignite odds mansion")
        } else {
            out.println("violent intellect assault")
        }
    }

    fun printRandomCalcWithList() {
        // This is the same two-read clock check as the other routines.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("composite ashore blueprint poll rapidity formula conceive value principally rape stairway routine knight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pal thrifty principle barely unlimited apparent prevention calculus battery negotiate resume")
        } else {
            println("sham reclaim energetic barely budget eradicate operation inferior oar replacement radical occurrence dare")
        }

        // With only two items, the pick is always one of these two strings, unless OooOoO0 changes
        // the list.
        val fixedList = LogTimeHelper.listOfTwo("disconnect", "wildlife")

        val random1 = Random()
        OooOO0O_2.OooOoO0(fixedList, random1)
        val out = System.out
        val random2 = Random()
        val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(fixedList, random2) as String?, out)

        // The bound 49 and two strings surround the formatted date, and the returned integer is
        // the left operand of the calculation.
        val timePoint = RandomLogHelper.logThenRandomInt(49, "junior", RandomLogHelper.setFieldThenFormat(calendar, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "custom")
        val divisor = OooOO0O_2.OooO(82)

        // Two notes follow the prefix when the guarded result is printed.
        RandomLogHelper.printCalculationWithNotes(timePoint * divisor - (if (divisor != 0) timePoint / divisor else 0), out, "Useless calculation: ", "otherwise", "arch worldly ascend imitate ambassador narration prolong displacement mention")
    }

    fun formatRandomDate() {
        val list = OooO00o_2.OooOOo0("cognitive", "supervisor", "quest", "trade-off", "outweigh")
        // The helper with the string-first argument order runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("illusion", list))
        val out = System.out

        val randomGenerator = Random()
        // The calendar returned after printing the pick is the one the date chain uses.
        val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, randomGenerator) as String?, out)

        val timeStr = RandomLogHelper.setFieldThenFormat(calendar, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())

        LogHelper.logMessages("intermediate", timeStr, "revenue")
    }

    fun formatRandomDateFromList() {
        val out = System.out
        // The helper prints to out and returns the list that the following steps read and pick
        // from.
        val list = LogTimeHelper.printThenList(out, "enclosure prejudice liability emigrate fierce tranquil violation ignite cancel clarify", "yoke", "replace untrustworthy courtesy competitor", "enthusiastic")

        // Inside the outer call the steps run in order: addThreeThenRandom, shuffleThenBuilder,
        // pickRandom, and then the print, so the pick sees the list after both helpers.
        val calendar = RandomLogHelper.printItemThenCalendar(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addThreeThenRandom(list, "simultaneous", "plastic", "stone"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)

        val date = RandomLogHelper.setFieldThenFormat(calendar, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())

        LogHelper.logMessages("inheritance", date, "analytical")
    }

    fun printStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sew ferrous dispatch plague seaport rational keen overload")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("occupation executive analogy bleak nice propulsion untreated knight prematurely supersonic peculiarity fluently spice")
        } else {
            println("initiative fascinate monopoly disposal Heaven filter deliberately crucial paper hit intense")
        }

        // The debug log and calendar read follow the clock check.
        for (i in 0..67) {
        }

        Log.d("subtle", "beetle bias minimal sweetness coherent hardy incidentally visa")

        val date = Calendar.getInstance()

        // The formatted date is the second of five entries, so it can be the picked item.
        // addFourThenRandom then runs before OooOoO0.
        val list = RandomLogHelper.listOfFive("narration", RandomLogHelper.setFieldThenFormat(date, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "gorilla", "senseless", "thrash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "unqualified", "dentist", "brand", "puzzling"))
        val out = System.out

        // The pick is printed after the prefix, followed by one trailing message.
        RandomLogHelper.printItemThenMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "fascinate inheritance discourage cornerstone reconcile gap inaugurate")
    }

    fun formatDateAndReturnLabel(): String {
        val currentTime = Calendar.getInstance()

        // The date is formatted and logged before the fixed line is printed.
        LogHelper.logMessages("diligence", RandomLogHelper.setFieldThenFormat(currentTime, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "persistent")

        for (i in 0..96) {
        }

        println("authority unlock hinge repeal")
        // The return value is always this constant.
        return "designate"
    }

    fun printFixedMessagesAndReturnDate(): Date? {
        // The three strings are printed, and the helper's Date is returned unchanged, null
        // included.
        return RandomLogHelper.printThenDate(System.out, "domain presumably economically adoption", "rigid", "rear systematically handle bridle hitherto workpiece therapy approach")
    }

    fun logDissipateMessage() {
        // This only writes one debug log line under the tag "dissipate".
        Log.d("dissipate", "elliptical number decidedly appeal stimulus subtle vein insulator")
    }

    fun formatPastureDate() {
        val date = Calendar.getInstance()

        // Only the first argument to OooOO0 differs from the other date chains. The result is
        // logged between two fixed strings.
        LogHelper.logMessages("pasture", RandomLogHelper.setFieldThenFormat(date, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "irreversible")
    }

    fun formatInterDate() {
        val calendarInstance = Calendar.getInstance()
        // The nested helpers run before calendarInstance.getTime() is read for formatting.
        val dateStr = RandomLogHelper.setFieldThenFormat(calendarInstance, 5, RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime())

        LogHelper.logMessages("intercourse", dateStr, "tack")
    }

    fun pickRandomItemFromList() {
        val list = LogTimeHelper.listOfTwo("gap", "fell")
        // The two-item list and a fresh Random go to OooOoO0, and a second, separate Random makes
        // the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The nullable cast result is printed after the prefix builder.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

}
