/*
 * Writes fixed lines to standard output and logcat, built from three repeated steps. One step
 * reads the clock twice or more and picks one of three messages by how the later reads compare
 * with the first. Another combines two Int values from helpers as a product minus a guarded
 * quotient and hands the result on with a label. The third builds a string list, passes it with a
 * random source to helpers and prints one picked item. Date steps run a Calendar through helper
 * calls and then format its time as yyyy-MM-dd. The class has no fields, so calls share no state
 * beyond System.out and need no set order.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.OutlinedCalls
import util.OutlinedDates
import util.OutlinedPrints

/**
 * Holds static entry points in the companion and instance methods; none of them read or write
 * instance state, so any instance serves.
 */
class DemoPrinter {

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {

            // The two lines come out in this order on System.out.
            System.out.println("drought worship wag")

            System.out.println("profitable entrepreneur overtake robbery evolve")

        }

        @JvmStatic
        fun printTimedNotice(args: Array<String>) {
            // Each System.currentTimeMillis call below reads the wall clock again, so the branch
            // depends on time passing between reads.
            val timestamp = System.currentTimeMillis()
            // A later read is below the first one only if the system clock was set back. It is
            // equal when both reads fall in the same millisecond, and otherwise control reaches
            // the last branch.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("petty conquer literally alphabetical membership jeopardize woodpecker")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("blue winding")
            } else {
                System.out.println("contradict nose thrash comprehensive dignity stainless")
            }
            System.out.println("humidity opium gracious mercury audience urban")
        }

        @JvmStatic
        fun printSumReport(args: Array<String>) {
            val timeStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStart) {
                System.out.println("peer outcome hull wonder proposition postdoctoral aerial flatter stress kidnap whereby Roman")
            } else if (System.currentTimeMillis() == timeStart) {
                System.out.println("dessert fro industrious")
            } else {
                System.out.println("confirmation hiss pore forecast synthesis currency kilowatt")
            }
            val out = System.out
            // out and the message go to printThenInt, whose Int result becomes x. 131 is passed
            // through as is.
            val x = OutlinedCalls.printThenInt(131, out, "neutrality mingle stray latent replacement qualification")
            val y = OooOO0O_2.OooO(81)
            // Int arithmetic with truncating division: for x = 10 and y = 3 this gives 30 - 3 =
            // 27. If y is 0, x / y gives a quotient of 0.
            OutlinedCalls.printLabeledValueThen("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
                    "reproduction deliberate presentation distribution slightly")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {

            val total = 56

            for (i in 0 until total) {

            }

            val timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("mighty pilgrim consumption availability mitten stockbroker gratitude timely marvel dominate prohibition impact")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("stubborn hop hasty automatic testify")
            } else {
                System.out.println("restructure owl")
            }

            val out = System.out

            // a comes from the same helper as in printSumReport, called with 143 and this message.
            val a = OutlinedCalls.printThenInt(143, out, "property irrigation soothe matter")

            val b = OooOO0O_2.OooO(165)

            // Same shape as above. For a = 7 and b = 2 the value is 14 - 3 = 11, and b of 0 gives a
            // quotient of 0.
            OutlinedCalls.printCalculationThen(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "length", "competence rate")

            // This line goes to the same PrintStream as the helper calls above, so it appears
            // after whatever those calls write.
            out.println("suspicious corrupt frankly decode kindle pedal script diligence")

        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // Five fixed words are handed to the helper, and the list it returns is used for the
            // rest of the method.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("composition", "forthcoming",
                    "supersonic", "miser", "pledge")
            // A fresh java.util.Random goes in with the list, so no seed is shared between calls
            // or methods.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The `as String?` cast lets null through and throws ClassCastException if pickRandom
            // returns a non-String object.
            val dCalendar = OutlinedCalls.printItemGetCalendar(StringBuilder("Random item from list: "),
                    OutlinedCalls.pickRandom(list, Random()) as String?, out)
            // Kotlin evaluates the nested helper calls first, innermost outward, and only then
            // reads dCalendar.time for format. Any change those helpers make to dCalendar
            // therefore shows up in the formatted string.
            val d = OutlinedCalls.joinThenInt(55, "representative",
                    OutlinedCalls.adjustAndFormatter(dCalendar, 5,
                            OutlinedCalls.dateFieldValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dCalendar), 28, 1, dCalendar), "yyyy-MM-dd")
                            .format(dCalendar.time), "virtual")
            val tempB = OooOO0O_2.OooO(42)
            // For d = 12 and tempB = 5 the value is 60 - 2 = 58. The product is Int and wraps on
            // overflow.
            val nowTime = OutlinedPrints.printCalculationGetTime(d * tempB - (if (tempB != 0) d / tempB else 0), out, "Useless calculation: ")
            // nowTime is the helper's result, and it is compared with fresh clock reads in the
            // same way as the timestamps above.
            if (System.currentTimeMillis() < nowTime) {
                out.println("consciousness geology outdated latent contribute solo chain throne reign composer receptionist")
            } else if (System.currentTimeMillis() == nowTime) {
                out.println("inaugurate persistent plateau prudent evaporate elegant battery poke oval speculate diversity matter currency allegedly strap")
            } else {
                out.println("blueprint")
            }
            out.println("pilgrim winding tangled")
            out.println("mystery polymer responsive measure ohm enhance wishful validity")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val fruits = OutlinedCalls.newList("initiate", "portable", "contrary", "domain")
            OooOO0O_2.OooOoO0(fruits, Random())
            val out = System.out
            // The picked item and the prefix builder go to printItemGetTime, and its Long result
            // drives the three-way clock comparison below.
            val timestamp = OutlinedCalls.printItemGetTime(StringBuilder("Random item from list: "),
                    OutlinedCalls.pickRandom(fruits, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("proper")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("classic consultancy")
            } else {
                out.println("length scholarship merit mischief routine outlaw incalculable hull appreciative")
            }

            val tmpX = OooOO0O_2.OooO(154)
            val tmpY = OooOO0O_2.OooO(175)
            // For tmpX = 9 and tmpY = 4 the value is 36 - 2 = 34. The Calendar returned here is
            // then formatted in the next call.
            val rCalendar = OooOO0O_2.OooOOOo("Useless calculation: ", tmpX * tmpY - (if (tmpY != 0) tmpX / tmpY else 0), out,
                    "neglect combustion abstract sign precedent between")
            // The formatted date string is passed between two fixed words, together with out and a
            // trailing message.
            OooOO0O_2.OooOo0O("sympathetic",
                    OutlinedCalls.adjustAndFormatter(rCalendar, 5,
                            OutlinedCalls.dateFieldValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, rCalendar), 28, 1, rCalendar), "yyyy-MM-dd")
                            .format(rCalendar.time), "bachelor", out, "extreme perpendicular overlap nose")
        }
    }

    /**
     * The Date is created at return, after the print, so it holds the time of return.
     */
    fun printAndGetDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convention buck adverse adjustable")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redefine spatial siren assassinate skeleton inflation perplex poll frustrate shoulder commence integrity currently torque")
        } else {
            System.out.println("chronically vice skip")
        }

        return Date()
    }

    /**
     * Builds a five-word list, adds four more words, and passes the list with a helper result to
     * OooOoO0 before picking an item.
     */
    fun printShuffledItem() {
        for (j in 0 until 85) {
        }

        val colors = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conformity", "underlying",
                "prevailing", "transmit", "orbit")
        // These words are added before the pick, so they can be chosen.
        OutlinedCalls.addFourItems(colors, "strive", "irritate", "calculation", "interracial")
        // addPairGetRandom gets the list first, and its result fills the place where other methods
        // pass a new Random.
        OooOO0O_2.OooOoO0(colors, OutlinedCalls.addPairGetRandom(colors, "diligence", "scandal"))
        val out = System.out
        // The prefix builder and the picked item go to LogHelper together with System.out.
        LogHelper.printWithPrefix(StringBuilder("Random item from list: "),
                OutlinedCalls.pickRandom(colors, Random()) as String?, out)
    }

    fun printDateCalculation() {
        val tmpTime = Calendar.getInstance()
        // The formatted date is placed between "impose" and "suspend" with 128, and the Int result
        // becomes totalVal.
        val totalVal = OutlinedCalls.joinThenInt(128, "impose",
                OutlinedCalls.adjustAndFormatter(tmpTime, 5,
                        OutlinedCalls.dateFieldValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, tmpTime), 28, 1, tmpTime), "yyyy-MM-dd")
                        .format(tmpTime.time), "suspend")

        val halfVal = OooOO0O_2.OooO(91)
        // For totalVal = 20 and halfVal = 6 the value is 120 - 3 = 117. A halfVal of 0 gives a
        // quotient of 0 instead of throwing ArithmeticException.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(totalVal * halfVal - (if (halfVal != 0) totalVal / halfVal else 0), System.out, "Useless calculation: ")
    }

    fun logDebugMessage() {
        // Writes a debug-level entry to logcat under the tag robust. Nothing reaches System.out.
        Log.d("robust", "burglar heater recipe")
    }

    /**
     * Returns the Date produced by the final helper, after the list is built, extended and picked
     * from.
     */
    fun pickRandomItemResult(): Date {
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sheriff", "smash", "capacity",
                "radiator", "experimentation")
        OutlinedCalls.addFourItems(words, "stereotype", "violation", "flight", "hitherto")
        // addOneGetRandom runs before OooOoO0, so the list it receives already holds the earlier
        // additions.
        OooOO0O_2.OooOoO0(words, OutlinedCalls.addOneGetRandom("steak", words))
        val out = System.out
        return OutlinedDates.printItemGetDate(StringBuilder("Random item from list: "),
                OutlinedCalls.pickRandom(words, Random()) as String?, out,
                "reckless neighbouring conqueror assumption paragraph anxiety distort petty vessel")
    }

    fun printCalendarDate() {
        val valA = OooOO0O_2.OooO(91)
        val valB = OooOO0O_2.OooO(38)
        // For valA = 7 and valB = 2 the value is 14 - 3 = 11. The Calendar returned here is the
        // one formatted below.
        val today = OutlinedPrints.printCalculationGetCalendar(valA * valB - (if (valB != 0) valA / valB else 0), System.out, "Useless calculation: ")
        // LogHelper.logJoined gets the date string between "offer" and "battery".
        LogHelper.logJoined("offer",
                OutlinedCalls.adjustAndFormatter(today, 5,
                        OutlinedCalls.dateFieldValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                        .format(today.time), "battery")
    }

    /**
     * The return value is always "hoist", whatever item was picked.
     */
    fun printSelection(): String {
        val out = System.out
        // The message and three words go to printThenList, and the list it returns is extended
        // below.
        val items = OutlinedCalls.printThenList(out, "preach stereotype navigate banker noted subscription", "extreme",
                "flame", "capability")
        OutlinedCalls.addFourItems(items, "ignore", "denationalize", "move", "flee")
        // Arguments are evaluated left to right. shuffleThenBuilder, with addOneGetRandom inside
        // it, runs before pickRandom, so the pick sees the list after both helpers.
        LogHelper.printWithPrefix(
                OutlinedCalls.shuffleThenBuilder(items, OutlinedCalls.addOneGetRandom("designate", items), "Random item from list: "),
                OutlinedCalls.pickRandom(items, Random()) as String?, out)
        return "hoist"
    }

    fun printDateWithRandom() {
        val date = Calendar.getInstance()
        // joinThenTime returns a Long, and that Long is the baseline for the clock comparison
        // below, in place of a direct clock read.
        val ts = OutlinedCalls.joinThenTime("oppose",
                OutlinedCalls.adjustAndFormatter(date, 5,
                        OutlinedCalls.dateFieldValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.time), "welfare")
        if (System.currentTimeMillis() < ts) {
            System.out.println("prevention microprocessor illiterate grocery damn mismanagement commitment ultimate")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("legend awful offensive catalyst formulate brutal competitor console reed finely")
        } else {
            System.out.println("fake modernize eternal crew develop specific")
        }

        // The two words come from newPair, and that result is passed around like the lists in the
        // other methods.
        val tempArray = OutlinedPrints.newPair("certification", "session")
        OooOO0O_2.OooOoO0(tempArray, Random())
        val out = System.out
        LogHelper.printWithPrefix(StringBuilder("Random item from list: "),
                OutlinedCalls.pickRandom(tempArray, Random()) as String?, out)
    }

    fun logAndPrintTime() {
        // The logcat entry is written before the clock is read, so it comes before the printed
        // line.
        Log.d("energetic", "capacitor subordinate designate inlet coincide divine authorities")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            // Kotlin's println writes to System.out, the same stream the System.out.println calls
            // use.
            println("grim imprison decimal urgent stalk aid global detain fade")
        } else if (System.currentTimeMillis() == now) {
            println("scarcity content torpedo immigration discourse subscript")
        } else {
            println("needle wield poetry intervene convict bacon outperform adaptation")
        }
    }

    fun logAndPrintMessage() {
        // The log entry and the printed line go to separate outputs, logcat and standard output.
        Log.d("pest", "slumber prose stray conceive")
        println("romantic comprehensive representative duplicate gather magnitude mechanism")
    }

    fun printTimeAndMessage() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harbour rank incidence novel grand")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("carpenter hypothesis convention appreciation insight compel foam consumer dome float")
        } else {
            System.out.println("guitar transcend endurance gossip unexpected shortage kidnap smuggle imprison")
        }
        // This line is written after whichever branch ran, so every call ends with it.
        println("specific spark ambiguous deforestation cultivate experimentally spite earthenware bald diligence")
    }

    /**
     * Logs, prints one of three lines, formats a date, then throws. A call ends normally only if
     * none of these steps is reached.
     */
    fun logAndThrow() {
        Log.d("strange", "prolonged unbiased bacteria mop quench refinery")
        val t1 = System.currentTimeMillis()
        // The same three outcomes as the flat form elsewhere. An inner read can equal t1 only when
        // the outer read also did, because a later read is never earlier unless the clock is set
        // back.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                println("squeeze outcome polarity conviction freight")
            } else {
                println("network neighbouring dispatch stillness wholesome authorization deposit flat walnut exertion malice athletic mob")
            }
        } else {
            println("anybody vital mansion flight erect abandonment battery predominant agenda motel quota Venus")
        }
        val now = Calendar.getInstance()
        LogHelper.logJoined("whoever",
                OutlinedCalls.adjustAndFormatter(now, 5,
                        OutlinedCalls.dateFieldValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.time), "terrace")
        // The catch wraps the Exception, so callers receive a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is made after all the output, so it holds the time of return.
     */
    fun printRandomAndDate(): Date {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("election", "revolutionize", "yield",
                "accomplish", "reign")
        // One word goes through addOneGetRandom with the list, and its result goes in as the
        // second argument to OooOoO0.
        OooOO0O_2.OooOoO0(options, OutlinedCalls.addOneGetRandom("memorable", options))
        val out = System.out
        // The item picked after OooOoO0 runs is the one passed on. The Long result is the baseline
        // for the comparison below.
        val currentTime = OutlinedCalls.printItemGetTime(StringBuilder("Random item from list: "),
                OutlinedCalls.pickRandom(options, Random()) as String?, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("distinct track start momentary fatal")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("sew negligible personality commodity howl slide prey track displace consul shame")
        } else {
            out.println("audience tuition question mount marvel entitle administration fright censor degeneration intervene lag ideally mingle assessment")
        }
        // This Date is new at return and is not the value compared above.
        return Date()

    }

    fun printListWithDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contaminate interior locomotive predecessor gathering porcelain inescapable derive religion overwhelming compensate mingle")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("script anybody specification gangster shoulder gleam vehicle")
        } else {
            System.out.println("content lack column derivation precedent reproduce burden glider rap printer accuse magnitude coincide blouse")
        }
        println("robbery heater ham")
        val currentDate = Calendar.getInstance()
        // The date string goes between "ideology" and "whereas", after the two printed lines.
        LogHelper.logJoined("ideology",
                OutlinedCalls.adjustAndFormatter(currentDate, 5,
                        OutlinedCalls.dateFieldValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                        .format(currentDate.time), "whereas")

        for (i in 0 until 72) {
        }
        val junkList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sincerity", "poultry",
                "environmental", "move", "facilitate")
        // addPairGetRandom runs before OooOoO0 because it is an argument to it, so the list
        // already holds its words when OooOoO0 gets it.
        OooOO0O_2.OooOoO0(junkList, OutlinedCalls.addPairGetRandom(junkList, "compromise", "outnumber"))
        val out = System.out
        // The prefix builder, the picked item, out and two fixed strings go to printItemThenLog in
        // that order.
        OutlinedCalls.printItemThenLog(StringBuilder("Random item from list: "),
                OutlinedCalls.pickRandom(junkList, Random()) as String?, out, "column", "prevention prematurely")
    }

    /**
     * Prints a calculation and then throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwCalculationError() {
        val foo1 = OooOO0O_2.OooO(136)
        val foo2 = OooOO0O_2.OooO(191)
        // For foo1 = 10 and foo2 = 4 the value is 40 - 2 = 38. This output is written before the
        // throw.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(foo1 * foo2 - (if (foo2 != 0) foo1 / foo2 else 0), System.out, "Useless calculation: ")
        // The throw comes after the output, so the calculation line is written even though the
        // call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarAndGetDate(): Date {
        val cal = Calendar.getInstance()
        // The date string is logged before the lines passed to printLinesThenInt.
        LogHelper.logJoined("inheritance",
                OutlinedCalls.adjustAndFormatter(cal, 5,
                        OutlinedCalls.dateFieldValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "bridge")

        for (i in 0 until 77) {
        }
        val out = System.out
        // 167, out and three messages go to printLinesThenInt, and its Int result becomes count.
        val count = OutlinedPrints.printLinesThenInt(167, out,
                "narration expertise toxic interpret deem pessimistic legislation carpenter subordinate expect",
                "hound", "cleanliness installment deposit sharply sheer apologize")
        val limit = OooOO0O_2.OooO(137)
        // For count = 20 and limit = 6 the printed value is 120 - 3 = 117. A limit of 0 gives a
        // quotient of 0.
        return OutlinedPrints.printCalculationGetDate(count * limit - (if (limit != 0) count / limit else 0), out, "Useless calculation: ")
    }

    /**
     * The two helper ints go to OooOo00 with out and the label. Nothing is returned.
     */
    fun printCalculationOnly() {
        val aa = OooOO0O_2.OooO(104)
        val bb = OooOO0O_2.OooO(140)
        // For aa = 15 and bb = 4 the value is 60 - 3 = 57. A bb of 0 gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(aa * bb - (if (bb != 0) aa / bb else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndReturn(): String {
        val foo1 = OooOO0O_2.OooO(175)
        val foo2 = OooOO0O_2.OooO(27)
        // For foo1 = 8 and foo2 = 3 the value is 24 - 2 = 22. The division truncates toward zero.
        val foo3 = foo1 * foo2 - (if (foo2 != 0) foo1 / foo2 else 0)
        val out = System.out
        // The helper's Long result is the baseline for the clock comparison, in the same way as a
        // direct clock read.
        val timestamp = OutlinedPrints.printCalculationGetTime(foo3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("footpath elite torpedo robust accomplish remainder")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rinse intellect handy")
        } else {
            out.println("simultaneous")
        }
        out.println("projector composition exotic brilliant sophisticated dropout foresee insufficient mention")
        for (i in 0 until 81) {
        }
        val calendar = Calendar.getInstance()
        // The date string goes between "column" and "intensely", followed by two more fixed words.
        OooOO0O_2.OooOo0o("column",
                OutlinedCalls.adjustAndFormatter(calendar, 5,
                        OutlinedCalls.dateFieldValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "intensely", "partition", "analogue")
        // The return value is always "citation".
        return "citation"
    }

    fun printRandomItemList() {
        // The logcat entry comes before all stdout output of this method.
        Log.d("pasture", "consultation")
        for (i in 0 until 38) {
        }
        val oddlySelectedFromUnrelatedList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("agony", "consult",
                "generate", "severe", "nose")
        // Three words go through addThreeGetRandom with the list, and its result takes the
        // random-source place in OooOoO0.
        OooOO0O_2.OooOoO0(oddlySelectedFromUnrelatedList,
                OutlinedCalls.addThreeGetRandom(oddlySelectedFromUnrelatedList, "perpetual", "matter", "quota"))
        val out = System.out
        // The Long returned after printing is compared with fresh clock reads below.
        val start = OutlinedCalls.printItemGetTime(StringBuilder("Random item from list: "),
                OutlinedCalls.pickRandom(oddlySelectedFromUnrelatedList, Random()) as String?, out)
        if (System.currentTimeMillis() < start) {
            out.println("mourn notorious provoke adjacent clarify adaptation commentator sight length controversy budget cumulative validity delegate")
        } else if (System.currentTimeMillis() == start) {
            out.println("burial lawsuit tower paradox inclination disappearance salmon junior straightforward province legislation")
        } else {
            out.println("assault novelty determine earnings distribution")
        }
    }

    fun printTimeLoop() {

        val time1 = System.currentTimeMillis()
        // Each when condition reads the clock afresh and the first true branch wins, the same as
        // the if-else chains elsewhere.
        when {
            System.currentTimeMillis() < time1 -> println("report apologize incline apartment")
            System.currentTimeMillis() == time1 -> println("orchestra exceptional message corrosion")
            else -> println("between denationalize mend anniversary reproduction collaborative layman interior opposition urgent dominant body vehicle")
        }

        for (i in 0 until 95) {
        }

    }

    /**
     * Picks from a nine-word list plus whatever addOneGetRandom adds, compares times, logs a date
     * and returns a new Date.
     */
    fun printListAndDate(): Date {
        val carelessOption = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hazard", "complement", "subtle",
                "overhang", "costume")
        OutlinedCalls.addFourItems(carelessOption, "address", "counterpart", "fragile", "stammer")
        OooOO0O_2.OooOoO0(carelessOption, OutlinedCalls.addOneGetRandom("sneeze", carelessOption))
        val out = System.out
        // printItemThenTime gets the prefix, the picked item, out and two fixed strings. Its Long
        // result is the comparison baseline.
        val time1 = OutlinedPrints.printItemThenTime(StringBuilder("Random item from list: "),
                OutlinedCalls.pickRandom(carelessOption, Random()) as String?, out, "virgin", "exceptional multitude bleak vegetarian")
        if (System.currentTimeMillis() < time1) {
            out.println("utterly late even inferior bride prick pipe array usage sculpture miser sweetness infinite")
        } else if (System.currentTimeMillis() == time1) {
            out.println("trivial gender offensive distinctly glider reap bribe")
        } else {
            out.println("shorthand elevate extreme corruption manuscript elite flaw deal brutal flame plastic subsidiary")
        }

        val date = Calendar.getInstance()
        // The date string goes between "therapy" and "slave".
        LogHelper.logJoined("therapy",
                OutlinedCalls.adjustAndFormatter(date, 5,
                        OutlinedCalls.dateFieldValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.time), "slave")

        for (i in 0 until 86) {
        }
        // The Date is made after all output, so it holds the time of return.
        return Date()
    }

    /**
     * Formats a Calendar taken now, after the helper calls, and passes it to logJoined between
     * "outside" and "breakfast".
     */
    fun printFormattedDate() {
        val now = Calendar.getInstance()
        LogHelper.logJoined("outside",
                OutlinedCalls.adjustAndFormatter(now, 5,
                        OutlinedCalls.dateFieldValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.time), "breakfast")
    }

    /**
     * Picks an item, turns it into an Int through a helper, prints a calculation and returns a new
     * Date.
     */
    fun printRandomIndex(): Date {

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wildlife", "hazard", "sequence",
                "hound", "closet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix, the picked item, out and 113 go to printItemThenInt, and its Int result
        // becomes one.
        val one = OutlinedCalls.printItemThenInt(StringBuilder("Random item from list: "),
                OutlinedCalls.pickRandom(list, Random()) as String?, out, 113)
        val two = OooOO0O_2.OooO(107)
        // For one = 30 and two = 7 the value is 210 - 4 = 206. The Long result is the baseline for
        // the comparison below.
        val tempTime1 = OutlinedPrints.printCalculationGetTime(one * two - (if (two != 0) one / two else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < tempTime1) {
            out.println("eyewitness severity accessory")
        } else if (System.currentTimeMillis() == tempTime1) {
            out.println("hardship imprison stray flush herd disturbance fertilizer reception dine")
        } else {
            out.println("bound reluctance flaw")
        }
        // The Date is created here and is not derived from tempTime1.
        return Date()
    }

    fun printTimeReport() {
        // This line is written before the clock is read, so it always comes first.
        System.out.println("shrank probe hush awesome noted nominate private pneumatic remarkable conscientious")
        for (i in 0 until 19) {
        }
        // t1 is read after the first print, and both later reads are compared with it as in the
        // other methods.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("regain exert alignment gradient quote induce remove eject")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prioritize submerge")
        } else {
            System.out.println("insufficient harsh defy deputy locomotive regiment presentation pessimistic")
        }
    }

}
