/*
 * Groups demo routines that write fixed text to standard output and logcat, build small string
 * lists through helper calls and print one randomly picked entry, format a calendar's date with
 * the yyyy-MM-dd pattern, and combine two helper-supplied integers as a product minus a guarded
 * quotient. The class declares no fields, so its methods share no state and can be called in any
 * order; the companion members are static entry points that need no instance. A recurring step
 * keeps one clock value and compares it with later System.currentTimeMillis reads to choose among
 * three messages. Most methods return nothing, some return a constant string or a Date, and
 * throwFailure and throwListFailure end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo76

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

/** 打印和记录各种信息的类。 */
class NoiseDemo {
    /** 打印列表中的一个随机项目。 */
    fun printRandomItem() {
        // The same PrintStream reference is handed to every helper below, so their output goes to
        // one stream; a System.setOut call made after this line would not redirect these calls.
        val out = System.out
        // The list that later calls extend and sample is whatever printAndBuildTriple returns for
        // the stream and these four words.
        val list = RandomLogHelper.printAndBuildTriple(out, "determine", "peacock", "vocation", "toxic")
        // Kotlin evaluates arguments left to right, so the list passes through
        // addTwoAndCreateRandom and shuffleAndStartMessage before pickRandomElement runs; the pick
        // sees any words added or order changed by those calls. The as String? cast throws
        // ClassCastException if the picked element is not a String, while null passes through.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "coverage", "triumphant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "intimate",
            "adopt"
        )
    }

    /** 抛出失败异常，过程中打印一些信息。 */
    fun throwFailure() {
        // The first clock read is kept as the baseline. currentTimeMillis is wall-clock time, so a
        // later read is smaller only if the system clock is set back in between, which is the only
        // way to reach the first message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstacle clutch abolition migration executive cater detector frustrate over extraction projector willow")
        } else {
            // This compares a third clock read, not the one tested above. Example: baseline 1000,
            // the second read 1000 fails the < test, the third read 1001 fails ==, and the last
            // message prints; if all reads share one millisecond, the middle one prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("meditate")
            } else {
                System.out.println("intervention commitment compression")
            }
        }

        // 空循环
        var i = 0
        while (i < 98) {
            i++
        }

        // Log.d writes at debug priority to logcat under the tag fro; the returned int is ignored.
        Log.d("fro", "program capture offence undermine provision worship oblige justified web athletics")

        // Throwing and catching locally means the method can only end by throwing: callers always
        // get a RuntimeException whose cause is an Exception with message Failed, and only after
        // the printing and logging above have already happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 打印一些信息，然后返回一个当前日期对象。 */
    fun logAndGetDate(): Date {
        // The code relies on leftVal and rightVal only being integers that support multiplication,
        // division and comparison with zero.
        val leftVal = OooOO0O_2.OooO(12)
        val rightVal = OooOO0O_2.OooO(26)
        // 没什么用的计算。
        val unused = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
        val out = System.out
        // printTwice receives the label first, then the value, the stream and one more word.
        RandomLogHelper.printTwice("Useless calculation: ", unused, out, "consequent")
        Log.d("pedal", "pattern virus amusement youngster undecided interconnect affiliate")

        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so helpers below can change it without touching any other method's calendar.
        val calendar = Calendar.getInstance()
        // Nested arguments run innermost first: OooOO0O_2.OooOO0 with the calendar, then
        // randomOffsetAfterSetting, then createDateFormat, and only then is calendar.time read for
        // format. The text therefore shows the calendar after those helpers ran, not the moment
        // getInstance was called.
        val list = RandomLogHelper.logAndBuildPair(
            "guitar",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "garlic",
            "stillness",
            "suspicious"
        )
        // addFour runs after logAndBuildPair has returned, so these words are in the list before
        // the shuffle helper and the pick see it.
        RandomLogHelper.addFour(list, "cigar", "legislation", "imbalance", "craft")
        // appendAndPrint gets the StringBuilder returned by shuffleAndStartMessage, the picked
        // element and the stream, in that order.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "historian", "gossip", "skeleton", "detail"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        // 空循环
        var i = 0
        while (i < 70) {
            i++
        }

        // Date() captures the wall-clock time at return, after all the output above, not at method
        // entry.
        return Date()
    }

    /** 只是打印一些信息，然后返回一个字符串。 */
    fun printAndReturnTag(): String {
        System.out.println("publicize hardy appreciation rape shrine integrity compromise mingle tempting")

        // 空循环
        var i = 0
        while (i < 88) {
            i++
        }

        // The returned tag is the constant cosmic whatever was printed before it.
        return "cosmic"
    }

    /** 打印一个日期和一个计算结果。 */
    fun logDateAndCalc() {
        // The formatted date is handed to logJoined between vaccinate and negligible; the calendar
        // is local and dropped when the method ends.
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "vaccinate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "negligible"
        )
        val out = System.out
        // Here leftVal comes from printAndNextRandom, which also gets the stream and a message, so
        // that output appears before the calculation.
        val leftVal = RandomLogHelper.printAndNextRandom(159, out, "producer oblige")
        val rightVal = OooOO0O_2.OooO(104)
        // The right operand can be zero, and leftVal / rightVal
        // would then give a quotient of 0.
        val unused = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
        OooO00o_2.OooOo00(unused, out, "Useless calculation: ")
    }

    /** 打印一些信息，然后返回一个日期对象。 */
    fun getFormattedDate(): Date {
        val out = System.out
        val leftVal = RandomLogHelper.printAndNextRandom(
            196,
            out,
            "initiative can controversy conserve confine interaction diminish defensive shameful"
        )
        val rightVal = OooOO0O_2.OooO(190)
        // The calculation is passed straight into printLogAndTimestamp instead of being stored,
        // and that helper's return value becomes the baseline for the clock comparison below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0), out, "Useless calculation: ", "ideologically", "vessel documentary pause vehicle merciful attendant")

        // The baseline comes from the helper rather than a local clock read: a value later than
        // the current read selects the first message, an equal value the second, an earlier one
        // the third, and the == test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            out.println("vulgar momentary cloak molecular sensible cripple cozy momentary requisite clasp")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("gorgeous rear Catholic lag anticipate rascal cartridge glorify intimate")
            } else {
                out.println("integrity accelerate column stabilize variance outsource mention crucial devour colonist puppy toss")
            }
        }

        val calendar = Calendar.getInstance()
        // The returned Date is whatever logAndCreateDateWithConcat builds; the formatted string is
        // only one of its arguments and is not parsed back here.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "questionnaire",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compression"
        )
    }

    /** 打印一些信息，然后抛出失败异常。 */
    fun throwListFailure() {
        val leftVal = OooOO0O_2.OooO(120)
        val rightVal = OooOO0O_2.OooO(65)
        // 没什么用的计算。
        val unused = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
        val out = System.out
        // printAndBuildPair takes the calculation result first and returns the list that the
        // following calls extend.
        val list = RandomLogHelper.printAndBuildPair(unused, out, "Useless calculation: ", "generate", "practical")
        // The two addFour calls run in order, so this batch is added before vision, crew,
        // supersonic and merit.
        RandomLogHelper.addFour(list, "shatter", "therapy", "cancel", "prior")
        RandomLogHelper.addFour(list, "vision", "crew", "supersonic", "merit")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndCreateRandom and addFourAndCreateRandom in this class.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addAndCreateRandom("territory", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        // As in throwFailure, this always ends with a RuntimeException wrapping Exception Failed,
        // thrown only after the random item has been printed, so a caller that catches it still
        // has that output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 打印一些信息。 */
    fun printListStatus() {
        // Same three-way clock comparison as in throwFailure, with different messages.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition stray jam")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sturdy nose gossip extinction subsequent burner sham snap location costume shuttle")
            } else {
                System.out.println("deposit publicity faction beam multitude ruin")
            }
        }

        val calendar = Calendar.getInstance()
        // logAndBuildPair gets the word line, the formatted date and three more words; its result
        // is the list sampled below.
        val list = RandomLogHelper.logAndBuildPair(
            "line",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "circulation",
            "overload",
            "option"
        )
        // The list and the value from addThreeAndCreateRandom go to OooOO0O_2.OooOoO0 before the
        // pick, so the pick sees the list after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "smash", "pneumatic", "slightly"))
        val out = System.out
        // A new StringBuilder holding the prefix is passed instead of one from
        // shuffleAndStartMessage; the trailing string goes to appendAndPrintTwice after the
        // stream.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "cavity exotic forge hesitate rhetorical"
        )

        // 空循环
        var i = 0
        while (i < 29) {
            i++
        }

        // This debug line is logged last, after the loop.
        Log.d("landscape", "handy representation edit therein infectious terminal unethical colonial dominate")
    }

    /** 打印一个计算结果和一些信息。 */
    fun printCalcStatus() {
        val leftVal = OooOO0O_2.OooO(94)
        val rightVal = OooOO0O_2.OooO(136)
        // 没什么用的计算。
        val unused = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
        val out = System.out
        // The value printAndTimestamp returns, not a local clock read, is the baseline compared
        // below.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(unused, out, "Useless calculation: ")

        // Example: if the helper returned 500 and the next reads give 502 and 503, the < and ==
        // tests both fail and the last message prints.
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("capture forthcoming collapse cosmos subscription")
        } else {
            if (System.currentTimeMillis() == printAndTimestamp) {
                out.println("workload vessel irony vice")
            } else {
                out.println("majesty innovation groundless cognitive")
            }
        }

        // Logs under tag monk after the stdout message, so the two land on different outputs.
        Log.d("monk", "infant surplus decode graze")
    }

    /** 打印一些信息，然后打乱列表并输出其中一个随机项目。 */
    fun printDelayedList() {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date between zinc and commonwealth and
        // returns the baseline for the comparison that follows.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "zinc",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commonwealth"
        )

        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            System.out.println("typical hospitality singular")
        } else {
            if (System.currentTimeMillis() == logConcatAndTimestamp) {
                System.out.println("shameful nourish battle markedly insight drought comedy perplex foster concert discipline nought margin")
            } else {
                System.out.println("parachute decidedly jam sweep confer persevere odds marshal jealousy location")
            }
        }

        // The result of OooOO0O_2.OooOOOO serves as the list for addFour and the pick; the second
        // argument is one string containing spaces and is passed as a single value.
        val list = OooOO0O_2.OooOOOO(
            "excessive",
            "pious makeup underscore emphasize construction pose disturbance rooster regenerative",
            "youngster",
            "laundry",
            "impact"
        )
        // These four words join the list before addTwoAndCreateRandom adds two more, so the pick
        // below can return any of them.
        RandomLogHelper.addFour(list, "extracurricular", "surgical", "through", "deduction")
        // OooOO0O_2.OooOoO0 runs with the list after both additions and before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "platform", "tutor"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /** 打印一些信息。 */
    fun reportTimeWithDelay() {
        val currentTimeMillis = System.currentTimeMillis()
        // Only the three-way clock comparison produces output here; the loop after it prints
        // nothing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement displacement undertaking coincide access courteous outperform summit predecessor earnings peer version vehicle raise clarify")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("howl agenda outweigh beforehand portray foster elegant simplicity banker feel")
            } else {
                System.out.println("pursue premium")
            }
        }

        // 空循环
        var i = 0
        while (i < 42) {
            i++
        }
    }

    /** 打印一个计算结果和一些信息。 */
    fun printCalcMessage() {
        // logAndNextRandom gets a tag and a message along with the first number, so its logging
        // comes before the calculation.
        val leftVal = RandomLogHelper.logAndNextRandom(167, "trade-off", "narration beetle expel pose windy session")
        val rightVal = OooOO0O_2.OooO(179)
        // Example: leftVal 9, rightVal 4 gives 36 - 2 = 34.
        val unused = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
        OooO00o_2.OooOo00(unused, System.out, "Useless calculation: ")

        // 空循环
        var i = 0
        while (i < 64) {
            i++
        }

        // Printed after the loop, so it follows the calculation output on stdout.
        System.out.println("report apologize compelling adversely doubtless lessen gangster")
    }

    /** 打印一些信息，然后返回一个日期对象。 */
    fun pickItemDate(): Date {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives the formatted date between terrorist and column and
        // yields the left operand.
        val leftVal = RandomLogHelper.logConcatAndNextRandom(
            102,
            "terrorist",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "column"
        )
        val rightVal = OooOO0O_2.OooO(96)
        // Example: leftVal 5, rightVal 10 gives 50 - 0 = 50, since 5 / 10 truncates to 0.
        val unused = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
        OooO00o_2.OooOo00(unused, System.out, "Useless calculation: ")

        // 空循环
        var i = 0
        while (i < 86) {
            i++
        }

        // A fresh baseline is read here, after the calculation, so this comparison is independent
        // of the clock reads inside the helpers above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact craft burden interfere reservation stress minimize atom peel liability significant reed")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("representative flush temptation comedy settlement validation footpath vice garlic interconnect compact")
            } else {
                System.out.println("majesty reef reside stray threat inanimate adjoin")
            }
        }

        // The list comes from OooO00o_2.OooOOo0 and holds these five words as far as this method
        // adds anything.
        val list = OooO00o_2.OooOOo0(
            "rapture",
            "cognitive",
            "eloquence",
            "distort",
            "adventure"
        )
        // OooOO0O_2.OooOoO0 gets a new unseeded Random here instead of one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date is produced by appendPrintsAndCreateDate from the prefix builder, the
        // picked item, the stream and one extra string; nothing runs after it.
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "violation formal jewellery"
        )
    }

    /** 打印一个计算结果和一些信息。 */
    fun printComparedCalendar() {
        val leftVal = OooOO0O_2.OooO(33)
        val rightVal = OooOO0O_2.OooO(94)
        // 没什么用的计算。
        val unused = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
        val out = System.out
        // The calendar here is the one printAndGetCalendar returns, not a fresh getInstance. It
        // goes to three helpers and is then read through .time, so the date text shows it after
        // those helpers ran.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(unused, out, "Useless calculation: ")
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "trait",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time),
            "shift"
        )

        // Baseline from logConcatAndTimestamp; a third clock read decides between the second and
        // third messages.
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            out.println("biography trader vault modulate tile resultant reed track deliver excursion head Christian")
        } else {
            if (System.currentTimeMillis() == logConcatAndTimestamp) {
                out.println("reed desert narration ferry unintentionally hypothesis baffle confront terrify caution mute")
            } else {
                out.println("irritate analogue specification innovation minimal tackle fabricate")
            }
        }

        // The logcat line and the final stdout line are written after the comparison, in that
        // order.
        Log.d("pant", "intense")
        out.println("assume dispensable peril")
    }

    /** 打印列表中的一个随机项目，然后返回一个当前日期对象。 */
    fun pickRandomAndDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "consciousness",
            "psychology",
            "formulate",
            "wasp",
            "shrewd"
        )
        // The value from addAndCreateRandom, which also adds popularity to the list, goes with the
        // list to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("popularity", list))
        val out = System.out
        // appendPrintAndTimestamp prints the picked item and returns the baseline for the
        // comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("compulsory opponent otherwise inaccessible displace courteous gigantic activate variation fraction responsibility membership novelty")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("alphabetical rare stainless maiden")
            } else {
                out.println("propagate variance incentive prism youngster horn")
            }
        }

        // The returned Date is taken after the comparison output, so it is a separate clock read
        // from the baseline.
        return Date()
    }

    /** 打印一些信息，然后返回一个字符串。 */
    fun printPeer(): String {
        val leftVal = OooOO0O_2.OooO(55)
        val rightVal = OooOO0O_2.OooO(22)
        // 没什么用的计算。
        val unused = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
        // printTwice gets the label, value, stream and a trailing phrase.
        RandomLogHelper.printTwice("Useless calculation: ", unused, System.out, "payroll bump refine oppose dissolve cozy")

        // 空循环
        var i = 0
        while (i < 85) {
            i++
        }

        // Returns the constant peer whatever was printed.
        return "peer"
    }

    /** 只是打印一些文字。 */
    fun printRandomList() {
        val out = System.out
        out.println("bed")

        // The baseline is read after bed is printed, so the first output line is always bed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("desert intake")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("hostility destructive twist hospitality divert authorities sympathetic steal dimension defect coincide")
            } else {
                out.println("justifiable popularity conventional fertility")
            }
        }

        val leftVal = OooOO0O_2.OooO(51)
        val rightVal = OooOO0O_2.OooO(38)
        // 没什么用的计算。
        val unused = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
        // The list starts from printAndBuildPair with the calculation result and two words, then
        // gains two more inside the argument list below before the pick.
        val list = RandomLogHelper.printAndBuildPair(unused, out, "Useless calculation: ", "grim", "outlive")
        // Arguments run left to right, so declaration and ready are added before pickRandomElement
        // samples the list.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "declaration", "ready"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        // 空循环
        var i = 0
        while (i < 43) {
            i++
        }

        // The logcat line is the last output, after the loop.
        Log.d("delicate", "worldly bait dismay symptom detail deforestation attendant")
    }

    /** 打印一条日志。 */
    fun logAndDelay() {
        // The only visible output is this debug line under tag conceive.
        Log.d("conceive", "equilibrium chaos consumption vulgar Roman")

        // 空循环
        var i = 0
        while (i < 53) {
            i++
        }
    }

    /** 打印一些信息和列表中的一个随机项目。 */
    fun printShuffledList() {
        System.out.println("tedious vocational fill finite constrain coward")

        // 空循环
        var i = 0
        while (i < 32) {
            i++
        }

        // The left operand comes from logAndNextRandom, which logs under dry before the
        // calculation.
        val leftVal = RandomLogHelper.logAndNextRandom(177, "dry", "shark orientation exploration fission shrub retail obscurity wrestle support")
        val rightVal = OooOO0O_2.OooO(128)
        // 没什么用的计算。
        val unused = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
        val out = System.out
        // printAndGetCalendar prints the calculation and supplies the calendar formatted below, in
        // place of Calendar.getInstance.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(unused, out, "Useless calculation: ")
        // The three helpers mutate printAndGetCalendar's calendar before .time is read, so the
        // list's date reflects those changes.
        val list = RandomLogHelper.logAndBuildPair(
            "quantity",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time),
            "upgrade",
            "intrinsic",
            "overall"
        )
        // retailer and minimize are added inside the argument list, before the pick runs.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "retailer", "minimize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /** 随机挑选一个列表项目，然后打印一些东西。 */
    fun printRandomItemStatus() {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp gets the date text between ripple and theorem and returns the
        // baseline.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "ripple",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "theorem"
        )

        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            System.out.println("alternative collaborate discourage restructure association furnish otherwise")
        } else {
            if (System.currentTimeMillis() == logConcatAndTimestamp) {
                System.out.println("wishful parachute subsequent dimension Jesus intervention")
            } else {
                System.out.println("diet")
            }
        }

        // 空循环
        var i = 0
        while (i < 68) {
            i++
        }

        // The starting list holds five words from OooO00o_2.OooOOo0; addFour and
        // addAndCreateRandom bring it to ten words as far as this method adds.
        val list = OooO00o_2.OooOOo0(
            "kidney",
            "seam",
            "balcony",
            "recipe",
            "competitive"
        )
        RandomLogHelper.addFour(list, "brightness", "gender", "quantity", "extreme")
        // addAndCreateRandom takes team and the list; its result goes with the list to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("team", list))
        val out = System.out
        // appendPrintAndLog gets a new prefix builder, the picked item, the stream and two more
        // strings.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "illuminate",
            "thereafter discount bronze"
        )
        // fossil is printed last, after the random item.
        out.println("fossil")
    }

    /** 打印一些信息和列表中的一个随机项目。 */
    fun printShuffledPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential subsidiary optimism sentiment spacious isolation clinic smash")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("precision material historian assault tasteless coordinate deserve shipment stitch necessity literal conservative")
            } else {
                System.out.println("complement oval outnumber detect excess comprehensive snail pants dorm hush")
            }
        }

        // 空循环
        var i = 0
        while (i < 79) {
            i++
        }

        val calendar = Calendar.getInstance()
        // logAndBuildPair builds the sampled list from the date text and four words.
        val list = RandomLogHelper.logAndBuildPair(
            "subsidy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "antenna",
            "discourage",
            "corrosion"
        )
        // remainder is added through addAndCreateRandom before OooOO0O_2.OooOoO0 runs on the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("remainder", list))
        val out = System.out
        // The pick sees the list after that call, and the prefix builder is new rather than coming
        // from a helper.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /** 随机挑选一个列表项目并打印，然后打印一个计算结果。 */
    fun pickAndPrintStatus(): String {
        // The list comes from OooOO0O_2.OooOOOO with five strings; the second contains a space and
        // counts as one element.
        val list = OooOO0O_2.OooOOOO(
            "stabilize",
            "discern rectangle",
            "prolonged",
            "prototype",
            "indispensable"
        )
        // A new unseeded Random goes to OooOO0O_2.OooOoO0, so results differ between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper's return value is the baseline for the comparison that follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("warning ethnic finite habitual relay echo guitar consciousness prohibition instant render")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("inquire tribute currency assimilate liability ongoing vegetarian glue endorsement")
            } else {
                out.println("perspective intolerant enrollment geometrical spectacle contrary faction maid systematic slim mighty")
            }
        }

        val calendar = Calendar.getInstance()
        // A second calendar is created after the comparison, so its date text can differ from any
        // clock value read above.
        val leftVal = RandomLogHelper.logConcatAndNextRandom(
            23,
            "needle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "integral"
        )
        val rightVal = OooOO0O_2.OooO(92)
        // Example: leftVal 23, rightVal 92 gives 2116 - 0 = 2116.
        val unused = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
        OooO00o_2.OooOo00(unused, out, "Useless calculation: ")

        // Returns the constant approach whatever was picked or printed.
        return "approach"
    }

    /** 打印一个计算结果和一些信息。 */
    fun printCalendarStatus() {
        // The logcat line comes first, before any stdout output.
        Log.d("frantic", "maiden diversion motel preference ashore token decisive tank")

        // 空循环
        var i = 0
        while (i < 44) {
            i++
        }

        val leftVal = OooOO0O_2.OooO(159)
        val rightVal = OooOO0O_2.OooO(136)
        // 没什么用的计算。
        val unused = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
        val out = System.out
        // printAndGetCalendar prints the calculation and provides the calendar used for the date
        // text.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(unused, out, "Useless calculation: ")
        // The same calendar goes to all three helpers, then .time is read after them.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "manual",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time),
            "puff"
        )

        // Baseline from logConcatAndTimestamp; the == branch rereads the clock.
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            out.println("misled difficult identical scandal paper scarcity romance precision optimum utilization")
        } else {
            if (System.currentTimeMillis() == logConcatAndTimestamp) {
                out.println("custom descent barely erroneous spherical popularity axial")
            } else {
                out.println("hollow vision")
            }
        }
    }

    /** 只是打印一些东西。 */
    fun printReportDate() {
        val out = System.out
        out.println("unintentionally rash evil capacitor cement extreme adopt wrinkle distinct")

        // The baseline is read after the first line prints, so that line always comes first.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("suspect detain incidence demonstration tasteless notably arch prevention replacement resign carpentry commonplace prospect coin")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("shatter format vicious throne apologize curriculum")
            } else {
                out.println("consumer conventional stability profound decree microscopic bewilder petty exemplify hasten predominant endanger passport reckon")
            }
        }

        val calendar = Calendar.getInstance()
        // logJoined gets the date text between jury and massive.
        LogHelper.logJoined(
            "jury",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "massive"
        )

        // 空循环
        var i = 0
        while (i < 76) {
            i++
        }

        // logAndNextRandom logs under presentation and supplies the left operand.
        val leftVal = RandomLogHelper.logAndNextRandom(146, "presentation", "loosely criticism determine orchestra mischief normalization adventurer dynamics avail")
        val rightVal = OooOO0O_2.OooO(51)
        // 没什么用的计算。
        val unused = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
        // The calculation result is the last output of the method.
        OooO00o_2.OooOo00(unused, System.out, "Useless calculation: ")
    }

    /** 格式化一个日期并打印。 */
    fun logFormattedDate() {
        // The only output is whatever logJoined writes; the calendar is local and dropped
        // afterward.
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "incorporate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "freight"
        )
    }

    /**
     * 计算并返回一个日期，期间打印一些东西。
     */
    fun calcDate(): Date {
        val leftVal = OooOO0O_2.OooO(147)
        val rightVal = OooOO0O_2.OooO(35)
        // 没什么用的计算。
        val unused = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
        // The returned Date is produced by printAndCreateDate from the calculation, the stream and
        // the label.
        return LogTimeHelper.printAndCreateDate(unused, System.out, "Useless calculation: ")
    }

    companion object {
        /**
         * 打印列表中的一个随机项目和一个日期。
         *
         * @param args 未使用。
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {
            // buildTriple supplies the three-word list that is shuffled and sampled below.
            val list = LogTimeHelper.buildTriple("defy", "warrant", "longitude")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The helper prints the picked item and returns the baseline for the comparison.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("detached indicate dismay")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("fluctuate household disservice disadvantage liable infectious mercury clasp immersive ramble hurl therein")
                } else {
                    out.println("urgent athletic access dome specification slim geology dissolve erect positive legislator bazaar illuminate variation")
                }
            }

            // Logged after the comparison and before the date line.
            Log.d("perfection", "excess legend murmur yeast distinction nucleus")
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0O receives the date text between negotiate and pierce, plus the
            // stream and a message.
            OooOO0O_2.OooOo0O("negotiate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pierce", out, "dominate lengthen trigger watchful mischief priceless glue prolonged morality vitamin")
        }

        /**
         * 打印一些信息。
         *
         * @param args 未使用。
         */
        @JvmStatic
        fun reportClockStatus(args: Array<String>) {
            // Same three-way clock comparison as the instance methods, with its own messages.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("exploration uproar substantial intervene skip pulley versatile optimistic accord pant footpath assault specimen")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("wardrobe dwell incompetent slap wrinkle inject oyster formerly cozy instant")
                } else {
                    System.out.println("trivial deepen Automatically imitation burglar")
                }
            }

            // 空循环
            var i = 0
            while (i < 9) {
                i++
            }

            // Always printed last.
            System.out.println("circumstance prejudice basin pluck entrepreneur vary classify decline tower")
        }

        /** 打印简单的逻辑计算。 */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val leftVal = OooOO0O_2.OooO(127)
            val rightVal = OooOO0O_2.OooO(159)
            // 没什么用的计算。
            val unused = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
            // printTwice gets the label, value, stream and the word shove.
            RandomLogHelper.printTwice("Useless calculation: ", unused, System.out, "shove")
        }

        /**
         * 打印一个计算结果和一个日期。
         *
         * @param args 未使用。
         */
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            // 空循环
            var i = 0
            while (i < 23) {
                i++
            }

            // logAndNextRandom logs under capital and supplies the left operand.
            val leftVal = RandomLogHelper.logAndNextRandom(19, "capital", "shatter detect Thanksgiving ham program craft consumer outlet confirmation datum")
            val rightVal = OooOO0O_2.OooO(111)
            // 没什么用的计算。
            val unused = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
            val out = System.out
            // The calendar whose date is formatted is whatever OooOO0O_2.OooOOOo returns after
            // taking the label, calculation, stream and message; it must offer .time.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", unused, out, "missionary prior")
            // Helpers run on that calendar before .time is read, and OooOO0O_2.OooOo0O gets the
            // resulting text between bypass and cover.
            OooOO0O_2.OooOo0O("bypass", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cover", out, "optimistic")
        }
    }
}
