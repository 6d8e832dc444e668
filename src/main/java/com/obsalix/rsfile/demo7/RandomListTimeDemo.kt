/*
 * Builds small word lists, draws items from them with fresh java.util.Random instances, prints
 * labelled lines to System.out, writes Android debug logs, formats calendar dates and compares
 * clock readings. Most of the work is delegated to ListOps, PrintOps, LogOps, DateOps and the
 * OooOO0O_2 and OooO00o_2 helpers. Within one method, values move forward: a helper's return (a
 * list, a builder, a number, a Calendar, a Date or a timestamp) becomes an argument of the next
 * call. The class declares no fields, and each method creates its own list, calendar and Random,
 * so the methods here impose no call order on one another. The companion methods are static entry
 * points, the others need an instance, and three of the instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.DateOps
import filler.ListOps
import filler.PrintOps
import fillerlog.LogOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * 该类中大部分代码没有逻辑意义，其中一部分代码会反复横跳
 */
class RandomListTimeDemo {

    companion object {
        /**
         * 打印一次运算结果，再从列表中随机打印一个元素，并比较当前时间
         */
        @JvmStatic
        fun printCalcAndTimeCheck(args: Array<String>) {
            val aFactor = OooOO0O_2.OooO(65)
            val bFactor = OooOO0O_2.OooO(82)
            // Combines the factors as product minus quotient, with the quotient replaced by 0 when
            // bFactor is 0 so that integer division by zero cannot throw. For integer factors 7
            // and 3 this gives 21 - 2 = 19, because the division truncates, and with bFactor 0 the
            // result is 7 * 0 - 0 = 0.
            val result = aFactor * bFactor - (if (bFactor != 0) aFactor / bFactor else 0)
            val out = System.out
            // The returned list is the one object that every later step of this method receives,
            // both addItemAndRandom and the randomItem draw.
            val itemList = ListOps.printCalcAndListOf(result, out, "Useless calculation: ", "grind", "exemplify")
            // Arguments are evaluated left to right, so addItemAndRandom and then
            // shuffleAndBuilder run on itemList before randomItem is called, and the printed item
            // is drawn from the list as those calls left it. The value returned here is treated as
            // a timestamp and compared with System.currentTimeMillis() below.
            val curTimeStamp = PrintOps.printItemLogAndTime(
                ListOps.shuffleAndBuilder(itemList, ListOps.addItemAndRandom("suburban", itemList), "Random item from list: "),
                ListOps.randomItem(itemList, Random()) as String, out, "installment",
                "grove inspiration destiny philosophy overwhelm territory"
            )
            // Chooses one of three messages by whether the clock is before, equal to or after the
            // returned stamp. Each condition reads the clock again, so the second test can see a
            // later time than the first.
            if (System.currentTimeMillis() < curTimeStamp) {
                out.println("postdoctoral reside extracurricular shorten eligible insulator turtle neighbouring interactive")
            } else if (System.currentTimeMillis() == curTimeStamp) {
                out.println("rip datum geology coherent follow certify literal hush")
            } else {
                out.println("extravagant conventional inasmuch")
            }
            // Printed after whichever branch ran, so every call ends with this line on out.
            out.println("appreciative jelly singular pluck retailer formulate location vital")
        }

        /**
         * 随机打印一个被乱序过的列表里的元素
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            // The stamp is read just before the comparisons. The "earlier" branch therefore needs
            // the system clock to be set back in between, and the "equal" branch needs the later
            // reads to fall in the same millisecond. Any other outcome prints the third message.
            val curTimeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < curTimeStamp) {
                System.out.println("ginger stone shortcut divert peer correlation decisive obedient motel neighborhood ritual trolley")
            } else if (System.currentTimeMillis() == curTimeStamp) {
                System.out.println("violation slash trench faction")
            } else {
                System.out.println("jean")
            }
            // The five-word list built here is the same object that the next two calls receive.
            val itemList = OooO00o_2.OooOOo0("pedal", "evolve", "graphite", "bore", "embrace")
            // addThreeAndRandom runs first because it is an argument, and it receives itemList and
            // three more words. Its return value is then handed, with itemList, to
            // OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(itemList, ListOps.addThreeAndRandom(itemList, "stairway", "spiral", "bachelor"))
            val out = System.out
            // The item from randomItem is cast with as String before printItemAndRandom is
            // entered, so a null or non-String item throws at that point. The number this call
            // returns, given 150 as its last argument, becomes aFactor.
            val aFactor = ListOps.printItemAndRandom(
                StringBuilder("Random item from list: "),
                ListOps.randomItem(itemList, Random()) as String, out, 150
            )
            val bFactor = OooOO0O_2.OooO(180)
            // The combined value goes straight into printCalcAndLog and is not kept, together with
            // the label and two fixed texts.
            ListOps.printCalcAndLog(
                aFactor * bFactor - (if (bFactor != 0) aFactor / bFactor else 0), out, "Useless calculation: ", "destiny",
                "stem commonplace pore aerospace"
            )
            out.println("ultimate distort recognition simulate vitamin anticipate")
        }

        /**
         * 把日期放进列表，乱序后随机打印一个元素
         */
        @JvmStatic
        fun logAndPrintDateItem(args: Array<String>) {
            for (i in 0 until 98) {
            }
            // Writes a debug-level entry to the Android log under the tag "systematically" before
            // any list or date work starts.
            Log.d("systematically", "storage lofty lofty scrap orientation")
            val calendar = Calendar.getInstance()
            // Evaluated inside out: OooOO0O_2.OooOO0, then setFieldAndRandom, then
            // setFieldAndFormatter all receive the same calendar, and calendar.time is read only
            // after they return. The pattern yyyy-MM-dd is therefore applied to the date as those
            // calls left it, and that string becomes the second of the five list elements.
            val itemList = ListOps.listOfFive(
                "formulate",
                ListOps.setFieldAndFormatter(
                    calendar, 5,
                    ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "permanent", "inversely", "even"
            )
            // Four more words join the same list after the date string is already in it, so the
            // later draw can land on either a word or the date.
            ListOps.addItems(itemList, "assimilate", "rare", "Venus", "pedal")
            OooOO0O_2.OooOoO0(itemList, ListOps.addItemAndRandom("polymer", itemList))
            val out = System.out
            // The drawn element is printed through printItemAndLine, with a fixed trailing text as
            // the last argument.
            ListOps.printItemAndLine(
                StringBuilder("Random item from list: "), ListOps.randomItem(itemList, Random()) as String,
                out, "regain softness"
            )
        }

        /**
         * 比较当前时间并打印
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            // Prints one of the three clock messages and then always prints "client". The method
            // has no other effect in this class.
            val curTimeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < curTimeStamp) {
                System.out.println("quartz derive fro decimal subsequent democracy provoke")
            } else if (System.currentTimeMillis() == curTimeStamp) {
                System.out.println("alternatively endure develop lease corrosion symptom prestige")
            } else {
                System.out.println("idleness stabilize")
            }
            System.out.println("client")
        }

        /**
         * 记录一个随机日期
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // The calendar starts from Calendar.getInstance(). Any change to it before formatting
            // comes only from the nested helper calls that receive it.
            val calendar = Calendar.getInstance()
            // LogOps.logDate receives the formatted date as its middle argument, between two fixed
            // words.
            LogOps.logDate(
                "antenna",
                ListOps.setFieldAndFormatter(
                    calendar, 5,
                    ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "significant"
            )
            for (i in 0 until 23) {
            }
            System.out.println("apologize specimen construction economically negotiation intense interaction incentive bound grim")
        }
    }

    /**
     * 随机打印一个被乱序过的列表里的元素
     */
    fun shuffleAndPrintCalc() {
        for (i in 0 until 12) {
        }
        val itemList = PrintOps.listOfTwo("finance", "compelling")
        // OooOO0O_2.OooOoO0 receives a new default-seeded Random() directly instead of a value
        // returned by a list helper.
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // aFactor is whatever printItemAndRandom returns when given the drawn item and 17.
        val aFactor = ListOps.printItemAndRandom(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(itemList, Random()) as String, out, 17
        )
        val bFactor = OooOO0O_2.OooO(183)
        // OooO00o_2.OooOo00 receives the combined value, the stream and the label, and prints
        // nothing else here.
        OooO00o_2.OooOo00(aFactor * bFactor - (if (bFactor != 0) aFactor / bFactor else 0), out, "Useless calculation: ")
    }

    /**
     * 打印运算结果和列表里的随机元素，再记录一个随机日期
     */
    fun printCalendarCalc() {
        // Same three-way clock check as in the static methods, done before any calculation.
        val currentTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("goodness convince homely validity reproduce reside practical")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("combustion appropriation taper assault responsive")
        } else {
            System.out.println("sheer slack steal annually monarch collective")
        }
        val aFactor = OooOO0O_2.OooO(18)
        val bFactor = OooOO0O_2.OooO(190)
        val result = aFactor * bFactor - (if (bFactor != 0) aFactor / bFactor else 0)
        val out = System.out
        val itemList = ListOps.printCalcAndListOf(result, out, "Useless calculation: ", "viscous", "primitive")
        // The logged date starts from the Calendar that printItemAndCalendar returns, not from a
        // fresh Calendar.getInstance(), so its fields begin at whatever that call produced.
        val calendar = ListOps.printItemAndCalendar(
            ListOps.shuffleAndBuilder(itemList, Random(), "Random item from list: "),
            ListOps.randomItem(itemList, Random()) as String, out
        )
        // The date helpers then act on that returned calendar, and calendar.time is read only
        // after they finish.
        LogOps.logDate(
            "incompetent",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pickle"
        )
        for (i in 0 until 45) {
        }
    }

    /**
     * 随机打印一个被乱序过的列表里的元素，再记录一个随机日期
     */
    fun printShuffledDate() {
        val itemList = PrintOps.listOfTwo("tower", "lawsuit")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // As in printCalendarCalc, the calendar for the date below comes from
        // printItemAndCalendar. Here the builder is a plain new StringBuilder with the prefix, so
        // no list helper runs in between.
        val calendar = ListOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(itemList, Random()) as String, out
        )
        LogOps.logDate(
            "likelihood",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tensile"
        )
    }

    /**
     * 记录一个随机日期后比较当前时间
     */
    fun printTimeComparison() {
        val out = System.out
        // This line is printed before the date is built, so it always comes ahead of anything the
        // logging call writes.
        out.println("provision erosion outlet corruption")
        val calendar = Calendar.getInstance()
        // logAndTime receives the formatted date and returns the stamp that the following
        // comparison checks against the clock.
        val curTimeStamp = ListOps.logAndTime(
            "hostile",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ramble"
        )
        if (System.currentTimeMillis() < curTimeStamp) {
            out.println("peripheral prototype renewable pulley collaborative tile coward revolutionize embody evil accomplish")
        } else if (System.currentTimeMillis() == curTimeStamp) {
            out.println("extinction enchant jog axial jean steal advertise lag resume")
        } else {
            out.println("simulate anode guesstimate tranquil craft economically flame ready")
        }
    }

    /**
     * 只记录一个随机日期
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        // Only builds and logs a date. It touches neither System.out nor any list.
        LogOps.logDate(
            "hazardous",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "expel"
        )
    }

    /**
     * 把日期放进列表，乱序后随机打印一个元素并打印运算结果
     */
    fun printDateListCalc() {
        val calendar = Calendar.getInstance()
        // The date string is produced first and stored as the second of five elements, among four
        // fixed words.
        val itemList = ListOps.listOfFive(
            "promote",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pest", "remarkable", "formulate"
        )
        ListOps.addItems(itemList, "prompt", "coward", "roam", "gracious")
        // addFourAndRandom adds its words to itemList as an argument, before OooOO0O_2.OooOoO0 is
        // called with that list and the helper's result.
        OooOO0O_2.OooOoO0(itemList, ListOps.addFourAndRandom(itemList, "conceive", "steady", "recruit", "elegant"))
        val out = System.out
        // With 90 as the last argument, the return value of printItemAndRandom becomes aFactor for
        // the calculation below.
        val aFactor = ListOps.printItemAndRandom(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(itemList, Random()) as String, out, 90
        )
        val bFactor = OooOO0O_2.OooO(94)
        ListOps.printCalcAndLog(
            aFactor * bFactor - (if (bFactor != 0) aFactor / bFactor else 0), out, "Useless calculation: ", "crank",
            "microprocessor periodical mobilize polymer texture popularity"
        )
        out.println("accidentally category snail indicative")
    }

    /**
     * 随机打印一个被乱序过的列表里的元素并打印运算结果
     */
    fun buildListMessage(): String {
        val itemList = OooOO0O_2.OooOOOO(
            "simultaneous",
            "hearty disillusion follow refinery lobby species ventilate convince", "complication", "revenue", "row"
        )
        // addTwoAndRandom runs before OooOO0O_2.OooOoO0 and receives the same itemList.
        OooOO0O_2.OooOoO0(itemList, ListOps.addTwoAndRandom(itemList, "sweeten", "fitness"))
        val out = System.out
        val aFactor = ListOps.printItemAndRandom(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(itemList, Random()) as String, out, 53
        )
        val bFactor = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(aFactor * bFactor - (if (bFactor != 0) aFactor / bFactor else 0), out, "Useless calculation: ")
        // Returns the fixed string "bribe" no matter what was drawn or computed. Neither the item
        // nor the calculation result reaches the caller.
        return "bribe"
    }

    /**
     * Logs first, then prints a clock message, builds and draws from a list, and ends with the
     * calculation.
     */
    fun logAndPrintCalc() {
        Log.d("agony", "basement")
        val curTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTimeStamp) {
            System.out.println("incentive extinguish")
        } else if (System.currentTimeMillis() == curTimeStamp) {
            System.out.println("momentum fuss")
        } else {
            System.out.println("endorsement hostile roller filament embody awesome")
        }
        val out = System.out
        // printAndListOf receives the stream before the four words, and its returned list is the
        // one later passed to shuffleAndBuilder and randomItem.
        val itemList = ListOps.printAndListOf(out, "comparable can", "grasshopper", "necessity", "arc")
        // shuffleAndBuilder is evaluated before randomItem, so the draw sees itemList after that
        // call has acted on it.
        val aFactor = ListOps.printItemAndRandom(
            ListOps.shuffleAndBuilder(itemList, Random(), "Random item from list: "),
            ListOps.randomItem(itemList, Random()) as String, out, 178
        )
        val bFactor = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(aFactor * bFactor - (if (bFactor != 0) aFactor / bFactor else 0), out, "Useless calculation: ")
    }

    /**
     * 记录一个随机日期并打印运算结果，最后总是抛出异常
     */
    fun printDateCalcAndThrow() {
        val curTimeStamp = System.currentTimeMillis()
        // The same three-way split is written as nested ifs. The inner test reads the clock again,
        // so "equal" means that this later reading still matches the stamp.
        if (System.currentTimeMillis() >= curTimeStamp) {
            if (System.currentTimeMillis() == curTimeStamp) {
                System.out.println("index squeeze preindustrial")
            } else {
                System.out.println("subordinate enrich warrant")
            }
        } else {
            System.out.println("motorway")
        }
        val calendar = Calendar.getInstance()
        LogOps.logDate(
            "finance",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "barometer"
        )
        val out = System.out
        // printLineAndRandom receives 88, the stream and a fixed line, and its return is used as
        // aFactor.
        val aFactor = ListOps.printLineAndRandom(
            88, out,
            "reckless maintenance interpretation tap metallic primitive hurrah deposit acquaintance"
        )
        val bFactor = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(aFactor * bFactor - (if (bFactor != 0) aFactor / bFactor else 0), out, "Useless calculation: ")
        // Always throws: the Exception("Failed") is caught at once and rethrown wrapped in a
        // RuntimeException, so the method never returns normally and callers get "Failed" as the
        // cause. All the printing and logging above has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 随机打印一个列表里的元素，再打印运算结果并比较当前时间
     */
    fun printListAndCalc() {
        val itemList = OooO00o_2.OooOOo0("headquarters", "dignity", "symphony", "refrain", "hydrocarbon")
        OooOO0O_2.OooOoO0(itemList, ListOps.addFourAndRandom(itemList, "inversely", "drift", "amplitude", "flake"))
        val out = System.out
        LogOps.printItem(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(itemList, Random()) as String, out
        )
        for (i in 0 until 97) {
        }
        // aFactor comes from logAndRandom, which is given 176 and two texts but not the output
        // stream.
        val aFactor = ListOps.logAndRandom(
            176, "brood",
            "integrate degradation threaten excessive provision dim dimension favor ruby"
        )
        val bFactor = OooOO0O_2.OooO(75)
        val result = aFactor * bFactor - (if (bFactor != 0) aFactor / bFactor else 0)
        // System.out is read again into out1. It is the same stream as out unless System.setOut
        // ran between the two reads.
        val out1 = System.out
        // printCalcAndTime prints the result and returns the stamp used in the comparison that
        // follows.
        val curTimeStamp = PrintOps.printCalcAndTime(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < curTimeStamp) {
            out1.println("soar late resignation vitamin entitle fracture reciprocal")
        } else if (System.currentTimeMillis() == curTimeStamp) {
            out1.println("negative yoke distinct significant softness forward trace ambitious prejudice")
        } else {
            out1.println("combination fabricate phenomenon")
        }
    }

    /**
     * 随机打印一个被乱序过的列表里的元素，最后总是抛出异常
     */
    fun printCalendarAndThrow() {
        val itemList = PrintOps.listOfTwo("revenue", "pursue")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // printItemLineAndRandom receives the drawn item, a fixed line and 133, and returns the
        // number used as aFactor.
        val aFactor = PrintOps.printItemLineAndRandom(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(itemList, Random()) as String, out,
            "longitude periodical recyclable massive abolition empirical diverge", 133
        )
        val bFactor = OooOO0O_2.OooO(155)
        // The calendar that later carries the logged date is the one printCalcAndCalendar returns
        // after handling the calculation.
        val calendar = PrintOps.printCalcAndCalendar(aFactor * bFactor - (if (bFactor != 0) aFactor / bFactor else 0), out, "Useless calculation: ")
        // logFourAndTime receives the formatted date and three more texts, and its return is the
        // stamp checked below.
        val curTimeStamp = PrintOps.logFourAndTime(
            "solo",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "satellite", "subscript", "spread script"
        )
        // Same nested clock split as in printDateCalcAndThrow, written to out instead of a fresh
        // System.out read.
        if (System.currentTimeMillis() >= curTimeStamp) {
            if (System.currentTimeMillis() == curTimeStamp) {
                out.println("attribute scheme prescription impulse steady")
            } else {
                out.println("intrinsic hazard shortage municipal fuss hasten correlation clause profitable irrigation dilute gear tackle skyscraper municipal")
            }
        } else {
            out.println("extinct lobbyist scan duke aid dealer satellite")
        }
        // As in printDateCalcAndThrow, this always ends in a RuntimeException wrapping
        // Exception("Failed"), after every message above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 随机打印一个被乱序过的列表里的元素并返回一个日期
     */
    fun returnRandomDate(): Date {
        val out = System.out
        val itemList = ListOps.printAndListOf(out, "mobilize objective variance corrupt", "burner", "value", "criminal")
        // The returned Date comes directly from printItemAndDate. addTwoAndRandom and
        // shuffleAndBuilder run on itemList before randomItem draws from it.
        return PrintOps.printItemAndDate(
            ListOps.shuffleAndBuilder(itemList, ListOps.addTwoAndRandom(itemList, "simulate", "realm"), "Random item from list: "),
            ListOps.randomItem(itemList, Random()) as String, out
        )
    }

    /**
     * The formatted date reaches the calculation only through logThreeAndRandom, whose return is
     * used as aFactor.
     */
    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        val aFactor = ListOps.logThreeAndRandom(
            164, "position",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ruling"
        )
        val bFactor = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(aFactor * bFactor - (if (bFactor != 0) aFactor / bFactor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun throwFailure() {
        for (i in 0 until 15) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 把日期放进列表，乱序后随机打印一个元素
     */
    fun printSortedDateItem() {
        val calendar = Calendar.getInstance()
        val itemList = ListOps.listOfFive(
            "furnish",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "attendant", "demonstration", "puzzling"
        )
        // addItemAndRandom receives "disposal" and the list before OooOO0O_2.OooOoO0 is called, so
        // the draw below sees the list after both calls.
        OooOO0O_2.OooOoO0(itemList, ListOps.addItemAndRandom("disposal", itemList))
        val out = System.out
        LogOps.printItem(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(itemList, Random()) as String, out
        )
    }

    fun printFormattedCalendarList() {
        val itemList = OooO00o_2.OooOOo0("hurl", "hip", "compensate", "mobilize", "adore")
        // Four words are added before addTwoAndRandom adds two more, all on the same list object.
        ListOps.addItems(itemList, "proton", "invasive", "infinitely", "implement")
        OooOO0O_2.OooOoO0(itemList, ListOps.addTwoAndRandom(itemList, "symposium", "assassinate"))
        val out = System.out
        // The calendar used for the logged date is the one returned by printItemLogAndCalendar.
        val calendar = ListOps.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(itemList, Random()) as String, out, "discriminate",
            "twist sincerity move slight resemblance microscopic tuna thrilling ultrasonic oath"
        )
        // The date helpers act on that returned calendar before calendar.time is formatted and
        // passed to LogOps.logDate.
        LogOps.logDate(
            "appoint",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "traverse"
        )
        for (i in 0 until 74) {
        }
        // The clock check comes last, after the date has been logged, and it uses its own fresh
        // stamp.
        val curTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTimeStamp) {
            System.out.println("questionnaire harsh")
        } else if (System.currentTimeMillis() == curTimeStamp) {
            System.out.println("competitive drawback")
        } else {
            System.out.println("prompt installment sensation monstrous association ferrous lag flaw stillness fantastic incorporate precedent interaction")
        }
    }

    /**
     * Both factors come from OooOO0O_2.OooO, and the combined value is printed through
     * OooO00o_2.OooOo00 with no list or date work.
     */
    fun printCalc() {
        val aFactor = OooOO0O_2.OooO(21)
        val bFactor = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(aFactor * bFactor - (if (bFactor != 0) aFactor / bFactor else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarItem() {
        for (i in 0 until 91) {
        }
        val itemList = OooO00o_2.OooOOo0("recruiter", "filth", "deterioration", "detached", "battery")
        ListOps.addItems(itemList, "stillness", "collide", "rap", "regenerative")
        OooOO0O_2.OooOoO0(itemList, ListOps.addTwoAndRandom(itemList, "adverse", "sneak"))
        val out = System.out
        // The calendar returned here, after the item and a fixed line are printed, is the base for
        // the date below.
        val calendar = ListOps.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(itemList, Random()) as String, out,
            "beam makeup youngster profitable limestone proper innovation distinct"
        )
        // The formatted date goes to OooOO0O_2.OooOo0o with four fixed texts, not to
        // LogOps.logDate.
        OooOO0O_2.OooOo0o(
            "cropland",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mystery", "hostile", "incidence linger illusion"
        )
    }

    fun printTimeCheckAndLog() {
        for (i in 0 until 39) {
        }
        val curTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTimeStamp) {
            System.out.println("basin divert shatter quicken")
        } else if (System.currentTimeMillis() == curTimeStamp) {
            System.out.println("exceed irrational loosely superficial feel distract desert sorrowful arouse enrich lofty quartz")
        } else {
            System.out.println("soar democracy overlap view reproduction dominant")
        }
        // Printed after whichever clock branch ran.
        System.out.println("acquaintance inquire gleam stray hack partition infectious invoice")
        // The debug log entry under "bridge" is written last, after both console lines.
        Log.d("bridge", "uniformly sight check overexcited scarlet")
    }

    fun logDateTimeCheckCalc() {
        val calendar = Calendar.getInstance()
        // logFourAndTime receives the formatted date and returns the stamp that the following
        // comparison checks.
        val curTimeStamp = PrintOps.logFourAndTime(
            "inherent",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "underestimate", "toxic",
            "conservative incidentally tanker ordinarily interpretation gravel"
        )
        if (System.currentTimeMillis() < curTimeStamp) {
            System.out.println("withdraw yolk liable violent eccentric glue layman offence tropical seam erosion prejudice shark")
        } else if (System.currentTimeMillis() == curTimeStamp) {
            System.out.println("practicable ruby surpass terminal")
        } else {
            System.out.println("slack provoke severe urban gorgeous introduce bloom distinct ignore")
        }
        val aFactor = OooOO0O_2.OooO(184)
        val bFactor = OooOO0O_2.OooO(131)
        // printCalcAndLine takes the label first and the value second, the reverse of the other
        // calculation helpers here.
        ListOps.printCalcAndLine(
            "Useless calculation: ", aFactor * bFactor - (if (bFactor != 0) aFactor / bFactor else 0), System.out,
            "frontier tack Buddhism cable recommendation greedy"
        )
        for (i in 0 until 38) {
        }
    }

    fun printCalcTimeCheckAndDate(): String {
        val aFactor = OooOO0O_2.OooO(69)
        val bFactor = OooOO0O_2.OooO(126)
        val result = aFactor * bFactor - (if (bFactor != 0) aFactor / bFactor else 0)
        val out = System.out
        // printCalcLogAndTime prints the result and returns the stamp used in the clock check.
        val curTimeStamp = PrintOps.printCalcLogAndTime(
            result, out, "Useless calculation: ", "restrain", "shrub striking distinguish"
        )
        if (System.currentTimeMillis() < curTimeStamp) {
            out.println("geology restrain adversity filament quartz desolate clarity pause manifest fabrication tickle filter certify")
        } else if (System.currentTimeMillis() == curTimeStamp) {
            out.println("anxiety fair thresh")
        } else {
            out.println("untrustworthy tolerant auxiliary solo ivory humidity foam comprehend develop ingenious synthesis poetry normalization obedient")
        }
        val calendar = Calendar.getInstance()
        LogOps.logDate(
            "desolate",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "survival"
        )
        for (i in 0 until 33) {
        }
        // Returns the fixed string "contamination", independent of the printed and logged values.
        return "contamination"
    }

    fun returnSortedRandomDate(): Date {
        for (i in 0 until 69) {
        }
        val curTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTimeStamp) {
            System.out.println("flask cutter cautious apathy hurl formerly printer shoulder desperate")
        } else if (System.currentTimeMillis() == curTimeStamp) {
            System.out.println("divert float recruiter gigantic troop reserve nun finance determine embroidery propagation municipal confidential odds buck")
        } else {
            System.out.println("religion")
        }
        // aFactor comes from logAndRandom with 48, before any list exists.
        val aFactor = ListOps.logAndRandom(48, "foster", "apt wonder previous politics")
        val bFactor = OooOO0O_2.OooO(67)
        val result = aFactor * bFactor - (if (bFactor != 0) aFactor / bFactor else 0)
        val out = System.out
        val itemList = ListOps.printCalcAndListOf(result, out, "Useless calculation: ", "clash", "oyster")
        // Two addItems calls add eight words to the list from printCalcAndListOf, in call order.
        ListOps.addItems(itemList, "challenge", "spark", "consciousness", "toxic")
        ListOps.addItems(itemList, "exert", "ascend", "tensile", "curb")
        // addItemAndRandom and then shuffleAndBuilder run before randomItem draws, and the Date
        // returned by DateOps.printItemLineAndDate is the method's result.
        return DateOps.printItemLineAndDate(
            ListOps.shuffleAndBuilder(itemList, ListOps.addItemAndRandom("detach", itemList), "Random item from list: "),
            ListOps.randomItem(itemList, Random()) as String, out, "flee skyrocket graze presume"
        )
    }

    fun returnCalcDate(): Date {
        val out = System.out
        val aFactor = ListOps.printLineAndRandom(
            151, out,
            "distort gnaw biochemistry occurrence disadvantage address procedure inclination agenda"
        )
        val bFactor = OooOO0O_2.OooO(110)
        // Returns the Date from printCalcAndDate, which receives the combined value computed from
        // printLineAndRandom's return and OooOO0O_2.OooO(110).
        return PrintOps.printCalcAndDate(aFactor * bFactor - (if (bFactor != 0) aFactor / bFactor else 0), out, "Useless calculation: ")
    }

    fun spinDelayA() {
        for (i in 0 until 2) {
        }
    }

    fun spinDelayB() {
        for (i in 0 until 48) {
        }
    }
}
