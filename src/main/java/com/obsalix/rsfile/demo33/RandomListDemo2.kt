/*
 * Builds small string lists, picks random entries from them, prints arithmetic results and
 * formatted dates to standard output, writes Android debug logs, and in several routines ends by
 * throwing. Four static entry points in the companion take a string array; the remaining routines
 * are instance methods, but the class has no fields, so they share no state and can be called in
 * any order. Each routine creates its own list, Calendar and Random objects locally and passes
 * them through ListHelper, CalcHelper, PrintHelper, DateHelper and the OooO00o_2 and OooOO0O_2
 * helpers, with System.out passed in explicitly as the output target.
 */
package com.obsalix.rsfile.demo33

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import output.PrintHelper

import util.CalcHelper
import util.DateHelper
import util.ListHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo2 {
    companion object {
        /**
         * 打印列表中的随机元素，并根据时间戳打印不同信息
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (j in 0..37) {
            }
            // items is the one list that every later call in this method reads: OooOO0O_2.OooOoO0,
            // ListHelper.addReturningRandom and ListHelper.randomItem all receive it in turn.
            val items = OooO00o_2.OooOOo0("solar", "troop", "conscientious", "periodic", "mobility")
            // Kotlin evaluates arguments before making the call, so ListHelper.addReturningRandom
            // runs on items first, and OooOO0O_2.OooOoO0 receives the list in whatever state that
            // call leaves it.
            OooOO0O_2.OooOoO0(items, ListHelper.addReturningRandom("goddess", items))
            val out = System.out
            // The returned value is treated as a millisecond timestamp, because it is compared
            // with System.currentTimeMillis() just below. The cast to String throws
            // ClassCastException if the picked element is not a String.
            val currentTime = ListHelper.printAndTime(
                StringBuilder("Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out
            )
            // Exactly one line is printed. The first branch needs the helper's timestamp to be
            // ahead of the clock at this read, and the second needs both to fall in the same
            // millisecond. Any timestamp already in the past lands in the last branch. The clock
            // is read separately for each test, so the else-if can see a later time than the if
            // did.
            if (System.currentTimeMillis() < currentTime) {
                println("tape youngster pulley")
            } else if (System.currentTimeMillis() == currentTime) {
                println("proverb luminous crisis goddess stairway promotion")
            } else {
                println("dome frightful disgrace veto revive mesh harmonious acutely")
            }
            OooOO0O_2.printLogAndPrint(
                out, "nought dimension vow curb germ compulsory practice bore", "report",
                "prescribe incorporate refrain gossip nightmare drastically straightforward",
                "limb infinite pantry scaffolding"
            )
        }

        /**
         * 记录一个演示日志并打印
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            // android.util.Log writes to logcat only on a device or emulator. In local JVM unit
            // tests, the stub Android library makes Log.d throw unless the test setup supplies an
            // implementation, and in that case println below does not run.
            Log.d("adaptation","duplicate footnote abstract insulator fill insurer")

            println("addict")
        }

        /**
         * 先打印列表元素，再打印计算结果
         */
        @JvmStatic
        fun printListItemAndCalculation(ss: Array<String>) {
            val out = System.out
            // items is passed on to addFour, addThreeReturningRandom, shuffleAndStart and
            // randomItem, so whatever those helpers do to the list is seen by the calls after
            // them.
            val items = ListHelper.printAndList(
                out,
                "applicable reproduction pledge miracle matter coincide persistence striking pierce presentation",
                "previous", "inferior", "cozy"
            )
            ListHelper.addFour(items, "kidnap", "representative", "heater", "bureaucracy")
            // Arguments are evaluated left to right: addThreeReturningRandom, then
            // shuffleAndStart, then randomItem all run on items before printItem itself is called.
            // The printed element is therefore chosen from the list after the earlier helpers have
            // acted on it.
            PrintHelper.printItem(
                ListHelper.shuffleAndStart(
                    items,
                    ListHelper.addThreeReturningRandom(items, "distortion", "refugee", "invoice"),
                    "Random item from list: "
                ),
                ListHelper.randomItem(items, Random()) as String, out
            )
            for (j in 0..49) {
            }
            Log.d("lessen", "frightful ordinarily defy ultraviolet")
            // The baseline is taken here and the clock is read again in each comparison, so the
            // equal or later case normally applies. The less-than branch is reached only if the
            // wall clock moves backwards between the reads, for example after a system time
            // adjustment.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("mature inasmuch representative inflation virgin registration")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("aerial prolong suppress timely frustrate restructure seam inspire integral distort harness")
            } else {
                println("ramble")
            }
            // first and second come from OooOO0O_2.OooO with different arguments; the expression
            // below combines them as the product minus the quotient.
            val first = OooOO0O_2.OooO(37)
            val second = OooOO0O_2.OooO(172)
            // The zero guard keeps the division from running with a zero divisor. When second is
            // 0, the result is first * 0 - 0 = 0. Example: first 12 and second 3 give 36 - 4 = 32.
            ListHelper.printCalculation(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "splash inquire availability acquaint youngster photography dessert"
            )
        }

        /**
         * 打印计算结果，并从含有日期字符串的列表中打印随机元素
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            val out = System.out
            // first here is whatever CalcHelper.printPartsAndRandom returns after it receives out
            // and the three strings, and it feeds the same product-minus-quotient formula as the
            // OooO values.
            val first = CalcHelper.printPartsAndRandom(
                114, out, "memorandum expectation glorify construction", "misinterpret",
                "butt clarify mint distract victim practicable correlation indicative"
            )
            val second = OooOO0O_2.OooO(152)
            // The computed value goes in and a Calendar comes out. That same calendar object is
            // then passed three times into the date-formatting chain below.
            val calendar = CalcHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The second list element is a formatted date. OooOO0O_2.OooOO0 runs first, its result
            // goes into ListHelper.setCalendarField, and that result goes into
            // ListHelper.setFieldAndFormatter. Only then is calendar.time read for format, so the
            // string reflects every change those helpers made to the shared calendar.
            val items = ListHelper.listOfFive(
                "authorities",
                ListHelper.setFieldAndFormatter(
                    calendar, 5,
                    ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "longing", "architect", "subtle"
            )
            // shuffleAndStart and randomItem work on the five-element list built above, which
            // includes the date string, so the printed item may be that date.
            PrintHelper.printItem(
                ListHelper.shuffleAndStart(items, ListHelper.addReturningRandom("dorm", items), "Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out
            )
            for (j in 0..98) {
            }
            println("destiny vicious minor extraordinarily chill suspicious regulate virgin rash moor")
        }
    }

    /**
     * 向列表添加元素后打印其中的随机元素
     */
    fun shuffleAndPrintList() {
        // No instance state is read. items is local and goes through addFour,
        // addTwoReturningRandom and OooOoO0 before one element is printed.
        val items = OooOO0O_2.OooOOOO(
            "division",
            "submit priceless serpent pattern courageous resolute shot readjust split prolong", "irritate",
            "stationery", "sensible"
        )
        ListHelper.addFour(items, "productivity", "imperial", "server", "illusion")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoReturningRandom(items, "eradicate", "odds"))
        val out = System.out
        // 打印列表中的随机元素
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String, out
        )
    }

    /**
     * 打印计算结果，并根据时间戳打印不同信息
     */
    fun printCalculationResult(){
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(36)
        // Worked example: first 20 and second 5 give 100 - 4 = 96. With second 0, the guard gives
        // 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper prints the result after the prefix and also returns a timestamp, which the
        // branches below compare with the live clock.
        val currentTime = CalcHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            println("strike correctly distort stammer troop integral competence geology sofa revive strife")
        } else if (System.currentTimeMillis() == currentTime) {
            println("reluctance scandal generate shrill bias prolong fatigue eliminate severity eccentric")
        } else {
            println("heater spot tutor compulsory moist barley harsh flat count decode bed recommendation elimination")
        }
    }

    /**
     * 打印格式化的日期字符串，并返回固定字符串
     */
    fun reportCurrentDate(): String {
        // Only the printed message depends on the clock; the date string below is formed whichever
        // branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pipe thrifty flexible govern antique pumpkin gleam pneumatic compromise intertwine procedure mosque shoulder reservation constrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inhale uneven pantry assault")
        } else {
            println("contradict resume physically thrive ingenuity destine pursue barely unique extinguish pal courteous")
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale; the helpers below act only on this local instance.
        val instance = Calendar.getInstance()
        val formattedDate =
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)
        PrintHelper.printJoined("excessive", formattedDate, "fixture")
        // The constant below is returned whatever the clock or calendar produced, so callers
        // cannot learn the date from the return value.
        return "obedience"
    }

    /**
     * 打印一个简单的计算结果
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(10)
        // Nothing is returned; the value survives only in what printCalculation writes to
        // System.out.
        ListHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "vitamin shorthand")

    }

    /**
     * 打印随机元素和日期，并打印一个日志，然后抛出运行时异常
     */
    fun runAndThrow() {
        // Five seed strings go into OooO00o_2.OooOOo0, and four more are passed to
        // addFourReturningRandom together with the resulting list.
        val items = OooO00o_2.OooOOo0("endurance", "awesome", "therein", "calculation", "prairie")
        OooOO0O_2.OooOoO0(items, ListHelper.addFourReturningRandom(items, "misinterpret", "aspect", "ingenious", "closet"))
        val out = System.out
        // printAndCalendar prints the chosen element and returns the Calendar that is formatted
        // next. The date printed later therefore comes from that object, not from a new
        // getInstance call.
        val calendar = ListHelper.printAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String, out
        )
        val formattedDate =
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
        // The formatted date is printed between the two words, and the timestamp returned here
        // drives the three-way branch.
        val currentTime = ListHelper.printPartsAndTime("encounter", formattedDate, "dove")
        if (System.currentTimeMillis() < currentTime) {
            println("harsh fatigue strait drummer consequence instrumental vaccinate reluctance ambition")
        } else if (System.currentTimeMillis() == currentTime) {
            println("genuine malice geometrical")
        } else {
            println("quench disengagement specimen interpret usage")
        }
        // The log and the println both run before the throw, so their output appears even though
        // the method never returns normally.
        Log.d("literally", "documentary manuscript appendix hasty irrational")
        println("margin")
        // Every call ends here. Callers receive a RuntimeException whose cause is an Exception
        // with the message "Failed", and they must catch it to continue.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印格式化的日期字符串
     */
    fun printCurrentDate() {
        // This uses the same date chain as reportCurrentDate; only the first argument to
        // OooOO0O_2.OooOO0 and the words printed around the result differ.
        val instance = Calendar.getInstance()
        val formattedDate =
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)
        PrintHelper.printJoined("cartridge", formattedDate, "enhance")
    }

    /**
     * 打印计算结果、随机元素和日期后抛出异常
     */
    fun printCalendarAndThrow() {
        for (j in 0..98) {
        }
        // first comes from ListHelper.computeValue rather than from OooO, so the formula here
        // starts from that helper's result.
        val first = ListHelper.computeValue(41, "corruption", "willow herd")
        val second = OooOO0O_2.OooO(15)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList prints the value and returns the list that the shuffle and the
        // random pick below operate on.
        val items = ListHelper.printCalculationAndList(result, out, "Useless calculation: ", "response", "receptionist")
        // shuffleAndStart and randomItem each get their own new unseeded Random, so the ordering
        // and the pick come from independent generators and can differ between runs.
        val calendar = ListHelper.printAndCalendar(
            ListHelper.shuffleAndStart(items, Random(), "Random item from list: "),
            ListHelper.randomItem(items, Random()) as String, out
        )
        val formattedDate =
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
        PrintHelper.printJoined("foster", formattedDate, "snail")
        // The date line is already printed when this exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印计算结果和随机元素，并返回固定字符串
     */
    fun printCalculationAndRandom():String {
        for (j in 0..19) {
        }
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(25)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationTextAndTime takes the prefix before the value, unlike
        // CalcHelper.printCalculationAndTime, and its result is the timestamp tested below.
        val currentTime = CalcHelper.printCalculationTextAndTime(
            "Useless calculation: ", result, out, "exploration vector reproduce thrash"
        )
        if (System.currentTimeMillis() < currentTime) {
            println("assimilate plump")
        } else if (System.currentTimeMillis() == currentTime) {
            println("float mortgage overwhelm couch")
        } else {
            println("outcome body atom glider hijack chestnut")
        }
        // A new four-item list is used here; it does not depend on the calculation above.
        val items = ListHelper.listOfFour("virgin", "viewpoint", "questionable", "twist")
        PrintHelper.printItem(
            ListHelper.shuffleAndStart(items, Random(), "Random item from list: "),
            ListHelper.randomItem(items, Random()) as String, out
        )
        // The returned string is fixed and carries none of the printed results.
        return "petition"
    }

    /**
     * 打印随机元素和计算结果，并返回固定字符串
     */
    fun printRandomAndCalc():String {
        val items = OooO00o_2.OooOOo0("fulfill", "decline", "mount", "frankly", "pave")
        OooOO0O_2.OooOoO0(items, ListHelper.addReturningRandom("currently", items))
        val out = System.out
        // CalcHelper.printItemAndRandom prints the picked element and returns the number that
        // becomes first in the formula; "strip" and 41 are passed to it unchanged.
        val first = CalcHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String, out, "strip", 41
        )
        val second = OooOO0O_2.OooO(162)
        // OooO00o_2.OooOo00 receives the formula result, out and the prefix; the method's return
        // value does not depend on that call.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "jeopardize"
    }

    /**
     * 打印随机元素和日期字符串，并返回固定字符串
     */
    fun printSiftedList(): String {
        // The log line and the clock branch both run before any list work, so their output comes
        // first.
        Log.d("shabby", "baffle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("workshop decent accustom stern spite trick scarlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("concern detain insufficient coach foam limb")
        } else {
            println("bug baffle extreme feasible concrete")
        }
        for (j in 0..84) {
        }
        // The list passes through addFour and then addReturningRandom, which is evaluated as an
        // argument before OooOoO0 runs, all before the random pick.
        val items = OooO00o_2.OooOOo0("stroll", "destine", "reign", "value", "slack")
        ListHelper.addFour(items, "penalty", "prey", "bacteria", "injustice")
        OooOO0O_2.OooOoO0(items, ListHelper.addReturningRandom("testify", items))
        val out = System.out
        // 打印列表中的随机元素
        val calendar = ListHelper.printAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String, out
        )
        // The date string is built inline as the middle argument, so the formatter chain runs
        // after printAndCalendar has already printed the chosen item.
        PrintHelper.printJoined("sift", ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wonder")
        return "vivid"
    }

    /**
     * 空循环后抛出运行时异常
     */
    fun throwAfterLoop() {
        for (j in 0..95) {
        }
        // Nothing else observable happens before the throw, so the exception is the method's only
        // effect apart from time spent.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印随机列表中的元素并返回固定字符串
     */
    fun printRandomPair():String {
        // With two elements, randomItem can return either one. The String cast holds only while
        // CalcHelper.listOfTwo yields the strings it is given.
        val items = CalcHelper.listOfTwo("assemble", "enhance")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String, out
        )
        for (j in 0..20) {
        }
        return "displacement"
    }

    /**
     * 由格式化的日期字符串得到一个Date对象
     */
    fun formatAndReturnDate(): Date? {
        for (j in 0..60) {
        }
        val instance = Calendar.getInstance()
        // The result may be null, as the Date? type allows, so callers must check it before use.
        // The formatted date is the second of the five strings passed.
        return DateHelper.printPartsAndDate(
            "trait",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "discrimination", "catalogue", "preserve cognitive mount"
        )
    }

    /**
     * 打印计算结果后抛出运行时异常
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(86)
        // printCalculationAndParts takes the value first and the prefix third, an order that
        // differs from ListHelper.printCalculation.
        ListHelper.printCalculationAndParts(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "slit",
            "symposium assemble flux untie pierce oar stockbroker"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印随机元素、日期和计算结果后抛出运行时异常
     */
    fun printListCalculationAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("entail endure theft stitch erect distort utterly cling clip successor dynamics corruption suspicious workshop atom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overhear primitive choice cover wishful coastal presentation ware substantial ancient prevention")
        } else {
            println("pension outermost void goodness nursery combustion fulfill terrorist quicken conduct")
        }
        // CalcHelper.listOfThree builds the list, and OooOoO0 receives it with its own new Random
        // before the pick.
        val items = CalcHelper.listOfThree("conformity", "beam", "incidence")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = ListHelper.printAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String, out
        )
        val formattedDate =
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
        PrintHelper.printJoined("bitterness", formattedDate, "gap")
        for (j in 0..62) {
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(88)
        ListHelper.printCalculation(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "descendant late sculpture flee fluctuate administration consultation"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印日期和随机元素，然后抛出运行时异常
     */
    fun printDateListAndThrow() {
        val instance = Calendar.getInstance()
        // Here the baseline timestamp comes from printPartsAndTime, after it prints the date
        // between "fake" and "battle", rather than from a local clock read.
        val currentTime = ListHelper.printPartsAndTime(
            "fake",
            ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "battle"
        )
        if (System.currentTimeMillis() < currentTime) {
            println("vitamin adore vary hide poultry paralyze")
        } else if (System.currentTimeMillis() == currentTime) {
            println("clarity thesis persecute prominent")
        } else {
            println("steal mistress fringe strait distinctive ascend overhang inlet rear handgun defy recipe interface watchful")
        }
        val out = System.out
        // printAndList prints the given strings and returns the list that addTwoReturningRandom,
        // shuffleAndStart and randomItem then share.
        val items = ListHelper.printAndList(out, "divert monk", "doom", "flame", "warning")
        PrintHelper.printItem(
            ListHelper.shuffleAndStart(
                items,
                ListHelper.addTwoReturningRandom(items, "administration", "exotic"), "Random item from list: "
            ),
            ListHelper.randomItem(items, Random()) as String, out
        )
        for (j in 0..2) {
        }
        Log.d(
            "overwhelm",
            "contend replace contaminate vaccinate jelly piston redundant fake courageous"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印列表中的随机元素和格式化的日期字符串
     */
    fun printDateAndList() {
        for (j in 0..57) {
        }
        val out = System.out
        val items = ListHelper.printAndList(
            out,
            "satisfaction barely deepen module stray barely veto indifferent", "attribute", "nut", "flavor"
        )
        ListHelper.addFour(items, "pension", "similarity", "incredible", "apartment")
        val calendar = ListHelper.printAndCalendar(
            ListHelper.shuffleAndStart(items, ListHelper.addReturningRandom("fake", items), "Random item from list: "),
            ListHelper.randomItem(items, Random()) as String, out
        )
        // The formatted date goes to OooOO0O_2.OooOo0o as the second of five arguments instead of
        // to PrintHelper.printJoined.
        OooOO0O_2.OooOo0o(
            "gravel",
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "milky", "strap", "bazaar bump"
        )
    }

    /**
     * 打印计算结果并返回一个日期
     */
    fun calculateDate(): Date? {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(101)
        // The returned Date comes directly from CalcHelper.printCalculationAndDate and may be
        // null.
        return CalcHelper.printCalculationAndDate(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "positive",
            "siren petition revenue haul cover"
        )
    }

    /**
     * 打印列表中的随机元素
     */
    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("combination", "diverse", "opium", "ignore", "initial")
        // OooOoO0 receives a new Random here rather than a value from a ListHelper call.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String, out
        )
    }

    /**
     * 获取一个Date对象
     */
    fun getStampedDate(): Date? {
        // Nothing is computed locally; both the result and whether it is null come entirely from
        // CalcHelper.printAndDate.
        return CalcHelper.printAndDate(System.out, "legislation gratitude")
    }

    /**
     * 打印随机元素和日期字符串，并抛出一个运行时异常
     */
    fun printDateAndThrow() {
        val items = OooO00o_2.OooOOo0("void", "executive", "colonial", "negative", "excess")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoReturningRandom(items, "decent", "degeneration"))
        val out = System.out
        val calendar = ListHelper.printAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String, out
        )
        val dates = ListHelper.setFieldAndFormatter(
            calendar, 5,
            ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.printJoined("sneeze", dates, "realistic")
        for (j in 0..39) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印随机元素和日期字符串
     */
    fun printRandomCalendar() {
        val items = OooO00o_2.OooOOo0("amusement", "erosion", "inferior", "outlive", "assessment")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // 打印列表中的随机元素
        val calendar = ListHelper.printItemPartsAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String, out, "slide",
            "competent suspend bleach solidarity concert client tap"
        )
        // calendar comes from printItemPartsAndCalendar, which also printed the two extra strings,
        // and is then formatted through the same three-helper chain.
        val formattedDate =
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
        PrintHelper.printJoined("agenda", formattedDate, "hug")
    }

    /**
     * 打印日期字符串，然后打印简单计算（实际计算无意义）
     */
    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        // The date is printed before the calculation, so an exception in the date helpers prevents
        // the calculation from running.
        PrintHelper.printJoined(
            "jam", ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "comprehensive"
        )
        for (j in 0..38) {
        }
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(88)
        ListHelper.printCalculationAndParts(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "operation",
            "conversion trader disengagement innovation bridegroom prominent collide excess"
        )
    }

    /**
     * 打印日期字符串，并根据时间戳打印不同信息
     */
    fun printDateAndStatus() {
        for (j in 0..40) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "dropout", ListHelper.setFieldAndFormatter(
                instance, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "needy"
        )
        println("virtual deem")
        // The baseline is read after both prints, so the branch reflects the time after the date
        // output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sodium salmon survival negative recruit deliver echo poultry completion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("uninformed ecology ruthless volunteer quote oblige thrive entail legislation formerly coordinate randomly")
        } else {
            println("enhance dine insight endure capacitor")
        }
    }

    /**
     * 打印列表中的随机元素，然后返回一个日期
     */
    fun printRandomWithDate(): Date? {
        val items = ListHelper.listOfFour("polarity", "battery", "appeal", "heater")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // 打印列表中的随机元素
        ListHelper.printItemAndParts(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String, out, "crab",
            "violate video regulate membership testimony rhythm uranium orchard intake cover"
        )
        // The printed item comes from the list above, but the returned Date is produced separately
        // by CalcHelper.printAndDate and does not depend on the pick.
        return CalcHelper.printAndDate(out, "robbery industrious roam unfold submit orient residual")
    }

    /**
     * 打印日志、随机列表元素和日期，并返回当前日期
     */
    fun calendarStatusAndDate(): Date? {
        Log.d("untreated", "duplicate conquer strategy gracious")
        for (j in 0..81) {
        }
        val items = CalcHelper.listOfTwo("incompetent", "utensil")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemTextAndCalendar prints the picked item with the extra text and returns the
        // calendar formatted below.
        val calendar = ListHelper.printItemTextAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(items, Random()) as String, out, "rigor cluster landscape"
        )
        val currentDateTimeStr =
            ListHelper.setFieldAndFormatter(
                calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
        // The timestamp returned after printing the date between "bruise" and "resign" is the
        // baseline for the branch.
        val currentTimeMillis = ListHelper.printPartsAndTime("bruise", currentDateTimeStr, "resign")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strip magnetism evil innovation motorway tightly commerce commonplace trick video shorten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("turtle provision classic confidential assessment threat equilibrium representation tightly melody")
        } else {
            println("slack migrate peel litter")
        }
        // The returned Date is created here from the system clock, after all printing. It is
        // neither the calendar's time nor the earlier timestamp, so it can be later than both.
        val currentTime = Date()
        return currentTime
    }
}
