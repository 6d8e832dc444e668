/*
 * Each method prints to System.out, writes an Android debug log, or both, and some return a new
 * Date or a fixed string. A few steps recur across the methods. One builds a value from two
 * OooOO0O_2.OooO results with a division guarded against zero and hands it to a printing helper.
 * Another reads System.currentTimeMillis again to pick one of three messages. A third passes a
 * fresh Calendar through nested RandomLogHelper calls before formatting it with "yyyy-MM-dd", and
 * a fourth fills a list, feeds it with a new Random to helpers, then picks an item. The class has
 * no fields, so methods share no state and can run in any order. Three instance methods end by
 * throwing.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo19.ConsoleWriter
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DateListDemo {

    // 1. 获取当前日期并模拟计算
    fun calcDate(): Date {
        // 模拟无用计算
        val i = RandomLogHelper.logAndNextInt(51, "sample", "courtesy grim thicken composer inexhaustible endurance pedal ambition")
        val i1 = OooOO0O_2.OooO(193)
        // The integer division truncates toward zero, and a zero i1 gives a quotient of 0. For
        // example, i = 10 and i1 = 3 gives 30 - 3 = 27. The product wraps silently if it exceeds
        // Int range.
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        // Capturing the stream once means every later println in this method goes to the same
        // PrintStream, even if System.out were replaced during the helper call.
        val out = System.out
        // The helper's result is compared with wall-clock milliseconds below, so it is treated as
        // a timestamp; it is not stored or returned.
        LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ").let {
            // Each comparison reads the clock again. The outer test fails only if the wall clock
            // moved backwards past the helper's value. The inner test takes a separate, third
            // reading, so the middle message means that reading landed on exactly the same
            // millisecond.
            if (System.currentTimeMillis() >= it) {
                if (System.currentTimeMillis() != it) {
                    out.println("plague favor")
                } else {
                    out.println("symptom conformity")
                }
            } else {
                out.println("dimension shady disposal overthrow revenue poultry collaborative institution")
            }
        }
        for (i3 in 0 until 12) {}
        // The Date holds the clock at return time, after all the printing, not the time the method
        // started.
        return java.util.Date()
    }



    // 2. 获取日期并打印日期
    fun printDateAndCalc(): Date {
        System.out.println("strike disconnect survival arc practicable poetry")
        val cal = Calendar.getInstance()
        // Kotlin evaluates the nested calls innermost first: OooOO0(..., cal), then
        // setFieldAndNextInt, then setFieldAndCreateFormat. cal.time is read only after all three
        // have received cal, so the formatted text reflects whatever they did to it.
        ConsoleWriter.printDateAndNotice("rigid",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "scarcity")
        for (i in 0 until 8) {}
        // Same three-way clock test as calcDate, but against a reading taken here rather than a
        // helper's return value.
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() != current) {
                System.out.println("mobilize entitle representative suitcase fright symposium puzzling irrational retard administration")
            } else {
                System.out.println("intervene coke poll melody chestnut wink unethical commonwealth")
            }
        } else {
            System.out.println("unstable cheat exceptional finely cock dispatch worldly crash mischief sneak tease slumber")
        }
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(153)
        // Same guarded formula as calcDate. Negative values truncate toward zero: i = -7, i1 = 2
        // gives -14 - (-3) = -11.
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        // The returned Date comes from the helper, which also receives the computed value and the
        // stream.
        return LogTimeHelper.printAndCreateDate(calc, System.out, "Useless calculation: ")
    }

    // 3. 随机列表与Echo
    fun printRandomItemFromList() {
        val list = OooOO0O_2.OooOOOO("phenomenon", "ignorance vault shed abnormally", "nourishment", "lipstick",
            "fixture")
        // addAndCreateRandom runs before OooOoO0 receives its arguments, so anything it does to
        // the shared list happens first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stationery", list))
        val out = System.out
        // The StringBuilder is created before pickRandom runs, following Kotlin's left-to-right
        // argument order. A null or non-String pick makes the cast throw before anything is
        // printed by appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "substantial")
        for (i in 0 until 28) {}
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(108)
        // i1 = 0 short-circuits the quotient to 0, leaving only the product, which is then also 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    // 4. 时间分支描述
    fun describeTimeComparison(): String {
        // The first clock reading; the two tests below each read the clock again.
        val tick = System.currentTimeMillis()
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() != tick) {
                System.out.println("enhance allied capacitor apartment specification unintentionally hull feminine junior mountainous comparable algebra")
            } else {
                System.out.println("olive lever plateau stain shoulder house solar commission ideologically")
            }
        } else {
            System.out.println("consul proper bridegroom commentator abstract administration derail mint handgun")
        }
        val i = OooOO0O_2.OooO(128)
        val i1 = OooOO0O_2.OooO(36)
        // Worked value: i = 9, i1 = 4 gives 36 - 2 = 34.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "assume", "species skip slave")
        for (i2 in 0 until 62) {}
        // The returned string is the same on every call that gets this far; nothing above affects
        // it.
        return "satisfaction"
    }

    // 5. 日志时间状态
    fun logTimeStatus() {
        // Three-way clock test as in printDateAndCalc. The backwards branch needs a wall-clock
        // adjustment between reads.
        val tick = System.currentTimeMillis()
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() != tick) {
                System.out.println("aviation bribe terminal youngster cleanliness amplitude jack mournful widen shame shorten compel")
            } else {
                System.out.println("authorities tempt graphite brace proposition disengagement")
            }
        } else {
            System.out.println("dominant ham")
        }

        // Log.d writes at debug level with "polar" as the tag, so this call needs the Android
        // runtime or a stub of android.util.Log.
        Log.d("polar", "infect gather unintentionally spectacle")
    }

    // 6. 日期格式化并抛异常
    fun throwAfterFormatting() {
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(15)
        // The Calendar comes from the helper instead of Calendar.getInstance, and it is handed
        // straight into the nested formatting chain below.
        val cal = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The formatted string is built before OooOo0o is called, so any exception from the nested
        // helpers or the cast-free format call stops the method before the throw below.
        OooOO0O_2.OooOo0o("viscous",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "facilitate", "striking",
            "vowel intercourse indoor disposal tangled")

        // If everything above returns, the method never returns normally. The caller always gets a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 7. 计算与时间比较
    fun reportCalcAndTime() {
        val i = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(170)
        // With i = 12 and i1 = 5, the value is 60 - 2 = 58.
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The helper's return value is compared with the clock exactly as in calcDate.
        LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ").let { it->
            if (System.currentTimeMillis() >= it) {
                if (System.currentTimeMillis() != it) {
                    out.println("occur rebuke displace nickname")
                } else {
                    out.println("nickel furious jungle applaud skip accountable slightly")
                }
            } else {
                out.println("hesitate catalogue deficient dependant graphite exert testimony printer allergic")
            }
        }

        // Debug log under the tag "address"; it is written after whichever branch message was
        // printed.
        Log.d("address", "preach obedience exceptional cloudy")
        out.println("dictator")
    }

    // 8. 返回状态字符串
    fun describeStatus(): String {
        // Logs under "gramophone", then returns a constant string regardless of anything logged.
        Log.d("gramophone", "perimeter propagate revenue perimeter noted")
        return "certify"
    }

    // 9. 打印列表并时间比较
    fun printListAndCompare() {
        System.out.println("subsidiary prophet overtake console diplomatic nominate")
        for (i in 0 until 25) {}
        // This list comes from OooO00o_2.OooOOo0 rather than OooOO0O_2.OooOOOO as in
        // printRandomItemFromList.
        val list = OooO00o_2.OooOOo0("colonial", "theme", "penalty", "erect", "unexpected")
        // addTwoAndCreateRandom receives the list before OooOoO0 does, so both act on the same
        // list object in that order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "interactive", "circular"))
        val out = System.out
        // The Calendar used for the date below is returned by the helper that prints the picked
        // item, so printing comes before formatting.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The value returned after printing the formatted date is the reference for the three-way
        // clock test below.
        val current = RandomLogHelper.printDateAndTimestamp("specific",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "complaint")
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() != current) {
                out.println("overturn capable terrace")
            } else {
                out.println("intervention combustion forum alphabetical theorem trigger practical")
            }
        } else {
            out.println("conduct representation deficit circumstance untie shrewd proficiency wag quantify drown utilization subordinate")
        }
        val i = OooOO0O_2.OooO(186)
        val i1 = OooOO0O_2.OooO(169)
        // i = 20, i1 = 3 would give 60 - 6 = 54; the quotient is truncated.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    // 10. 打印计算并Log
    fun printCalcAndLog() {
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(25)

        // The computed value is passed between the label and the extra text; the helper gets all
        // of it along with System.out.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "obscure gleam scarcity torque windy grasshopper revenue dispatch hoist")

        // Logged after printing, so the console output appears before this debug entry is written.
        Log.d("tropical", "questionnaire inclination inhale curly buffalo cigar")
    }

    // 11. 随机列表项并打印
    fun printStatusAndPick() {
        // One reference to the stream is kept so the clock messages and the picked item go to the
        // same PrintStream.
        val sys = System.out
        sys.println("mining clue adversity noted distinguish deterioration pertinent")

        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() != current) {
                sys.println("context summary aerial readjust address trace infinity baron antique fowl profitable")
            } else {
                sys.println("diminish vine shorthand elaborately disarm conservative sham gigantic linear neighborhood dishonest custom victim convince primitive")
            }
        } else {
            sys.println("recipe confer awesome endless optimism violate charge momentary tackle selection shipbuilding destine decisive")
        }

        val list = OooOO0O_2.OooOOOO("formidable", "furnish trade-off gender", "wholesome", "allegedly",
            "generous")
        // Order of work: addThreeAndCreateRandom runs on the list, then shuffleAndCreateBuilder,
        // and only then pickRandom. The picked item therefore comes from the list as those two
        // calls left it.
        ConsoleWriter.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "muscular", "shrill", "jail"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, sys)
    }

    // 12. 简单打印
    fun printMessage() {
        System.out.println("diagnose robbery lessen")
    }

    // 13. 构建并返回日期
    fun buildShuffledListDate(): Date {
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(58)
        // Example with a zero divisor: i = 5, i1 = 0 gives 0 - 0 = 0, because the product is also
        // 0.
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here is built by the helper from the two strings given and is the one
        // extended and picked from below.
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ",
            "hug", "imperial")
        // Four more entries go into the same list before it is shuffled and picked from.
        RandomLogHelper.addFour(list,
            "seam", "anode", "matter", "upgrade")
        // The helper-produced Random is made after addThreeAndCreateRandom has seen the list.
        // pickRandom gets its own new Random, so the pick does not depend on that one.
        ConsoleWriter.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "suppress", "upgrade", "artificial"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 0 until 51) {}
        // The returned Date is taken after all printing, as in calcDate.
        return java.util.Date()
    }

    // 14. 构建日期
    fun buildDateFromList(): Date {
        // Logged before any console output in this method.
        Log.d("adjoin", "strain urban garage profound bypass politics")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() != current) {
                System.out.println("impose dedicate check head diagnose permanent underlying capability")
            } else {
                System.out.println("seaside alien urbanization representation illustrate dropout unlimited intertwine masculine")
            }
        } else {
            System.out.println("simplicity fabric")
        }
        val sys = System.out
        // i comes from the helper given 163 and the stream; the same stream then receives the
        // calculation output.
        val i = RandomLogHelper.printAndNextInt(163, sys, "erroneous muscular turtle hostile soften soothe steal")
        val i1 = OooOO0O_2.OooO(119)
        // The list ("container") is created by the helper that prints the value, so it exists only
        // after that line has been printed.
        val container = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), sys, "Useless calculation: ", "malicious", "trade")
        RandomLogHelper.addFour(container,
            "kidnap", "stimulate", "respective", "stride")
        // Returns the Date produced by the helper after it prints the picked item. The argument
        // order makes the four additions and the shuffle happen before pickRandom.
        return LogTimeHelper.printItemAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(container,
            RandomLogHelper.addFourAndCreateRandom(container, "drought", "bureaucracy", "immigrant", "weave"),
            "Random item from list: "), RandomLogHelper.pickRandom(container, Random()) as String, sys)
    }

    // 15. 抛异常并记录
    fun formatAndThrow() {
        // i comes from a logging helper; with i = 15 and i1 = 4, for instance, the value is 60 - 3
        // = 57.
        val i = RandomLogHelper.logAndNextInt(15, "sculpture",
            "regulate notify oppose dismiss gravel private reflective arch satisfactorily charm")
        val i1 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // As in throwAfterFormatting, the method never completes normally and ends with a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 16. 打印计算
    fun printCalculation() {
        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(46)
        // The divisor guard keeps i1 = 0 from raising ArithmeticException; the value is then just
        // the product.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    // 17. 时间比较
    fun printTimeStatus() {
        for (i in 0 until 23) {}

        // Baseline for the three-way clock test; only one message is printed per call.
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() != current) {
                System.out.println("allegedly bacteria")
            } else {
                System.out.println("index quantity sneeze manual numerical infant geology")
            }
        } else {
            System.out.println("cancel dorm hush judicial glorify overhear transmission start economically underestimate")
        }
    }

    // 19. date to string
    fun showDateAndRandomItem() {
        val cal = Calendar.getInstance()

        // Calendar.getInstance uses the default time zone and locale. The nested calls then work
        // on that instance in innermost-first order before cal.time is formatted.
        ConsoleWriter.printDateAndNotice("orbit",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "budget")
        val out = System.out
        // The list is created by a printing helper, so its line reaches the stream before the
        // shuffle and pick.
        val list = RandomLogHelper.printAndBuildTriple(out, "mistress", "repel", "lest", "bait")
        // addAndCreateRandom adds to the list before shuffleAndCreateBuilder gets it, and
        // pickRandom runs last on the resulting list.
        ConsoleWriter.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("prosperity", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    // 21. 日志并打印格式化日期
    fun logFormattedDateAndTime() {
        // Debug log under "lever" comes first, then the clock messages, then the formatted date.
        Log.d("lever", "reconcile")
        for (i in 0 until 97) {}
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() != current) {
                System.out.println("abundance integral monopoly superficial Venus regime thesis preindustrial")
            } else {
                System.out.println("forecast impose surpass character correlate nourish initiate requisite whoever expenditure")
            }
        } else {
            System.out.println("program console overestimate agitation mock monarch indoor notify photography")
        }

        // This is the same stream as System.out; the fully qualified name changes nothing.
        java.lang.System.out.println("persecute kidney steal documentary puff ridiculous philosophy idealism")
        val cal = Calendar.getInstance()

        // Same nested Calendar chain as printDateAndCalc, with 46 as the first argument to OooOO0.
        ConsoleWriter.printDateAndNotice("antenna",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "initiative")
    }

    // 22. 循环返回日期
    fun loopAndReturnDate(): Date {
        for (i in 0 until 68) {}
        // The Date reflects the clock at return.
        return java.util.Date()
    }

    // 24. 打印格式化日期并循环
    fun logFormattedDateLoop() = Calendar.getInstance().let { cal ->
        ConsoleWriter.printDateAndNotice("integrity",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "postulate")
        // The let block's last statement is a loop, which is not an expression, so the lambda and
        // therefore the function yield Unit.
        for (i in 0 until 96) {}
    }

    // 25. 抛异常检查时间
    fun checkTimeAndThrow() {
        // The clock test prints one of three messages before the unconditional throw below.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() != now) {
                System.out.println("pantry dine radiant web metallurgy polarity deficient approach yoke")
            } else {
                System.out.println("hostile jury pursue strait house responsible homely roundabout moss appropriation divert psychology fake")
            }
        } else {
            System.out.println("charter readjust pants ready fresh")
        }
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 26. 随机列表并比较
    fun printRandomCompare() {
        val list = OooO00o_2.OooOOo0("composer", "obscure", "magician", "charge", "regiment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "brace", "value", "revolutionize"))
        val out = System.out
        // The value returned after printing the pick is used as the reference instant in the
        // three-way clock test.
        val current = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() != current) {
                out.println("tensile spokesman gangster contaminate cape induce diverge elevate decisive neighbouring foresee liability conversion execution")
            } else {
                out.println("choice designate vault dry therein profitable irreversible edit carpenter excuse reunion")
            }
        } else {
            out.println("consistent grateful illuminate fixture instantaneous standardize apt fitting absorption initial youngster")
        }
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(77)
        // i = 10, i1 = 4 gives 40 - 2 = 38.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    companion object {

        // 随机列表项并打印日期
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The steps run in order: build the list, let the helper add two items and make a
            // Random, pass both to OooOoO0, then pick.
            val list = OooO00o_2.OooOOo0("undertaking", "fort", "workshop", "oyster", "duplication")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "framework", "literal"))
            val out = System.out
            // The helper prints the picked item and returns the Calendar that the date chain below
            // then works on.
            val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            ConsoleWriter.printDateAndNotice("gravel",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "acquaintance")
            for (i in 0 until 83) {}
            System.out.println("disturbance incompatibility column conserve courteous assume faultless stew")
        }

        // 打印日期、日志与时间比较
        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            // A fresh Calendar per call, so repeated calls never see fields set by an earlier one.
            val cal = Calendar.getInstance()
            ConsoleWriter.printDateAndNotice("radiator",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "badge")
            for (i in 0 until 68) {}
            // The log entry goes out between the printed date and the clock messages.
            Log.d("infinity", "sneak prioritize manipulate merit justifiable gramophone accrue")
            val current = System.currentTimeMillis()
            if (System.currentTimeMillis() >= current) {
                if (System.currentTimeMillis() != current) {
                    System.out.println("seaport urge wharf utilization ignore bourgeois")
                } else {
                    System.out.println("lessen postdoctoral inspire derivation preside alert comparable applicant bed ferry allied")
                }
            } else {
                System.out.println("row format framework intelligent traverse reproduction gossip bed vegetarian stove")
            }
            val i = OooOO0O_2.OooO(77)
            val i1 = OooOO0O_2.OooO(162)
            // Example: i = 14, i1 = 5 gives 70 - 2 = 68, handed to the helper with two extra
            // strings.
            LogTimeHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "incidentally", "crab conceive marine")
        }

        // 18. 随机列表与日期追加打印
        @JvmStatic
        fun showRandomItemWithCalc(args: Array<String>) {
            val cal = Calendar.getInstance()
            // Everything inside the argument list, including the nested Calendar calls and format,
            // finishes before OooOo0o is invoked.
            OooOO0O_2.OooOo0o("significant",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "slash", "insufficient",
                "subsidy residual combustion practical simultaneous marginal virtual")
            for (i in 0 until 74) {}
            val list = OooO00o_2.OooOOo0("slim", "orient", "conquer", "seaport", "construction")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("groundless", list))
            val out = System.out
            // i is produced after printing the picked item, with 52 passed to the helper. i1 is
            // then used as a divisor below; if it is 0, the quotient is taken as 0.
            val i = RandomLogHelper.appendAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 52)
            val i1 = OooOO0O_2.OooO(98)
            // printTwice receives the value, the stream and the extra text in that order.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "carpenter patent destination")
        }

        // 打印计算并格式化日期
        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            for (i in 0 until 62) {}
            val i = OooOO0O_2.OooO(193)
            val i1 = OooOO0O_2.OooO(54)
            // i2 = 193-style inputs aside, the value follows the same rule, e.g. i = 6, i1 = 6
            // gives 36 - 1 = 35.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The helper prints i2 first and then supplies the Calendar used for formatting.
            val cal = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("mortality",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "coke", out, "beforehand infect")
            // Printed last, after OooOo0O has received the formatted date and the stream.
            out.println("gathering misery descendant herd")
        }

        // 30. 随机打印并计算
        @JvmStatic
        fun printRandomItemCalc(args: Array<String>) {
            val list = RandomLogHelper.createList("incur", "initially", "therapy", "shrank")

            // A new Random is passed here; the pick below uses a separate new Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val pick = RandomLogHelper.appendAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 191)
            val i1 = OooOO0O_2.OooO(197)
            // pick is used as an Int, so with pick = 8 and i1 = 3 the value is 24 - 2 = 22.
            RandomLogHelper.printAndLog(pick * i1 - (if (i1 != 0) pick / i1 else 0), out, "Useless calculation: ", "notable", "spatial ballet")
            out.println("compact historian bid severity")
        }

        // 21. 日志并打印格式化日期
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            for (i in 0 until 55) {}
            // Logs before anything is printed; "mall" then goes to the captured stream.
            Log.d("recreation", "inferior foresee decree erroneous moor emission successively")
            val out = System.out
            out.println("mall")
            val cal = Calendar.getInstance()

            // The formatted date and the same stream both go to OooOo0O, so its output follows
            // "mall".
            OooOO0O_2.OooOo0O("halve",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "favor", out, "beetle schedule hypothesis concession web")
        }

        // 时间比较并打印
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // A single reading serves as the baseline; each branch test reads the clock again.
            val current = System.currentTimeMillis()
            if (System.currentTimeMillis() >= current) {
                if (System.currentTimeMillis() != current) {
                    System.out.println("specialist clinic wrinkle tempt calorie")
                } else {
                    System.out.println("gear mobilize develop capacitance shorthand repeal astronomy operation mend haunt refine genius")
                }
            } else {
                System.out.println("sheer vulgar surpass")
            }
            // Printed on every call, after exactly one of the three branch messages.
            System.out.println("isolation amplitude peer mall blueprint")
        }
    }
}
