/*
 * Prints fixed lines to standard output, writes debug lines to the Android log, compares clock
 * readings, builds and picks from word lists, and formats calendars, passing helper results
 * straight into the next call. Most methods share one chain: get two values from helper calls,
 * combine them as a * b minus a / b (0 when b is 0), and pass the result with the label "Useless
 * calculation: " to an output call. Some methods instead feed a helper's return value into the
 * next step. The class has no fields and each method makes its own lists, Random and Calendar
 * objects, so nothing here ties one call to another. Five methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// 以下函数为无意义的耗时与干扰方法合集
class DummyWorkload {

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // The stream is read once and passed to both helpers. The final println is Kotlin's,
            // which also writes to System.out, so all output from this method lands on one stream
            // in call order.
            val out = System.out
            // a is whatever this helper returns after it receives 21, the stream and three
            // strings; it is the left operand of the calculation below.
            val a = LogTimeHelper.printLinesAndNextInt(
                21, out, "pal enormous deposition determine expect spatial", "elegant",
                "incidentally fabricate impart prevalent manuscript environmental"
            )
            // The product a * b and the quotient a / b are plain integer arithmetic, so a zero b
            // gives a quotient of 0.
            val b = OooOO0O_2.OooO(128)
            // Worked through with a = 7 and b = 3: 7 * 3 = 21, 7 / 3 truncates to 2, so 19 is
            // passed on. The guard matters because integer division by zero throws
            // ArithmeticException; with b = 0 the value is simply a * 0 = 0.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            for (i in 0 until 99) {
                // Simulate a useless loop
            }
            println("woodpecker prevalence exert dimension desert inquire extraction enrich essential induction")
        }

        @JvmStatic
        fun logAndPrintCalculation(args: Array<String?>?) {
            for (i in 0 until 10) {
                // Simulate a useless loop
            }
            val a = OooOO0O_2.OooO(139)
            val b = OooOO0O_2.OooO(98)
            // Integer division truncates toward zero, so with a = -7 and b = 2 the result is -14 -
            // (-3) = -11, not -14 - (-4).
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            RandomLogHelper.printValueAndLine("Useless calculation: ", result, out, "antenna champion bizarre motorway")
            // Log.d writes a debug-level entry under the tag "overtake" to the Android log, which
            // is separate from the System.out lines on either side of it.
            Log.d("overtake", "throne hip feasibility jack slim")
            out.println("furnish breezy thereafter box initiative monster indispensable")
        }

        @JvmStatic
        fun printTimeOrderAndCalculate(args: Array<String>) {
            // The first reading is stored, and each branch test takes a fresh reading. The first
            // branch runs only if the wall clock stepped back between reads, the second only when
            // the read taken for the == test still equals the stored value, and the third
            // otherwise. Example: stored 1000, read 1000 for the < test, read 1001 for the ==
            // test: the else branch prints.
            val systemCurrentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < systemCurrentTimeMillis) {
                println("formulate dome hostility deliver habitual inorganic hide neutrality partition proximately productivity distortion figure bureaucracy entitle")
            } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
                println("elegant faction range anybody")
            } else {
                println("hesitate orchestra acutely scrap offer flee snack compartment distinctly philosophy quartz modify energize coke attachment")
            }
            val a = OooOO0O_2.OooO(102)
            val b = OooOO0O_2.OooO(143)
            // The calculated value goes straight into the helper without being kept, so nothing
            // from this method is returned.
            RandomLogHelper.printValueAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "coincide")
        }
    }

    fun printCalculationWithLoop() {
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 55) {
            // Simulate a useless loop
        }
        println("tedious ritual momentary attribute cartridge sweetness detail")
    }

    /**
     * The three branches are exclusive, so exactly one line prints per call, chosen as in the
     * stored-reading comparison above.
     */
    fun printClockComparison() {
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            println("shed dictator rebellion track maturity nickel opponent catalogue circus foam elaborately aptly resident buck")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            println("measure")
        } else {
            println("soar exaggerate")
        }
    }

    fun printTimeAndRandomItem() {
        for (i in 0 until 40) {
            // Simulate a useless loop
        }
        // The debug log entry is written before any of this method's console output.
        Log.d("sodium", "composite interpret")
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            println("launch peculiar mechanism resign twilight audience striking counterpart")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            println("atom symposium unstable refugee synthesis requisite choice misled donor devotion")
        } else {
            println("drift literary singular sweep stairway")
        }
        val out = System.out
        // The list returned here is the one that every later call in this method receives, so the
        // words added below and the final pick all act on the same object.
        val list = RandomLogHelper.printAndCreateList(
            out, "anniversary untrustworthy thrifty", "sympathetic",
            "prevailing", "gallery"
        )
        RandomLogHelper.addItems(list, "stitch", "gorilla", "illuminate", "vector")
        // Arguments are evaluated left to right. addItemAndCreateRandom receives list first, then
        // shuffleAndCreateBuilder gets the list and the Random it returned, and only then does
        // pickRandom draw with a fresh Random. The pick therefore sees the list as both earlier
        // calls left it. The as String cast throws if the element is not a String or is null.
        val a = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addItemAndCreateRandom("constraint", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, 60
        )
        // a here is the int that printItemAndNextInt returned after receiving 60, so the
        // calculation depends on that helper and not on OooO.
        val b = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printCalculationAndDate(): String {
        for (i in 0 until 18) {
            // Simulate a useless loop
        }
        val a = RandomLogHelper.logAndNextInt(41, "confess", "domain shove trend incur fuss lessen subsidy needle")
        val b = OooOO0O_2.OooO(77)
        // calendar is the object this printing helper returns. The call below passes it through
        // OooOO0 and setMonthAndRandomDay before setFieldAndCreateFormat receives it, and only
        // after those return is calendar.time read for formatting.
        val calendar = LogTimeHelper.printValueAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // 调用一个和日期相关的无意义方法
        OutputHelper.printDate(
            "imitation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "roam"
        )
        // The result is the fixed string "suppress" whatever the helpers printed or returned.
        return "suppress"
    }

    fun printRandomItemAndDate() {
        // The list from OooOOOO is the one later handed to OooOoO0 and pickRandom in this method.
        val list = OooOO0O_2.OooOOOO(
            "sheer", "craft hesitate assemble remarkable concert cancel hostile pattern",
            "dimension", "intensely", "thorough"
        )
        // addItemsAndCreateRandom runs first, as an argument, so the four extra words go to the
        // helper with list before OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "specialize", "shot", "incapable", "haunt"))
        val out = System.out
        // A new StringBuilder carries the label each time, so no text builds up across calls. The
        // picked element must be a String or the cast throws.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "merge fragrant prescribe"
        )
        for (i in 0 until 42) {
            // Simulate a useless loop
        }
        // 调用一个和日期相关的无意义方法
        val calendarInstance = Calendar.getInstance()
        // Arguments are evaluated before the call and left to right. OooOO0 and
        // setMonthAndRandomDay receive calendarInstance before setFieldAndCreateFormat does, and
        // calendarInstance.time is read only after all three have returned, so whatever they left
        // on the calendar is what the "yyyy-MM-dd" pattern turns into text.
        OutputHelper.printDate(
            "spite",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarInstance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "extraction"
        )
    }

    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndTimeCheck() {
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            println("priority baron convention corruption emerge consequence roam")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            println("thorough")
        } else {
            println("ventilate stall dwell balcony wedge accurate slave gown")
        }
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, and a new one is made on each call.
        val calendarInstance = Calendar.getInstance()
        // This is the same nested date chain, but the formatted text goes to OooOo0o along with
        // four fixed strings instead of to OutputHelper.
        OooOO0O_2.OooOo0o(
            "skyrocket",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarInstance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "feasible", "hull",
            "Jupiter remarkable diversion significant essential vulgar solidarity propulsion"
        )
        println("impose intermediate brutal mast widen conserve bleach thrifty supersonic")
    }

    fun calculateAndReturnNow(): Date {
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 82) {
            // Simulate a useless loop
        }
        // The returned Date is built at return time, after the output and the loop, and no value
        // computed above feeds into it.
        return Date()
    }

    fun printRandomChoiceAndTime(): Date {
        val list = OooO00o_2.OooOOo0("surpass", "mob", "electrician", "innovation", "enormous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("proposition", list))
        val out = System.out
        // a is the int printItemLineAndNextInt returns after it receives the picked item, the
        // stream, a text and 133.
        val a = LogTimeHelper.printItemLineAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "accountant needy disproportionately Mars worship roam", 133
        )
        val b = OooOO0O_2.OooO(173)
        val calendar = LogTimeHelper.printValueAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // r is compared with the clock below, and the == test only compiles if r is a Long. r is
        // taken only after the calendar returned above has been through the date chain and
        // formatted.
        val r = RandomLogHelper.logDateAndGetTime(
            "maid",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "instrumental"
        )
        // If r is ahead of a fresh clock read, the first line prints. If r equals the next read,
        // the second prints, and otherwise the third. Because the == test reads the clock again,
        // the middle line needs that second read to match r exactly.
        if (System.currentTimeMillis() < r) {
            out.println("coefficient exceptional normalization entry antenna reckon nucleus ivory")
        } else if (System.currentTimeMillis() == r) {
            out.println("simultaneous abide worldly diminish wasp garlic prior thoughtless whitewash")
        } else {
            out.println("herald underlying consensus tragedy customary eliminate hesitate eyewitness ashore intercourse citation spice")
        }
        // A new Date is made here, separate from r and calendar.
        return Date()
    }

    fun printShuffledItemThenThrow() {
        val list = OooO00o_2.OooOOo0("brightness", "mount", "attachment", "cock", "scout")
        // The four words are passed to addItems before the next line hands the same list to
        // addTwoAndCreateRandom and OooOoO0.
        RandomLogHelper.addItems(list, "accomplish", "illuminate", "plead", "vice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prescribe", "isolate"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "motivation impose plain"
        )
        // This log entry comes after the pick has printed and before the calculation.
        Log.d("cereal", "successively discriminate validity")
        for (i in 0 until 73) {
            // Simulate a useless loop
        }
        val a = OooOO0O_2.OooO(190)
        val b = OooOO0O_2.OooO(102)
        // After this output the method throws. The RuntimeException wraps an Exception with
        // message "Failed", so its own message is "java.lang.Exception: Failed" and getCause
        // returns the inner exception. Callers must catch it, because no path returns normally.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // 实际上这个任务会失败
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomShuffledItem() {
        // The list holds three words and gets nothing added before it is used.
        val list = LogTimeHelper.createList("extreme", "persistence", "clap")
        // Random() with no argument picks its own seed, so each call here gets a different
        // sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick uses a second Random, separate from the one given to OooOoO0 above.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printCalculationAndParseDate(): Date {
        for (i in 0 until 3) {
            // Simulate a useless loop
        }
        val a = OooOO0O_2.OooO(87)
        val b = OooOO0O_2.OooO(164)
        RandomLogHelper.printValueAndLine(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "maiden boast revenue conservation youngster domestic homogeneous incompetent ankle haul"
        )
        // The Date returned is whatever logAndCreateDate gives for these two strings, and the
        // calculated value above does not feed into it.
        return RandomLogHelper.logAndCreateDate("virtual", "responsibility reckon barley romantic fracture expel")
    }

    fun printListCalcAndThrow() {
        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(21)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calculated result goes into the helper that also returns the list, so the value is
        // printed in the same call that creates the list used below.
        val list = LogTimeHelper.printValueAndCreateList(
            result, out, "Useless calculation: ",
            "untie assumption miser commitment substantial figure instinctively", "follow"
        )
        RandomLogHelper.addItems(list, "occupation", "roundabout", "succession", "drought")
        // Evaluation order matters here. addItemsAndCreateRandom runs before
        // shuffleAndCreateBuilder gets its Random, and pickRandom runs after both, so r comes from
        // a pick over the list with all eight extra words passed in.
        val r = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addItemsAndCreateRandom(list, "achieve", "suburban", "beforehand", "denote"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The nested tests give the same three outcomes as the flat if/else-if form elsewhere, and
        // each test reads the clock anew. Whichever line prints, the method then throws the
        // wrapped "Failed" exception.
        if (System.currentTimeMillis() >= r) {
            if (System.currentTimeMillis() == r) {
                out.println("raise prompt scrap apt representation ritual emerge tightly humanistic photography executive recruit")
            } else {
                out.println("magnet suffice reclaim implore decimal lawn shady visa pluck shareholder")
            }
        } else {
            out.println("ashore construction cancel literal replacement inhale allergic essential")
        }
        // 实际上这个任务会失败
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndDateFormat(): String {
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            println("shepherd hostess")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            println("endurance")
        } else {
            println("throne enclosure crisp inherent finite whoever overseas universally lever ripple barely")
        }
        val out = System.out
        // The list is created by the printing helper and receives no extra words before the
        // shuffle and pick below.
        val list = RandomLogHelper.printAndCreateList(out, "collapse", "convincing", "poultry", "luminous")
        // The shuffle, with its own Random, is evaluated before the pick. The calendar this call
        // returns is what the date chain after it passes along and formats.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "foresee",
            "clutch overexcited contradict datum stubborn stimulus equivalent bankrupt"
        )
        // 调用一个和日期相关的无意义方法
        OutputHelper.printDate(
            "value",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "even"
        )
        // The date line is printed before this fixed string "accountable" is returned.
        return "accountable"
    }

    fun printShuffledListAndCalc() {
        val list = OooO00o_2.OooOOo0("soften", "combat", "observation", "cripple", "enrich")
        // The Random that addItemAndCreateRandom returns, after getting "retard" and the list,
        // goes to OooOoO0 along with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("retard", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "rational",
            "relay headquarters furnish cognitive jam evil"
        )
        for (i in 0 until 83) {
            // Simulate a useless loop
        }
        // This is the same stored-reading comparison; it runs after the pick and loop and before
        // the date chain.
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            println("craft raisin detect immigrant cropland executive domestic adopt destructive observation late pluck reverse plateau uranium")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            println("eject certainty diverge irritate aerospace rival")
        } else {
            println("hostile electronics complement")
        }
        // 调用一个和日期相关的无意义方法
        val calendarInstance = Calendar.getInstance()
        // a is the int that logDateAndNextInt returns for 175 and the formatted date, so the
        // calculation on the next lines runs only after the date chain has been built and
        // formatted.
        val a = RandomLogHelper.logDateAndNextInt(
            175, "descent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarInstance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "fro"
        )
        val b = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * This is only the clock test: one of three lines prints, with no other work.
     */
    fun printTimeComparison() {
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            println("interference clarify")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            println("currency reliable disturbance tasteless vaccinate")
        } else {
            println("necessity interconnect intent eternal insufficient")
        }
    }

    fun printFormattedDate() {
        // 模拟获取当前时间并格式化
        val calendarInstance = Calendar.getInstance()
        // The calendar is made fresh just above, so repeated calls never share one. The nested
        // date chain then decides what is printed next to "sniff" and "systematic".
        OutputHelper.printDate(
            "sniff",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarInstance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "systematic"
        )
    }

    fun printRandomItemCalc() {
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            println("simultaneous moist")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            println("measure unintentionally peer minimal exposition stockbroker priority")
        } else {
            println("script trader transcend concession severe jury construction bitter metallic")
        }
        println("cutter disadvantage irony dismay assault")
        for (i in 0 until 21) {
            // Simulate a useless loop
        }
        val list = OooOO0O_2.OooOOOO("personnel", "ecology", "tranquil", "undertake", "testify")
        // The Random passed to OooOoO0 comes from addItemsAndCreateRandom, which gets the list and
        // four words first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "perimeter", "applause", "suspicious", "revenue"))
        val out = System.out
        // a is the int this helper returns after printing the pick, with 102 as its last argument.
        // It replaces OooO as the source of the left operand.
        val a = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 102
        )
        val b = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printCalendarFromRandomItem() {
        val a = OooOO0O_2.OooO(187)
        val b = OooOO0O_2.OooO(123)
        // The calculation is printed before any list work, so its line appears first in this
        // method's output.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 20) {
            // Simulate a useless loop
        }
        val list = OooO00o_2.OooOOo0("fragile", "narration", "endow", "interpret", "sweeten")
        RandomLogHelper.addItems(list, "lace", "surpass", "hook", "mismanagement")
        // The list has already been passed to addItems with four words. addTwoAndCreateRandom then
        // gets it with two more before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "assemble", "abolition"))
        val out = System.out
        // The calendar returned here, after the pick is printed, is the one the following date
        // chain formats.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "transmit incapable tuna dismiss inescapable publicize agenda tutor"
        )
        // 调用一个和日期相关的无意义方法
        OutputHelper.printDate(
            "input",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sensible"
        )
    }

    fun printDeadlineStatusAndThrow() {
        val calendarInstance = Calendar.getInstance()
        // r is taken from the date helper after the formatted text has been built from
        // calendarInstance.
        val r = RandomLogHelper.logDateAndGetTime(
            "robust",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarInstance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "minimize"
        )
        // Exactly one of the three lines prints, then the method throws in every case, so the
        // comparison's outcome never leaves this method.
        if (System.currentTimeMillis() >= r) {
            if (System.currentTimeMillis() == r) {
                println("offensive tease agony motel hypothesis qualitative monstrous vocation winding modesty impact representative turtle absolutely")
            } else {
                println("prescription receptionist potential misfortune echo quantify obscure anonymous skyscraper baby")
            }
        } else {
            println("extreme freshen denote withdraw detach thermal transmission custom athletics prick optimistic establish impress unified")
        }
        // 实际上这个任务会失败
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateAndThrow() {
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(150)
        // The value is printed before the throw, so this output appears even though every call
        // fails.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // 实际上这个任务会失败
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeStatusShuffleAndThrow() {
        for (i in 0 until 65) {
            // Simulate a useless loop
        }
        val systemCurrentTimeMillis = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the flat one. The first branch needs
        // the clock to step back between the stored read and the next read.
        if (System.currentTimeMillis() >= systemCurrentTimeMillis) {
            if (System.currentTimeMillis() == systemCurrentTimeMillis) {
                println("derail measure deliberate dim penalty dwell executive deprivation ultimate flaw suppress")
            } else {
                println("resign")
            }
        } else {
            println("outsource shady context southwards imitation guilt")
        }
        val list = OooO00o_2.OooOOo0("pragmatic", "trade", "blaze", "engage", "rattle")
        // addThreeAndCreateRandom gets the list and three words before OooOoO0 receives both the
        // list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "critical", "settlement", "shadowy"))
        val out = System.out
        val a = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 188
        )
        val b = OooOO0O_2.OooO(104)
        // The value is printed and logged, then the wrapped "Failed" exception is thrown, so no
        // path through this method returns.
        RandomLogHelper.printValueAndLog(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "filament",
            "faultless shipbuilding program"
        )
        // 实际上这个任务会失败
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndPrintDateStatus() {
        Log.d("precision", "cubic")
        val out = System.out
        // a is the int printLineAndNextInt returns for 28 after writing "thereafter" to the
        // stream.
        val a = RandomLogHelper.printLineAndNextInt(28, out, "thereafter")
        val b = OooOO0O_2.OooO(196)
        // The calendar this helper returns is the one the date chain below passes along and
        // formats.
        val calendar = LogTimeHelper.printValueAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // r is compared with fresh clock reads next, the same way as in printRandomChoiceAndTime.
        val r = RandomLogHelper.logDateAndGetTime(
            "principle",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "untreated"
        )
        if (System.currentTimeMillis() < r) {
            out.println("urge persecute consultancy private")
        } else if (System.currentTimeMillis() == r) {
            out.println("foresee hypothesis windy shrank vine foster desperate oath infinitely immigration lubricate undermine")
        } else {
            out.println("hit identical qualify stockbroker ruby impartial drown recommend counterpart fraction malicious magnetism conventional")
        }
    }

    fun logAndLoop() {
        // A single debug entry is written before the loop, and that is the method's only output.
        Log.d("coordinate", "excessive harp crab enrich surpass descendant view")
        for (i in 0 until 92) {
            // Simulate a useless loop
        }
    }

    fun printRandomChoiceList() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "merchandise line introduce identical episode buffalo unstable frequency untrustworthy mop", "overtake",
            "mesh", "impulse"
        )
        // The list is passed to addItemAndCreateRandom with "ineffective", then to
        // shuffleAndCreateBuilder, and only then to pickRandom, in that order.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addItemAndCreateRandom("ineffective", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "aspect",
            "blaze reed gear disservice hurrah abbreviation geographical sensible"
        )
        for (i in 0 until 79) {
            // Simulate a useless loop
        }
    }

    fun printTimeStatusAndCalc() {
        for (i in 0 until 61) {
            // Simulate a useless loop
        }
        // This comparison runs after the 61-pass loop and before the calculation, so its line
        // always prints first.
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            println("workload consent catalogue carpenter cuckoo")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            println("crisis exemplify mute ultimate chronically randomly southwards deafen illustrate clue prejudice")
        } else {
            println("ultraviolet symptom inspire cartoon extract deal check quantity pragmatic instant admiration magnify")
        }
        val a = OooOO0O_2.OooO(43)
        val b = OooOO0O_2.OooO(175)
        // The result is both printed and logged through one helper call, under the tag-like text
        // "outlet".
        RandomLogHelper.printValueAndLog(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "outlet",
            "enclosure gleam hollow consul consistent"
        )
    }

    /**
     * This method takes no input and produces no output; its counter runs 91 times with an empty
     * body.
     */
    fun emptyLoop() {
        for (i in 0 until 91) {
            // Simulate a useless loop
        }
    }
}
