/*
 * Prints filler text to standard output and the Android debug log from three recurring
 * ingredients. The first is a date string in the yyyy-MM-dd pattern, taken from a Calendar after
 * helper calls have received it. The second is an element picked at random from a string list that
 * helpers build and extend. The third is a number computed as the product of two helper-supplied
 * Ints minus their quotient. The class has no fields and no method calls or reads another, so the
 * methods share no state and can be called in any order, each working only on local or
 * helper-returned objects. Many methods also read the clock and print one of three fixed lines by
 * comparing a fresh reading with an earlier one.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters or properties, so every instance behaves the same; the instance
 * methods below touch only local values, helper results and System.out.
 */
class RandomListDemo7 {
    companion object {
        /**
         * 打印一个随机的序列项。
         */
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            // System.out is read once and the same reference is used for every print in this
            // method, so a System.setOut made during the call would not redirect these prints.
            val printStream: PrintStream = System.out
            // The helper gets the stream first and the four strings after it; the list comes back
            // typed ArrayList<*>, so its elements are only known as Any? here.
            val itemList: ArrayList<*> = RandomLogHelper.printThenList(
                printStream,
                "athletics respectable trifle integrity convince rhythm standardize fright conqueror prompt",
                "historian",
                "resolute",
                "provoke"
            )
            // Kotlin evaluates arguments left to right: addOneReturnNext runs on itemList before
            // addAndBuilder, and both finish before randomItem draws, so anything they add to the
            // list is already a candidate for the pick. The `as String` cast throws if the picked
            // element is null or not a String.
            LogHelper.printItem(
                RandomLogHelper.addAndBuilder(
                    itemList,
                    RandomLogHelper.addOneReturnNext(itemList, "notion", "duplicate"), "Random item from list: "
                ),
                RandomLogHelper.randomItem(itemList, Random()) as String,
                printStream
            )
            for (i in 0 until 75) {
            }
            println("circulation hurl waggon head reimbursement shareholder outlive")
        }

        /**
         * 按时间比较打印一条消息，再打印一个随机的序列项。
         */
        @JvmStatic
        fun logTimeAndRandomItem(args: Array<String>) {
            for (i in 0 until 75) {
            }
            // Each condition below calls currentTimeMillis again, so the equality test uses a
            // third reading, not the one the first test saw. Since readings normally equal or
            // exceed an earlier one, the first branch runs only if the wall clock is set back
            // between reads.
            val currentTime: Long = System.currentTimeMillis()
            val originalTime = currentTime
            if (System.currentTimeMillis() < originalTime) {
                println("section visit executive instrumental")
            } else if (System.currentTimeMillis() == originalTime) {
                val message = "commodity winding distinctly vicious overstate personnel seaside quantitative straightforward"
                println(message)
            } else {
                println("apartment reimbursement skip testimony superstition peel ingredient tangled startle")
            }
            // Writes at debug level under the tag soar, after the console line of whichever branch
            // ran.
            android.util.Log.d("soar", "flake theme stern subsequently prolong diminish")
            // getInstance returns a calendar set to the current moment in the default time zone
            // and locale; the nested calls below all receive this same object.
            val calendar: Calendar = Calendar.getInstance()
            // Innermost first: OooOO0O_2.OooOO0 runs with the calendar, its result feeds
            // setFieldAndRandom, that result feeds setFieldAndFormat, and only then is
            // calendar.getTime() read for format, because Kotlin evaluates a call's receiver
            // before its arguments. Any change those helpers make to the calendar therefore shows
            // in the string, which has a four-digit year, then a two-digit month and a two-digit
            // day, separated by hyphens. The string is the second of the five values passed to
            // listOfFive.
            val itemList: ArrayList<*> = RandomLogHelper.listOfFive(
                "bypass",
                RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd").format(
                    calendar.getTime()
                ),
                "spectrum",
                "slide",
                "jog"
            )
            // addOneReturnNext runs on itemList first, and its result goes with the same list to
            // OooOO0O_2.OooOoO0; this must stay before the pick for any change to the list to
            // count in the draw.
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addOneReturnNext(itemList, "soy", "commerce"))
            val printStream: PrintStream = System.out
            // Unlike showRandomItem, the prefix builder is created directly here instead of coming
            // from addAndBuilder, and a closing message is passed after the stream.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(
                    itemList, Random()
                ) as String, printStream, "whale lest shower siren whisper filth"
            )
        }

        /**
         * 按时间比较打印一条消息，然后处理一个格式化的日期字符串。
         */
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            // The opening line prints before the clock is read, so the time it takes is not part
            // of the comparison below.
            val printStream: PrintStream = System.out
            printStream.println("underestimate ventilate milky pattern")
            val initialTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTime) {
                printStream.println("offspring aerospace lunar mountainous misinterpret wasteful modesty impartial institution adventurer awkward rare memorandum hinder")
            } else if (System.currentTimeMillis() == initialTime) {
                printStream.println("conventional trick rational ferrous startle")
            } else {
                printStream.println("noted aggravate conservation tulip proficient indicate furnish fixture troop inflation melody")
            }
            val calendar: java.util.Calendar = Calendar.getInstance()
            // Builds the same kind of yyyy-MM-dd string as logTimeAndRandomItem, differing only in
            // the first number handed to OooOO0O_2.OooOO0. The string is passed between two fixed
            // labels, followed by the stream and a closing message.
            OooOO0O_2.OooOo0O(
                "Thanksgiving",
                RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd").format(
                    calendar.getTime()
                ),
                "monstrous", printStream, "gamble disastrous"
            )
        }

        /**
         * 打印一个计算结果和一个随机的序列项。
         */
        @JvmStatic
        fun printCalculationAndItem(args: Array<String>) {
            println("thrive hollow fertilizer ferrous bureaucracy toxic sturdy notably")
            for (i in 0 until 25) {
            }
            // Whatever range these values have, a zero divisor gives a quotient of 0 below.
            val randomValue: Int = OooOO0O_2.OooO(72)
            val randomValue2: Int = OooOO0O_2.OooO(115)
            // Worked case: values 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, since Int division
            // truncates toward zero. A second value of 0 gives 0 - 0 = 0 whatever the first is. If
            // the product leaves the Int range it wraps around silently.
            val output: Int = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
            val printStream: PrintStream = System.out
            // The computed number goes to the helper along with the stream and the label text; the
            // list it returns is what the pick below draws from.
            val itemList: ArrayList<*> =
                ProtocolCodes.printCalcThenList(output, printStream, "Useless calculation: ", "astronomy", "courtesy usage charm bridegroom bushel")
            // addTwoReturnNext runs on the list before addAndBuilder and before randomItem, so the
            // pick sees the list after both calls.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.addAndBuilder(
                    itemList,
                    RandomLogHelper.addTwoReturnNext(itemList, "complaint", "utilization", "triumphant"), "Random item from list: "
                ),
                RandomLogHelper.randomItem(itemList, Random()) as String,
                printStream, "consultation botanical electronics campaign propulsion whitewash what"
            )
        }


    }


    /**
     * The return value is a fixed string; the calculation only affects what is printed.
     */
    fun logCalculation(): String {
        for (i in 0 until 50) {
        }
        val randomValue: Int = OooOO0O_2.OooO(115)
        val randomValue2: Int = OooOO0O_2.OooO(95)
        // Same product-minus-quotient as in printCalculationAndItem: for example, 10 and 4 give 40
        // - 2 = 38, and a second value of 0 skips the division and yields 0.
        val output: Int = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val printStream: PrintStream = System.out
        // The result is handed, with the stream and the label text, to a helper in another
        // package; nothing from it reaches the return value.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(output, printStream, "Useless calculation: ")
        return "transition"
    }

    fun logTimeAndDate() {
        val initialTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("coin numerous confess exploit lawn availability")
        } else if (System.currentTimeMillis() == initialTime) {
            println("piston winding host influence edit literal gangster frighten hostess")
        } else {
            println("illusion correlate acquaint pest nest vigorous dissolve")
        }
        val printStream: PrintStream = System.out
        // Here the Calendar is not created locally but returned by LogTimeHelper.printThenCalendar
        // after it receives the stream and three strings, so the date string below is built from
        // whatever moment that calendar holds.
        val calendar: java.util.Calendar = LogTimeHelper.printThenCalendar(
            printStream,
            "agonize wink promotion handbook vice", "steak", "weaver practical attorney"
        )
        // printLabels gets the date string between two fixed labels and, unlike most other output
        // calls here, is not given printStream.
        LogHelper.printLabels(
            "priceless",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "merit"
        )
    }

    fun compareCalculationTime() {
        for (i in 0 until 8) {
        }
        // The first operand comes from randomAfterMessages, which is passed 163 and two strings;
        // the second comes from OooOO0O_2.OooO(31). Both are used only in the calculation below.
        val randomValue: Int = RandomLogHelper.randomAfterMessages(163, "wasteful", "proton successively")
        val randomValue2: Int = OooOO0O_2.OooO(31)
        val output: Int = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val printStream: PrintStream = System.out
        // The branch below compares fresh clock readings with the timestamp this helper returns,
        // not with a reading taken in this method, so which line prints depends on that returned
        // value.
        val timestamp: Long = LogTimeHelper.printCalcThenTime(output, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("value cultivate illuminate situated fake psychology nucleus impart infectious mount reinforce brutal")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("horn sandwich harsh figure charge generous perpetual privilege muscular accustom obedience generosity specialist persistence")
        } else {
            printStream.println("boiler ancient sensitivity criticism corrosion desert")
        }
        // Despite its name, always is just a Calendar created at call time, used the same way
        // calendar is elsewhere.
        val always: java.util.Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "clash",
            RandomLogHelper.setFieldAndFormat(always, 5, RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, always), 28, 1, always
            ), "yyyy-MM-dd").format(
                always.getTime()
            ),
            "incense", printStream, "regulate bypass reflective positive disorder"
        )
    }

    fun printRandomAndCompareTime() {
        val printStream: PrintStream = System.out
        val itemList: ArrayList<*> =
            RandomLogHelper.printThenList(printStream, "anybody sample curriculum", "section", "ultimate", "conviction")
        // printItemAndTime receives the built prefix, the picked item and the stream. Its Long
        // result is the reference for the time comparison. addThreeReturnNext has already run on
        // the list before the pick, by argument order.
        val timestamp: Long = RandomLogHelper.printItemAndTime(
            RandomLogHelper.addAndBuilder(
                itemList,
                RandomLogHelper.addThreeReturnNext(itemList, "flaw", "denial", "deprive", "abide"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(itemList, Random()) as String, printStream
        )
        // Each test reads the clock again, so the equality branch needs a reading equal to the
        // helper's timestamp at that moment.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("choice bronze correlation conquer reflect barren proper flaw bandit")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("election transcend cling puppy mast excessively portray observation")
        } else {
            printStream.println("blaze defy observation assault")
        }
        for (i in 0 until 78) {
        }
    }

    fun buildAndPrintList() {
        // The list comes from a helper in the constraintlayout motion package, given five strings;
        // every later list call works on this same object.
        val itemList: ArrayList<*> =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("recyclable", "deficient", "facility", "format", "goodness")
        // addFour and then addOneReturnNext with OooOO0O_2.OooOoO0 run before randomItem, so their
        // items, if any are added, are candidates for the pick.
        RandomLogHelper.addFour(itemList, "property", "convincing", "literacy", "presentation")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addOneReturnNext(itemList, "discern", "crisp"))
        val printStream = System.out
        // printItemThenRandom receives the prefix, the picked item, the stream, a message and 198,
        // and its Int result becomes the first operand of the calculation below.
        val randomValue = LogTimeHelper.printItemThenRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(itemList, Random()) as String, printStream, "opposition traverse compromise nut", 198
        )
        val targetTos = OooOO0O_2.OooO(97)
        // The calculation is inlined as an argument, so a targetTos of 0 gives 0. The helper
        // returns a Calendar, held in output, which feeds the date string that follows.
        val output = RandomLogHelper.printCalcThenCalendar(randomValue * targetTos - (if (targetTos != 0) randomValue / targetTos else 0), printStream, "Useless calculation: ", "twist", "knight outweigh finely")
        LogHelper.printLabels(
            "owl", RandomLogHelper.setFieldAndFormat(
                output, 5, RandomLogHelper.setFieldAndRandom(
                    2, OooOO0O_2.OooOO0(44, 1970, 1, 12, output),
                    28, 1, output
                ), "yyyy-MM-dd"
            ).format(output.getTime()), "signify"
        )
        for (i in 0 until 45) {
        }
    }

    fun printDateAndPick() {
        val printStream: PrintStream = System.out
        printStream.println("drought prioritize incline suitcase negligible")
        val calendar: Calendar = Calendar.getInstance()
        // The date string is one of the five values handed to listOfFive, so if that helper keeps
        // it in the list, it can itself be the randomly picked item.
        val itemList: ArrayList<*> = RandomLogHelper.listOfFive(
            "municipal",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "molecular",
            "flaw",
            "transverse"
        )
        // addOneReturnNext runs before addAndBuilder and the pick; the Long returned by
        // printItemAndTime is then the reference for the clock comparison below.
        val timestamp: Long = RandomLogHelper.printItemAndTime(
            RandomLogHelper.addAndBuilder(
                itemList,
                RandomLogHelper.addOneReturnNext(itemList, "watchful", "positive"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("reclaim producer specialist veto smuggle compliment interpretation quota disconnect wring election")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("expectation boom inescapable promotion fluctuate graphite wrinkle spacious pineapple forecast stairway accommodate orient")
        } else {
            printStream.println("plastic imperial wrestle subtle countermeasure")
        }
    }

    fun printRandomIndexList() {
        val calendar: Calendar = Calendar.getInstance()
        // The date string and four more strings go into LogTimeHelper.newRandom, and the Random it
        // returns supplies the first operand.
        val random: Random = LogTimeHelper.newRandom(
            "bacteria",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, 
                OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                28,
                1,
                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pasture",
                "unexpected",
                "mechanism interpret prescribe analogy boom acquaint clamp decree"
            )
        // nextInt(151) yields a value from 0 through 150 inclusive. For example, 150 with a second
        // value of 4 gives 600 - 37 = 563.
        val randomNumber = random.nextInt(151)
        val randomValue: Int = OooOO0O_2.OooO(137)
        val output: Int = randomNumber * randomValue - (if (randomValue != 0) randomNumber / randomValue else 0)
        val printStream: PrintStream = System.out
        val itemList2: ArrayList<*> =
            LogTimeHelper.printCalcThenList(output, printStream, "Useless calculation: ", "southwards disengagement withdraw suspicious", "multitude")
        // Two addFour calls in a row extend the same list, and both run before addOneReturnNext
        // and the pick, so all their effects are in place when randomItem draws.
        RandomLogHelper.addFour(itemList2, "craft", "urge", "descendant", "spice")
        RandomLogHelper.addFour(itemList2, "drown", "infinite", "expansion", "cripple")
        LogHelper.printItem(
            RandomLogHelper.addAndBuilder(
                itemList2, RandomLogHelper.addOneReturnNext(itemList2, "woodpecker", "ignite"), "Random item from list: "
            ), RandomLogHelper.randomItem(itemList2, Random()) as String, printStream
        )
    }

    /**
     * Every call that gets past printLabels ends by throwing and never returns normally. The
     * Exception thrown in the try block is caught at once and rethrown as a RuntimeException with
     * that Exception as its cause, so callers see an unchecked exception whose cause carries the
     * message Failed.
     */
    fun throwFailure() {
        for (i in 0 until 38) {
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.printLabels(
            "requisite",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "legislation"
        )
        // Without the catch, the plain Exception would leave the method; with it, callers receive
        // the RuntimeException wrapper instead.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndCalculation() {
        val initialTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("diminish grand fascinate economics garment subconscious scope conduct split")
        } else if (System.currentTimeMillis() == initialTime) {
            println("nickel tropical mesh patent interfere")
        } else {
            println("echo")
        }
        // Writes at debug level under the tag shot after the console line of whichever branch ran;
        // the calculation follows it.
        android.util.Log.d("shot", "worship baffle motivation linger")
        for (i in 0 until 25) {
        }
        // Operands come from OooOO0O_2.OooO with 75 and 158. For example, 5 and 9 give 45 - 0 =
        // 45, because 5/9 truncates to 0.
        val randomValue: Int = OooOO0O_2.OooO(75)
        val randomValue2: Int = OooOO0O_2.OooO(158)
        val output: Int = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val printStream: PrintStream = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(output, printStream, "Useless calculation: ")
    }

    fun printTimeAndCalc() {
        for (i in 0 until 88) {
        }
        val initialTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("composite biochemistry perception muse deem basement flavour wring blouse row ambition")
        } else if (System.currentTimeMillis() == initialTime) {
            println("flake")
        } else {
            println("quantitative orientation oath")
        }
        val randomValue: Int = OooOO0O_2.OooO(51)
        val randomValue2: Int = OooOO0O_2.OooO(53)
        // When the first value is smaller than the second, the quotient is 0 and the result equals
        // the plain product; for example, 12 and 30 give 360.
        val output: Int = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val printStream: PrintStream = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(output, printStream, "Useless calculation: ")
    }

    /**
     * Only prints the labelled date string; nothing is returned, and the calendar is dropped after
     * formatting.
     */
    fun logFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.printLabels(
            "correctly",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "legend"
        )
    }

    fun buildCalendarDate(): Date {
        val printStream: PrintStream = System.out
        printStream.println("automate overwhelming comply intertwine significant solar")
        val initialTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            printStream.println("option preference dove imprison")
        } else if (System.currentTimeMillis() == initialTime) {
            printStream.println("literally indiscriminately tangle network justifiable consistent alternatively democracy evaluate descent pilgrim circulation extinguish triumphant opposition")
        } else {
            printStream.println("tropical visit immense lunar orient position hit hasty mess proposition accelerate quantity derivation drawback")
        }
        val randomValue: Int = OooOO0O_2.OooO(193)
        val randomValue2: Int = OooOO0O_2.OooO(93)
        val output: Int = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        // The Calendar for the date string comes from printCalcThenCalendar, which receives the
        // computed number first, so the calculation must run before the date string is built.
        val calendar: Calendar = LogTimeHelper.printCalcThenCalendar(output, printStream, "Useless calculation: ")
        LogHelper.printLabels(
            "gear",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "consistent"
        )
        for (i in 0 until 8) {
        }
        // The returned Date comes from dateAfterMessages, which is given only two strings, not
        // from calendar, so it need not match the date printed above.
        return RandomLogHelper.dateAfterMessages("ambassador", "receptionist threshold")
    }

    fun printTimeMessages() {
        val initialTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("hose motorway maid calculus embarrass")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Venus")
        } else {
            println("prioritize destiny windy detect drought oar gap awful arc chronic maintenance astronomy")
        }
        // Prints unconditionally after whichever branch ran.
        println("unlimited fascinate multitude overflow interact shipment scholarship outcome vault diverge")
        for (i in 0 until 96) {
        }
    }

    fun printShuffledList() {
        for (i in 0 until 82) {
        }
        val itemList: ArrayList<*> =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ruthless", "flux", "therein", "propose", "deflection")
        // The only change applied to the list before the pick goes through OooOO0O_2.OooOoO0 with
        // addOneReturnNext's result; the prefix builder is created fresh.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addOneReturnNext(itemList, "merciful", "conduct"))
        val printStream: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            printStream
        )
    }

    fun printListWithLog() {
        val itemList: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "idealism",
            "adversely",
            "discriminate",
            "conform",
            "polar"
        )
        // nextItem gets one string and the list, and its result goes with the list to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.nextItem("principally", itemList))
        val printStream: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(
                itemList, Random()
            ) as String, printStream, "courageous pave mitten flight snap intent gratitude"
        )
        // Logging and the time comparison come after the random pick here, so a failing cast above
        // stops both of them.
        android.util.Log.d("smart", "arouse volunteer detain inaugurate burglar nickel oar propose butt composition")
        val initialTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            printStream.println("descent simultaneously conflict orient electrician interface prospect compact elimination scrap economics patrol compliment measure")
        } else if (System.currentTimeMillis() == initialTime) {
            printStream.println("equation alongside plague conflict irrational shortage cornerstone")
        } else {
            printStream.println("alignment commentator hydraulic start snobbish second flux dove penalty")
        }
    }

    fun printTimeAndGetString(): String {
        val initialTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("subscription turbulent strap collide generalize attendance resolute stagger striking induce prophecy puff trick subscribe")
        } else if (System.currentTimeMillis() == initialTime) {
            println("evaluation mistress existence integral revenue unified capture cooperative refrain chronicle lobby peacock")
        } else {
            println("fury contrary bait illuminate shed idleness")
        }
        val calendar: java.util.Calendar = Calendar.getInstance()
        LogHelper.printLabels(
            "membership",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "questionable"
        )
        for (i in 0 until 78) {
        }
        // The return value is a fixed string and does not depend on the date printed above.
        return "punch"
    }

    fun calcAndReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // randomAfterLabels receives 102, then the date string between two labels, and returns the
        // first operand, so the date string is built before any calculation.
        val randomValue: Int = RandomLogHelper.randomAfterLabels(
            102,
            "bald",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(
                2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "validation"
        )
        // The divisor below may be zero; the division then gives a quotient of 0.
        val randomValue2: Int = OooOO0O_2.OooO(60)
        // For example, 9 and 2 give 18 - 4 = 14.
        val output: Int = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val printStream: PrintStream = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(output, printStream, "Useless calculation: ")
        for (i in 0 until 89) {
        }
        // Date() holds the moment of return, independent of the calendar and calculation above.
        return Date()
    }

    fun printListPick() {
        val randomValue: Int = OooOO0O_2.OooO(146)
        val randomValue2: Int = OooOO0O_2.OooO(162)
        val output: Int = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val printStream: PrintStream = System.out
        val itemList: ArrayList<*> =
            LogTimeHelper.printCalcThenList(output, printStream, "Useless calculation: ", "cloudy objective through", "tickle")
        // addFour and then addThreeReturnNext extend the list returned by printCalcThenList, in
        // that order, before the draw.
        RandomLogHelper.addFour(itemList, "rebellion", "option", "deserve", "coastal")
        LogHelper.printItem(
            RandomLogHelper.addAndBuilder(
                itemList,
                RandomLogHelper.addThreeReturnNext(itemList, "dimension", "pantry", "magician", "bore"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            printStream
        )
    }

    fun calcAndLogDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val randomValue: Int = RandomLogHelper.randomAfterLabels(
            21,
            "twist",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "parachute"
        )
        val randomValue2: Int = OooOO0O_2.OooO(196)
        val output: Int = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val printStream: PrintStream = System.out
        // As in compareCalculationTime, the reference is whatever printCalcThenTime returns, and
        // each branch test reads the clock again against it.
        val timestamp: Long = LogTimeHelper.printCalcThenTime(output, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("embody")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("awake wrench destructive chew capital lag cable optimum unlimited flaw")
        } else {
            printStream.println("conservation drastic apt wasp quicken")
        }
        // The returned Date is created here at return time, not taken from calendar.
        return Date()
    }

    fun calcListDate(): Date {
        val randomValue: Int = OooOO0O_2.OooO(159)
        val randomValue2: Int = OooOO0O_2.OooO(43)
        val output: Int = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val printStream: PrintStream = System.out
        val itemList: ArrayList<*> =
            RandomLogHelper.printCalcThenList(output, printStream, "Useless calculation: ", "incompatibility", "prominent")
        // nextItem runs with one string and the list inside the addAndBuilder arguments, so it
        // finishes before the builder and the pick; the Long from printItemAndTime is then the
        // reference for the comparison.
        val timestamp: Long = RandomLogHelper.printItemAndTime(
            RandomLogHelper.addAndBuilder(
                itemList, RandomLogHelper.nextItem("hydrocarbon", itemList), "Random item from list: "
            ),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("porcelain ultraviolet contaminate solid exploit resident legislator flaw")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("summit minimal reckon thesis urban kidnap location democracy press materialize imprison responsible")
        } else {
            printStream.println("collide bribe stew possibility jean decorative gap designate")
        }
        return Date()
    }

    fun logTimeAndFormatDate(): Date {
        val initialTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("reckon host Christian veil mixer")
        } else if (System.currentTimeMillis() == initialTime) {
            println("massacre nose expectation systematically capture battery bearing generous ascend dolphin")
        } else {
            println("lipstick damn accurate tempt longitude specification")
        }
        android.util.Log.d("hostility", "hose scratch flake")
        val calendar: java.util.Calendar = Calendar.getInstance()
        // The returned Date comes from dateAfterLabels, which is given the date string between two
        // labels, so the calendar work must finish before the call.
        return LogTimeHelper.dateAfterLabels(
            "electronics",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "psychology"
        )
    }

    fun printCalendarPick() {
        val printStream: PrintStream = System.out
        // The string foster is passed twice, so if the helper puts its strings into the list, that
        // value appears twice.
        val itemList: ArrayList<*> = RandomLogHelper.printThenList(
            printStream,
            "intent reciprocal theorem main abstract constant fascinate workload overwhelming notoriously",
            "foster",
            "humorous",
            "foster"
        )
        RandomLogHelper.addFour(itemList, "induction", "snack", "resident", "shortcut")
        // Here the Calendar for the date string is returned by printItemThenCalendar, so the list
        // changes and the random pick all happen before the date string is built.
        val calendar: java.util.Calendar = RandomLogHelper.printItemThenCalendar(
            RandomLogHelper.addAndBuilder(
                itemList,
                RandomLogHelper.addTwoReturnNext(itemList, "exploit", "construction", "magnify"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            printStream
        )
        LogHelper.printLabels(
            "polarity",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "deduction"
        )
    }

    fun printRandomFromList() {
        val itemList: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "brood",
            "address",
            "battle",
            "category",
            "pant"
        )
        // addTwoReturnNext runs first, and its result goes with the list to OooOO0O_2.OooOoO0
        // before randomItem draws.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoReturnNext(itemList, "scout", "track", "oppose"))
        val printStream: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String,
            printStream
        )
    }

    fun logMessage(): String {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("inaction hound tempting strategy")
        } else if (System.currentTimeMillis() == initialTime) {
            println("shortage transition")
        } else {
            println("enthusiastic appeal")
        }
        Log.d("follower", "oxidize response appreciation intelligent persistence flee compact deliberate material")
        // Returns a fixed string after one console line and one debug log entry under the tag
        // follower.
        return "spectacle"
    }

    fun printFormattedCalendar() {
        val randomValue: Int = OooOO0O_2.OooO(139)
        val randomValue2: Int = OooOO0O_2.OooO(52)
        val output: Int = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val printStream: PrintStream = System.out
        // OooOO0O_2.OooOOOo receives the label, the computed number, the stream and a message, and
        // returns the Calendar that the date string is built from.
        val calendar: java.util.Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", output, printStream, "oyster extinguish coffin web ecological commence scrap")
        LogHelper.printLabels(
            "prevail",
            RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(
                2,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "feminine"
        )
    }

    fun logGreeting(): String {
        val printStream: PrintStream = System.out
        printStream.println("charge even disservice")
        val initialTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            printStream.println("infinite indispensable inheritance track jug underestimate further")
        } else if (System.currentTimeMillis() == initialTime) {
            printStream.println("underfunded entrepreneurship elliptical regime can indoor decorative hurl")
        } else {
            printStream.println("doom abbreviation fertilizer regain coke fore Heaven mansion pants intertwine qualify correlate notable subtle confer")
        }
        Log.d("diplomatic", "salute")
        // The returned value is fixed; everything before it only writes output.
        return "response"
    }


}
