/*
 * Writes fixed lines to standard output and the Android debug log, picking some of them by
 * comparing clock readings, and hands numbers, string lists and dates to RandomLogHelper,
 * LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. A typical method gets a number from a helper
 * or OooOO0O_2.OooO and combines it with a second number as a product minus a zero-guarded
 * quotient. It then passes the result on with an output stream and a prefix, and compares the
 * value returned with fresh currentTimeMillis readings to choose one of three lines. List methods
 * build or receive a string list, let several helpers act on it in a fixed order and then draw one
 * element cast to String. Date methods thread one Calendar through nested helper calls and format
 * its time as yyyy-MM-dd. The class has no fields, so its methods share no state and can be called
 * in any order, but printListAndException and printListAndFail end by throwing RuntimeException.
 */
package com.obsalix.rsfile.filler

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
 * 消息打印工具类
 */
class MessagePrinter {

    /**
     * Runs a calculation, a date step and a list draw in that order, then throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch
     * it. Everything written before the throw has already reached its stream when the exception
     * surfaces.
     */
    fun printListAndException() {
        // logAndNextRandom gets 189 and two strings, and its result becomes the left operand of
        // the calculation below.
        val baseResult = RandomLogHelper.logAndNextRandom(189, "bridge", "contestant unintentionally proton producer")
        val multiplier = OooOO0O_2.OooO(161)
        // The quotient is replaced by 0 when the multiplier is 0, so no division by zero can
        // happen. For example, a multiplier of 0 gives baseResult * 0 - 0 = 0 whatever baseResult
        // is.
        val calculation = baseResult * multiplier - (if (multiplier != 0) baseResult / multiplier else 0)
        val output = System.out
        
        // printAndTimestamp gets the result, the stream and the prefix, and the value it returns
        // (it) is what the three branches compare with the clock.
        LogTimeHelper.printAndTimestamp(calculation, output, "Useless calculation: ").let {
            when {
                // Each branch calls currentTimeMillis again, so the equality test uses a later
                // reading than the less-than test. The first line appears only when the clock
                // reads earlier than the returned value, and else catches every later reading.
                System.currentTimeMillis() < it -> output.println("conversion handicap assume undertake pessimistic access")
                System.currentTimeMillis() == it -> output.println("snack disconnect integrity fitness harsh humanistic appoint solo revolutionize main ascend tease calculation")
                else -> output.println("trader")
            }
        }
        
        // One Calendar is shared by the nested calls and the format step. OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting run first, as arguments, and addAndCreateFormat runs next.
        // calendar.time is read only after addAndCreateFormat returns, so the formatted date
        // reflects every change those calls made to the calendar.
        val calendar = Calendar.getInstance()
        // logAndBuildPair gets the words and the formatted date, and the list it returns is the
        // one that every later step in this method acts on.
        val logData = RandomLogHelper.logAndBuildPair(
            "skeptical",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ideology", "transmit", "bitterness"
        )
        
        // Both addFour calls act on the same list in sequence, so the second batch of words is
        // handed over after the first.
        RandomLogHelper.addFour(logData, "hazard", "cable", "elite", "tackle")
        RandomLogHelper.addFour(logData, "simultaneous", "formula", "amplitude", "section")
        
        // addAndCreateRandom gets "inflation" and the list, and its result is the index argument
        // for removeRandomElement below.
        val randomIndex = RandomLogHelper.addAndCreateRandom("inflation", logData)
        // Kotlin evaluates arguments left to right, so removeRandomElement finishes its work on
        // logData before pickRandomElement draws from that same list. The as String cast throws
        // ClassCastException if the drawn element is not a String.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(logData, randomIndex, "Random item from list: "),
            RandomLogHelper.pickRandomElement(logData, Random()) as String,
            output
        )
        
        // Wrapping keeps the inner Exception as the cause, so a stack trace shows both the
        // RuntimeException and the "Failed" Exception.
        Exception("Failed").let { throw RuntimeException(it) }
    }

    /**
     * Prints one clock-chosen line and then hands a calculated number to OooO00o_2.OooOo00,
     * returning nothing.
     */
    fun printStatusAndCalc() {
        val output = System.out
        // stateA is read just before the when, so the first branch can show only if the system
        // clock is set back between the two reads.
        val stateA = System.currentTimeMillis()
        
        when {
            System.currentTimeMillis() < stateA -> output.println("inexhaustible hurt prescribe fighter controversial consent")
            System.currentTimeMillis() == stateA -> output.println("resolute merit carry piston insight dynamo jug excursion overestimate wrench pore regime server")
            else -> output.println("perception unstable widely everlasting bipartisan glory directory wind overwhelming inferior soy maintenance printer")
        }
        
        val calc1 = OooOO0O_2.OooO(136)
        val calc2 = OooOO0O_2.OooO(28)
        // Integer arithmetic: for calc1 = 7 and calc2 = 2 this is 14 - 3 = 11.
        val result = calc1 * calc2 - (if (calc2 != 0) calc1 / calc2 else 0)
        
        OooO00o_2.OooOo00(result, output, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under tag "overlap" through android.util.Log, which goes to Logcat
     * and not to System.out.
     */
    fun logDebugLoop() {
        Log.d("overlap", "everlasting merciful conventional launch insulate bid quench dynamo replace")
        
        repeat(64) {}
    }

    fun printVoidLine() {
        repeat(81) {}
        
        System.out.println("diplomatic void invasive capability")
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndCreateDate with two strings, and returns
     * whatever Date that helper builds.
     */
    fun getReceiverDate(): Date = RandomLogHelper.logAndCreateDate("receiver", "consumption")

    /**
     * Writes to both sinks in a fixed order: standard output first, then Logcat under tag
     * "survival".
     */
    fun printTwistAndLog() {
        System.out.println("twist imitate routine succession descendant promotion donor framework")
        
        Log.d("survival", "missionary worldly cast equator ample evolution")
    }

    /**
     * Returns the constant "executive" on every call.
     */
    fun getExecutiveLabel(): String {
        repeat(62) {}
        
        return "executive"
    }

    /**
     * printAndBuildPair both receives the computed number and supplies the list that the later
     * steps grow, remove from and draw from. printThree then gets the removal result and the drawn
     * item together.
     */
    fun printCalculationAndList() {
        repeat(44) {}
        
        val numOne = OooOO0O_2.OooO(157)
        val numTwo = OooOO0O_2.OooO(36)
        // OooOO0O_2.OooO results of 9 and 4 give an integer quotient of 2, so computed is 36 - 2 =
        // 34.
        val computed = numOne * numTwo - (if (numTwo != 0) numOne / numTwo else 0)
        val output = System.out
        
        // Because one call handles computed and returns the list, the number is handed over before
        // any list change.
        val dataList = RandomLogHelper.printAndBuildPair(
            computed,
            output,
            "Useless calculation: ",
            "magnet",
            "mirror"
        )
        
        RandomLogHelper.addFour(
            dataList,
            "grip",
            "salmon",
            "disproportionately",
            "fantastic"
        )
        
        // addTwoAndCreateRandom gets the list and two words, and its result is the index argument
        // for removeRandomElement.
        val removalIndex = RandomLogHelper.addTwoAndCreateRandom(
            dataList,
            "gesture",
            "expect"
        )
        
        val popped = RandomLogHelper.removeRandomElement(
            dataList,
            removalIndex,
            "Random item from list: "
        )
        
        // The draw happens after removeRandomElement has acted on dataList, so it sees the list as
        // that call left it. The cast fails with ClassCastException if the element is not a
        // String.
        val selected = RandomLogHelper.pickRandomElement(dataList, Random()) as String
        
        RandomLogHelper.printThree(
            popped,
            selected,
            output,
            "compromise",
            "evaluation"
        )
    }

    /**
     * Builds a yyyy-MM-dd string from a new Calendar after two nested helpers receive it, then
     * passes it to LogHelper.logParts between "sophisticated" and "diagnose".
     */
    fun printCurrentDateLine() {
        val calendar = Calendar.getInstance()
        // format reads calendar.time only after the nested calls return. The Calendar is made
        // fresh here, so changes to it stay inside this method.
        val randomDate = RandomLogHelper.addAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        
        LogHelper.logParts("sophisticated", randomDate, "diagnose")
    }

    fun printTimeCompare() {
        repeat(51) {}
        
        val output = System.out
        // appendPrintAndLogTimestamp gets the stream and three texts, and returns the value named
        // flags that is tested below.
        val flags = LogTimeHelper.appendPrintAndLogTimestamp(
            output,
            "architect flat prioritize pave implement",
            "keen",
            "thesis oblige detain flush"
        )
        
        // with(flags) makes this refer to flags and not to the MessagePrinter, so each comparison
        // below uses the returned value.
        with(flags) {
            when {
                System.currentTimeMillis() < this -> output.println("anybody displace personality minority prism expenditure erupt exaggerate monopoly virus widely deforestation scrap")
                System.currentTimeMillis() == this -> output.println("assimilate")
                else -> output.println("overtake distinguish expel adversely commerce lace")
            }
        }
    }

    /**
     * Prints one fixed line and one clock-chosen line, then returns "lag" whichever branch ran.
     */
    fun printStatusLabel(): String {
        val output = System.out
        output.println("recyclable ritual tone ideology combination momentary genius bushel wishful engagement")
        
        val statusFlag = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < statusFlag -> output.println("faultless")
            System.currentTimeMillis() == statusFlag -> output.println("dismay trick burial interface inheritance trolley registration cripple")
            else -> output.println("overseas buffalo tribute bald toxic fellowship")
        }
        
        return "lag"
    }

    /**
     * Standard output gets a fixed line and then a clock-chosen line. Logcat gets one entry under
     * "disposal", written last.
     */
    fun printTimeStatus() {
        val output = System.out
        output.println("grateful violation diet fantastic")
        
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> output.println("untreated eccentric proficiency provision mitten jack universally content")
            System.currentTimeMillis() == timestamp -> output.println("whale relay")
            else -> output.println("slang inquire interactive anode harp smart sardine paralyze")
        }
        
        repeat(81) {}
        Log.d("disposal", "amend grateful hardship settlement")
    }

    fun printThemeLine() {
        System.out.println("diplomatic theme forge")
    }

    /**
     * Builds a five-word list and lets helpers act on it, then draws an item.
     * appendPrintLogAndCreateRandom returns a Random, which supplies a number in 0..127 for the
     * calculation.
     */
    fun printListAndRandomCalculation() {
        val resources = OooO00o_2.OooOOo0(
            "forthcoming", "softness", "redundant", "neighborhood", "recurrence"
        )
        
        // The inner addFourAndCreateRandom runs first on resources. Its result and the same list
        // are then the two arguments to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(resources, RandomLogHelper.addFourAndCreateRandom(
            resources,
            "skeleton",
            "disappear",
            "confirmation",
            "legislation"
        ))
        
        val variable = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(resources, Random())
        val printer = System.out
        // Gets the prefix builder, the drawn item, the stream and two texts, and returns the
        // Random used just below.
        val generator = LogTimeHelper.appendPrintLogAndCreateRandom(
            variable,
            item as String,
            printer,
            "southwards",
            "priceless eliminate deposit conqueror sweetness footpath electrician awkward circus"
        )
        
        // nextInt(128) yields 0 to 127. With 100 and an OooO result of 7, integer math gives 700 -
        // 14 = 686, and a draw of 0 gives 0 whatever the other value is.
        val randomValue = generator.nextInt(128)
        val computeValue = OooOO0O_2.OooO(123)
        val result = randomValue * computeValue - (if (computeValue != 0) randomValue / computeValue else 0)
        
        // printTwice gets the prefix, the result, the stream and one extra text, in that order.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            printer,
            "conceive tough suspend flame granite splash set emission nominate"
        )
    }

    fun printDateCalculationAndList() {
        // let confines the Calendar to this block. logConcatAndNextRandom gets 174, the formatted
        // date and two words, and its result becomes miscDate, the left operand below.
        val miscDate = Calendar.getInstance().let { calendar ->
            RandomLogHelper.logConcatAndNextRandom(
                174,
                "presentation",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "foam"
            )
        }
        
        val factor = OooOO0O_2.OooO(107)
        // A factor of 0 skips the division, so result is miscDate * 0 - 0 = 0.
        val result = miscDate * factor - (if (factor != 0) miscDate / factor else 0)
        val output = System.out
        
        LogTimeHelper.printAndTimestamp(result, output, "Useless calculation: ").let {
            when {
                System.currentTimeMillis() < it -> output.println("consequent resort determine enrollment prudent")
                System.currentTimeMillis() == it -> output.println("absolutely banquet")
                else -> output.println("confront wedge fell linger twist personality exceptional realistic monarch compensate notion disconnect")
            }
        }
        
        // A fresh list, unrelated to the calendar step above. addFour, addTwoAndCreateRandom,
        // removeRandomElement and the draw act on it in that order.
        val mainList = OooO00o_2.OooOOo0(
            "underfunded", "eliminate", "disposal", "migrate", "incidentally"
        )
        
        RandomLogHelper.addFour(mainList, "splash", "seaport", "bipartisan", "upgrade")
        
        val randomOne = RandomLogHelper.addTwoAndCreateRandom(
            mainList,
            "extinct",
            "unfold"
        )
        
        val dequeued = RandomLogHelper.removeRandomElement(
            mainList,
            randomOne,
            "Random item from list: "
        )
        
        val sampledItem = RandomLogHelper.pickRandomElement(mainList, Random()) as String
        // dequeued is the value removeRandomElement returned, and it is handed with sampledItem
        // and the stream to appendAndPrint.
        LogHelper.appendAndPrint(dequeued, sampledItem, output)
    }

    /**
     * Prints a drawn list item and then "terrify", and after that throws RuntimeException caused
     * by Exception("Failed"). The lines written before the throw stay written.
     */
    fun printListAndFail() {
        val collection = OooO00o_2.OooOOo0(
            "capacitance", "consult", "clip", "alleviate", "overtake"
        )
        
        val target = RandomLogHelper.addTwoAndCreateRandom(
            collection,
            "hasty",
            "uranium"
        )
        
        // OooOO0O_2.OooOoO0 gets the list and the value from addTwoAndCreateRandom. The draw below
        // reads the list only after this call.
        OooOO0O_2.OooOoO0(collection, target)
        
        val defaultPrefix = "Random item from list: "
        val chosen = RandomLogHelper.pickRandomElement(collection, Random()) as String
        
        // A new StringBuilder on each call, so the prefix never carries items from earlier calls.
        LogHelper.appendAndPrint(StringBuilder(defaultPrefix), chosen, System.out)
        
        repeat(50) {}
        System.out.println("terrify")
        Exception("Failed").let { throw RuntimeException(it) }
    }

    /**
     * Passes a formatted date to LogHelper.logParts and then a calculated number to
     * OooO00o_2.OooOo00. The Calendar is local, so nothing carries over between calls.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "gravel",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lease"
        )
        
        val base1 = OooOO0O_2.OooO(140)
        val base2 = OooOO0O_2.OooO(15)
        // OooOO0O_2.OooO results of 20 and 6 give 120 - 3 = 117 in integer arithmetic.
        val finalCalc = base1 * base2 - (if (base2 != 0) base1 / base2 else 0)
        
        OooO00o_2.OooOo00(finalCalc, System.out, "Useless calculation: ")
        
        repeat(88) {}
    }

    fun printCalculationAndListItem() {
        val number = RandomLogHelper.logAndNextRandom(55, "cartoon", "correlate")
        
        val mult = OooOO0O_2.OooO(150)
        // number comes from logAndNextRandom with 55. A mult of 0 gives 0, and the guard skips
        // number / 0.
        val val1 = number * mult - (if (mult != 0) number / mult else 0)
        
        OooO00o_2.OooOo00(val1, System.out, "Useless calculation: ")
        
        repeat(47) {}
        
        val dataList = OooO00o_2.OooOOo0(
            "prior", "groundless", "undertaking", "qualitative", "particular"
        )
        
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndCreateRandom(
            dataList,
            "skyscraper",
            "worship"
        ))
        
        val prefixStr = "Random item from list: "
        // Holds the item drawn by pickRandomElement after OooOoO0 has acted on dataList, not a
        // value returned by any removal call.
        val removedElem = RandomLogHelper.pickRandomElement(dataList, Random()) as String
        
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(prefixStr),
            removedElem,
            System.out,
            "equivalent restructure ultrasonic fake rectangle wind wholesome interracial sting"
        )
    }

    /**
     * Runs the list draw first. appendPrintAndNextRandom receives the drawn item with 11 and
     * returns randVal, which feeds the calculation and then the clock branch, and a Logcat entry
     * under "overwhelm" comes last.
     */
    fun printListCalculationAndLog() {
        val items = OooO00o_2.OooOOo0("counsel", "circus", "magistrate", "deficit", "fearlessly")
        RandomLogHelper.addFour(items, "hush", "inheritance", "thresh", "message")
        // addTwoAndCreateRandom runs after addFour and before OooOoO0, so it sees the list with
        // the four added words already handed over.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "grocery", "marvel"))
        
        val prefixMsg = StringBuilder("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        val randVal = RandomLogHelper.appendPrintAndNextRandom(prefixMsg, pick, System.out, 11)
        
        val factor = OooOO0O_2.OooO(37)
        // A factor of 0 gives randVal * 0 - 0 = 0. With integer operands 30 and 4 the result is
        // 120 - 7 = 113.
        val computing = randVal * factor - (if (factor != 0) randVal / factor else 0)
        
        LogTimeHelper.printAndTimestamp(computing, System.out, "Useless calculation: ").let {
            when {
                System.currentTimeMillis() < it -> System.out.println("symptom reject ruby check vital pave representative combustion materialize pregnant prolong bend petty filter")
                System.currentTimeMillis() == it -> System.out.println("inferior disconnect brilliant cornerstone burial persistent establish impulse momentary desert constant adhere Thanksgiving")
                else -> System.out.println("antique dolphin herald carpentry impress alignment reverse evil materialize collaborate resemblance token regulation")
            }
        }
        
        Log.d("overwhelm", "prevail cubic predominantly inherent")
    }

    /**
     * Writes a formatted date through LogHelper.logParts, then draws from a separate five-word
     * list and chooses a clock line from the value appendPrintAndTimestamp returns.
     */
    fun printDateAndListTime() {
        val tmpCal = Calendar.getInstance()
        LogHelper.logParts(
            "stationery",
            RandomLogHelper.addAndCreateFormat(
                tmpCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, tmpCal), 28, 1, tmpCal),
                "yyyy-MM-dd"
            ).format(tmpCal.time),
            "satellite"
        )
        
        repeat(39) {}
        
        val lst = OooO00o_2.OooOOo0("walnut", "persistent", "awkward", "grocery", "pirate")
        // addAndCreateRandom with "neutrality" runs before OooOoO0, which gets its result and the
        // same list.
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addAndCreateRandom("neutrality", lst))
        
        val labelStr = "Random item from list: "
        
        val randEl = RandomLogHelper.pickRandomElement(lst, Random()) as String
        
        // Gets a new prefix builder, the drawn item and the stream, and returns the value compared
        // with the clock below.
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(labelStr),
            randEl,
            System.out
        ).let {
            when {
                System.currentTimeMillis() < it -> System.out.println("erect warning adjoin stalk dioxide chaos chain willow charcoal press")
                System.currentTimeMillis() == it -> System.out.println("frustrate vital flaw snack windmill plump replace watchful underestimate")
                else -> System.out.println("overestimate block municipal brand originate vigorous fracture milky wonder balcony flame suppress burial hug")
            }
        }
    }

    /**
     * Prints a clock line first, then a list draw and a calculation. The Calendar used for the
     * final date comes from printAndGetCalendar, not from Calendar.getInstance.
     */
    fun printListCalculationAndDate() {
        System.currentTimeMillis().let { timeFlag ->
            when {
                System.currentTimeMillis() < timeFlag -> System.out.println("trader provoke composer capability certification pension stalk transcend paragraph hurl counterpart tower watery")
                System.currentTimeMillis() == timeFlag -> System.out.println("expect timely deem maturity jelly subsidiary author ready accumulate porcelain reproduce polar shift chronicle shell")
                else -> System.out.println("irrigation bewilder flavour charcoal interconnect subconscious deal conversion regarding streamline particular lighter plot aspect")
            }
        }
        
        val baseElements = OooO00o_2.OooOOo0(
            "hose", "mountainous", "row", "composite", "woodpecker"
        )
        RandomLogHelper.addFour(baseElements, "redundant", "maiden", "grateful", "garment")
        OooOO0O_2.OooOoO0(baseElements, RandomLogHelper.addAndCreateRandom(
            "dignity",
            baseElements
        ))
        
        val extracted = RandomLogHelper.pickRandomElement(baseElements, Random()) as String
        val prefix = "Random item from list: "
        // appendPrintAndNextRandom gets 181 here, and its result becomes calcInput.
        val calcInput = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(prefix),
            extracted,
            System.out,
            181
        )
        
        val validationOp = OooOO0O_2.OooO(47)
        // With integer operands 50 and 8 this gives 400 - 6 = 394. A validationOp of 0 gives 0.
        val calcOutput = calcInput * validationOp - (if (validationOp != 0) calcInput / validationOp else 0)
        
        // offsetCal is reused as the Calendar for the date helpers below, so the formatted date
        // starts from whatever printAndGetCalendar returns.
        val offsetCal = LogTimeHelper.printAndGetCalendar(
            calcOutput,
            System.out,
            "Useless calculation: "
        )
        
        LogHelper.logParts(
            "murmur",
            RandomLogHelper.addAndCreateFormat(
                offsetCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, offsetCal), 28, 1, offsetCal),
                "yyyy-MM-dd"
            ).format(offsetCal.time),
            "ankle"
        )
        
        repeat(12) {}
    }

    /**
     * Draws from a seven-step list flow, prints a clock line, and then passes a formatted date to
     * OooOO0O_2.OooOo0o.
     */
    fun printListTimeAndDate() {
        val mutableList = OooO00o_2.OooOOo0("what", "sensation", "crush", "appeal", "unfold")
        
        val offsetIndex = RandomLogHelper.addTwoAndCreateRandom(
            mutableList,
            "operation",
            "correctly"
        )
        // OooOoO0 acts on mutableList before the draw, with the value from addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(mutableList, offsetIndex)
        
        val prefixVal = "Random item from list: "
        val item = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(prefixVal),
            item,
            System.out,
            "relay wonder deficiency relay"
        )
        
        repeat(83) {}
        
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> System.out.println("inspiration endanger dessert deficient watt chronicle hurt consultation branch")
                System.currentTimeMillis() == it -> System.out.println("pension humanistic simulate")
                else -> System.out.println("hydrocarbon commonsense unfold assume remove assemble integral silicon enthusiastic rash slash torpedo priority")
            }
        }
        
        val calBase = Calendar.getInstance()
        val messageTag = "trivial"
        // format reads calBase.time only after both nested calls have returned, so their effects
        // on calBase show in shiftedDate.
        val shiftedDate = RandomLogHelper.addAndCreateFormat(
            calBase, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calBase), 28, 1, calBase),
            "yyyy-MM-dd"
        ).format(calBase.time)
        
        // OooOO0O_2.OooOo0o gets messageTag, the date and three more words, in that order.
        OooOO0O_2.OooOo0o(messageTag, shiftedDate, "awareness", "degrade", "pluck")
    }

    /**
     * Writes a Logcat entry, a list-draw line, a clock line and a dated logParts entry, then
     * returns "jelly" regardless of what was written.
     */
    fun printListSummary(): String {
        Log.d("construction", "banquet excursion earnings")
        
        repeat(49) {}
        
        val sysOut = System.out
        // printAndBuildTriple gets the stream, a text and three words, and returns the list used
        // by every later list step here.
        val preliminaryList = RandomLogHelper.printAndBuildTriple(
            sysOut,
            "hostage conflict initiate overseas mismanagement attendant perfect shrank ambitious",
            "reveal", "widely", "capital"
        )
        
        val targetTag = "Random item from list: "
        val selectedRef = RandomLogHelper.addAndCreateRandom("descriptive", preliminaryList)
        // pulledOut fills the first argument of appendPrintAndTimestamp, the slot a new
        // StringBuilder fills in printDateAndListTime.
        val pulledOut = RandomLogHelper.removeRandomElement(preliminaryList, selectedRef, targetTag)
        
        val ranItem = RandomLogHelper.pickRandomElement(preliminaryList, Random()) as String
        RandomLogHelper.appendPrintAndTimestamp(
            pulledOut,
            ranItem,
            sysOut
        ).let {
            when {
                System.currentTimeMillis() < it -> sysOut.println("conduct dioxide antique")
                System.currentTimeMillis() == it -> sysOut.println("tutor texture")
                else -> sysOut.println("combination encounter accuse conduct ponder what justified strait propulsion")
            }
        }
        
        // A new Calendar, separate from any other in this method, so the date depends only on the
        // nested helpers below.
        val dateCal = Calendar.getInstance()
        val listSumDate = RandomLogHelper.addAndCreateFormat(
            dateCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, dateCal), 28, 1, dateCal),
            "yyyy-MM-dd"
        ).format(dateCal.time)
        LogHelper.logParts("pave", listSumDate, "lever")
        
        return "jelly"
    }

    /**
     * Draws an item from a small list. The Calendar returned with that step is then formatted and
     * passed to OooOO0O_2.OooOo0O.
     */
    fun printRandomDate() {
        repeat(29) {}
        
        val dataItems = OooO00o_2.OooOOo0(
            "orient", "threshold", "insufficient", "qualification", "detail"
        )
        OooOO0O_2.OooOoO0(dataItems, RandomLogHelper.addAndCreateRandom("banker", dataItems))
        val origin = StringBuilder("Random item from list: ")
        val fetchStr = RandomLogHelper.pickRandomElement(dataItems, Random()) as String
        // appendPrintAndGetCalendar gets the prefix builder, the drawn item and the stream, and
        // returns the Calendar that the date step uses.
        val futureCalendar = RandomLogHelper.appendPrintAndGetCalendar(origin, fetchStr, System.out)
        
        // OooOO0O_2.OooOo0O gets "permanent", the formatted date, "coke", the stream and a text,
        // in that order.
        OooOO0O_2.OooOo0O(
            "permanent",
            RandomLogHelper.addAndCreateFormat(
                futureCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, futureCalendar), 28, 1, futureCalendar),
                "yyyy-MM-dd"
            ).format(futureCalendar.time),
            "coke",
            System.out,
            "portray theme wink prevalent disturbance restrict"
        )
    }

    /**
     * Runs a dated helper call, a calculation and a clock branch, then returns "host" whatever
     * those produced.
     */
    fun buildHostLabel(): String {
        val buildCal = Calendar.getInstance()
        val evalInput = RandomLogHelper.logConcatAndNextRandom(
            78,
            "welfare",
            RandomLogHelper.addAndCreateFormat(
                buildCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, buildCal), 28, 1, buildCal),
                "yyyy-MM-dd"
            ).format(buildCal.time),
            "perplex"
        )
        
        val periodicVal = OooOO0O_2.OooO(101)
        // A periodicVal of 0 gives evalInput * 0 - 0 = 0. With integer operands 12 and 5 the
        // result is 60 - 2 = 58.
        val outputVal = evalInput * periodicVal - (if (periodicVal != 0) evalInput / periodicVal else 0)
        
        LogTimeHelper.printAndTimestamp(outputVal, System.out, "Useless calculation: ").let {
            when {
                System.currentTimeMillis() < it -> System.out.println("assault velvet enrollment adversely pore extravagant battle readjust substance unfold idleness undertake scandal smuggle nice")
                System.currentTimeMillis() == it -> System.out.println("instinctively motorway descent flavour oblige clatter resolute specification presentation footnote")
                else -> System.out.println("enrollment depression initial inspiration practice tank replace scrap epidemic nun mount consumer radical")
            }
        }
        
        return "host"
    }

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    fun getCurrentDate(): Date {
        repeat(71) {}
        return Date()
    }

    companion object {

        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            val output = System.out
            // printAndNextRandom gets 119, the stream and a text, and its result is the base.
            val base = RandomLogHelper.printAndNextRandom(119, output, "quicken hospitality rewarding reject shorthand eliminate pattern decimal prophecy")
            val multiplier = OooOO0O_2.OooO(18)
            
            // A multiplier of 0 gives 0. With integer operands 9 and 2 the result is 18 - 4 = 14.
            val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, output, "transmission net evaluate barrier membership equator")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            repeat(69) {}
            
            val timestamp = System.currentTimeMillis()
            // Unlike the instance methods, the chosen text is stored in status and printed once
            // after the when, so exactly one of the three lines reaches output.
            val status = when {
                System.currentTimeMillis() < timestamp -> "ohm prestige deliver quantitative unified dispatch scarcity currently collapse lace thereof representative layman session category"
                System.currentTimeMillis() == timestamp -> "foreign tuition extinction tiresome"
                else -> "thesis discount"
            }
            System.out.println(status)
            
            // printLogAndGetCalendar gets the stream and three texts, and returns the Calendar
            // used by the date step below.
            val displayCalendar = LogTimeHelper.printLogAndGetCalendar(
                System.out,
                "yield deem section flaw equivalent charge agreeable pause geology constraint",
                "bleach",
                "sequence enlighten tranquil squalor multitude bacterium revive cavity exploration biochemistry"
            )
            
            OooOO0O_2.OooOo0O("devour", RandomLogHelper.addAndCreateFormat(
                displayCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, displayCalendar), 28, 1, displayCalendar),
                "yyyy-MM-dd"
            ).format(displayCalendar.time), "compliment", System.out, "essential prototype replacement firmness tiresome consultancy baffle")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(161)
            val num2 = OooOO0O_2.OooO(32)
            // With OooO results 11 and 3, integer math gives 33 - 3 = 30. A num2 of 0 gives 0.
            val resultCalc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val output = System.out
            
            LogTimeHelper.printAndTimestamp(resultCalc, output, "Useless calculation: ").let {
                when {
                    System.currentTimeMillis() < it -> output.println("manufacture optimism")
                    System.currentTimeMillis() == it -> output.println("hardship wharf breakfast constrain scarcity ancient virtual compression electrode merciful baron row uproar solidarity minor")
                    else -> output.println("underestimate cornerstone")
                }
            }
            
            // The Logcat entry is written before the final standard-output line.
            Log.d("infectious", "jeopardize subtle pneumatic")
            output.println("freshen parachute outlet capacitance whilst")
        }

        /**
         * Writes one Logcat entry under "eject" and then two fixed lines to standard output, in
         * that order.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("eject", "retard velvet undertake imitate")
            val output = System.out
            output.println("legislation")
            output.println("analogue expertise pacific dropout intervention ruby scarcity affection")
        }
    }

    /** The helpers that the filler calls as MessagePrinter.PrintHelper. */
    abstract class PrintHelper {
        companion object {
            /**
             * Joins prefix and message with no separator and logs the result at debug level under
             * tag. For example, prefix "a" and message "b" log "ab".
             */
            @JvmStatic
            fun logDateLabel(prefix: String, message: String, tag: String) {
                Log.d(tag, prefix + message)
            }

            /**
             * Appends to the caller's builder before printing it, so the builder keeps the added
             * text afterwards. A second call with the same builder prints both appended parts.
             */
            @JvmStatic
            fun printItem(stringBuilder: StringBuilder, append: String, printStream: java.io.PrintStream) {
                stringBuilder.append(append)
                printStream.println(stringBuilder.toString())
            }
        }
    }
}
