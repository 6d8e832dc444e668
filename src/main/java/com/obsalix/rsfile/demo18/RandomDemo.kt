/*
 * Builds random dates, picks items from word lists, does small integer arithmetic, and sends the
 * results to standard output, to android.util.Log and to helper objects. Most date paths run the
 * same chain: a Calendar goes to OooOO0O_2.OooOO0, then to RandomLogHelper.setMonthAndGetDayLimit
 * together with that call's result, then to RandomLogHelper.createDateFormat, and its time is
 * formatted as yyyy-MM-dd and handed to a printing or logging helper. List paths build a list,
 * pass it with a Random to OooOO0O_2.OooOoO0, then draw an item with RandomLogHelper.pickRandom
 * and cast it to String. Several methods compare two clock readings to choose one of three
 * printouts, and three methods end by throwing a RuntimeException. The class declares no fields,
 * so each call builds its own Calendar, lists and Random objects.
 */
package com.obsalix.rsfile.demo18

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
 * Declares no fields; each method works only with locals and the helper objects it calls, so no
 * instance state links one call to the next.
 */
class RandomDemo {

    /**
     * Returns the constant "pledge" after an empty loop of 11 iterations.
     */
    fun getPledgeLabel(): String {
        for (counter in 0 until 11) {
        }
        return "pledge"
    }

    fun reportTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only when the second clock reading is earlier than the first,
        // which can happen if the wall clock is set back between the two reads. Both reads falling
        // in the same millisecond take the middle branch, and a later read takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sew inertia deputy texture balcony crush incapable peculiarity magnitude numerical notwithstanding address suspicious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gorilla conception purchase")
        } else {
            println("spectacle linger combat transition strait")
        }
        val calendar = Calendar.getInstance()
        // The same Calendar object goes to every step of the date chain, and each step after this
        // one also receives the previous step's return value, so the calls cannot be reordered.
        val randomYear = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val maxDay = RandomLogHelper.setMonthAndGetDayLimit(2, randomYear, 28, 1, calendar)
        // Kotlin evaluates the receiver before the argument, so createDateFormat finishes before
        // calendar.time is read, and the text reflects the calendar after all three helper calls.
        // MM and dd pad to two digits, so month 3 prints as 03.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("blacksmith", formattedDate, "throne")
    }

    fun logClue() {
        Log.d("clue", "wither justified fault blaze body warning outlaw emerge forum")
    }

    fun printDateAndLog() {
        val calendar = Calendar.getInstance()
        // Passes 30 where reportTimeAndDate passes 33. Every other argument of the date chain
        // (1970, 1, 12, then 2, 28, 1, then 5 and the pattern) is the same in every method that
        // uses it.
        val randomYear = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val maxDay = RandomLogHelper.setMonthAndGetDayLimit(2, randomYear, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("dysfunction", formattedDate, "intent")
        println("blush remainder mint partition snack")
        Log.d("forthcoming", "margin affiliation fulfill glory parade paragraph watchful blueprint capital")
    }

    fun randomDate(): Date {
        // The list of three words is created here and is handed in turn to OooOoO0 and then to
        // pickRandom.
        val items = LogTimeHelper.listOfThree("popularity", "prototype", "windy")
        // OooOoO0 receives the list and its own new Random before any item is drawn. pickRandom
        // below gets a separate Random instance.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Unlike the methods that call Calendar.getInstance, this date chain works on the Calendar
        // that printItemGetCalendar returns after printing the chosen word.
        val calendarTime = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        val yearResult = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarTime)
        val monthEnd = RandomLogHelper.setMonthAndGetDayLimit(2, yearResult, 28, 1, calendarTime)
        val formatted = RandomLogHelper.createDateFormat(calendarTime, 5, monthEnd, "yyyy-MM-dd").format(calendarTime.time)
        // The formatted date reaches the result only as an argument to randomIntAfterText, which
        // also receives 19 and two fixed words.
        val value = RandomLogHelper.randomIntAfterText(19, "impulse", formatted, "overturn")
        val multiplier = OooOO0O_2.OooO(64)
        // If both operands are integers, the division truncates and the product may overflow and
        // wrap. For example, with value 5 and multiplier 3, the result is 15 - 1 = 14. A zero
        // multiplier makes the division give 0.
        return LogTimeHelper.printCalculationGetDate(value * multiplier - (if (multiplier != 0) value / multiplier else 0), out, "Useless calculation: ")
    }

    fun printRandomDeposit() {
        val options = LogTimeHelper.listOfTwo("episode", "whisker")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        val calendarNow = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out
        )
        // The Calendar returned by printItemGetCalendar is the one the date chain adjusts, with 46
        // as the first argument.
        val offsetYear = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarNow)
        val daySpan = RandomLogHelper.setMonthAndGetDayLimit(2, offsetYear, 28, 1, calendarNow)
        val dateText = RandomLogHelper.createDateFormat(calendarNow, 5, daySpan, "yyyy-MM-dd").format(calendarNow.time)
        // printTextGetTime supplies the value that the clock comparison below is measured against.
        val timestamp = RandomLogHelper.printTextGetTime("deposit", dateText, "poke")
        // The first branch runs only while timestamp is still later than the current clock
        // reading, and the middle branch only when the two match to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("satisfactorily threaten hostile rare massacre sensation woodpecker grateful romantic pave")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interaction magnify eccentric commentator cumulative banquet determine")
        } else {
            out.println("track endless delegate eccentric conspicuous resemblance tension prioritize float overstate criteria electrician judicial")
        }
        out.println("pressure formula coordination rash invasive motel destiny scarcity slang defensive")
        Log.d("aid", "rigor routine triangular thorough symposium mischief industrious provoke stone paper")
        for (index in 0 until 92) {
        }
    }

    fun failWithException() {
        Log.d("move", "fellowship whisper regime disconnect crooked formidable regulation utterly")
        println("misfortune undertaking strategy check sweetness")
        // This block always ends the call with a RuntimeException whose cause is an Exception with
        // the message "Failed". The debug log and the printed line above happen first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportDateAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collaborate hasty delicate carpentry theory exceptional")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("glue elite priceless minority excessively victim analogy")
        } else {
            println("consciousness reluctance assume")
        }
        Log.d("bipartisan", "attribute through poetry persistence formal intonation workshop legalize")
        println("correlation eliminate eternal")
        val cal = Calendar.getInstance()
        // The chain here starts with 16. The rest of the method follows the shared date pattern.
        val yr = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val cap = RandomLogHelper.setMonthAndGetDayLimit(2, yr, 28, 1, cal)
        // Here out holds the formatted date String, not System.out as in most other methods.
        val out = RandomLogHelper.createDateFormat(cal, 5, cap, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("industrious", out, "deposition")
    }

    fun printRandomLocation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shortcut virgin validity ornament dry fade fury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notoriously ingenuity underwear cozy consolidate uphold nominate rewarding")
        } else {
            println("insulate move migrate merchandise option sensible unlock descent")
        }
        val items = OooO00o_2.OooOOo0("infinity", "block", "liability", "location", "clue")
        // addOneAndCreateRandom receives items and runs before OooOoO0 is called, so whatever it
        // does to the list happens first. Its return value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("ingenious", items))
        val out = System.out
        // printItemWithText gets the prefix builder, the drawn word, the stream and one extra
        // sentence, and returns nothing used here.
        RandomLogHelper.printItemWithText(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "strife fitting nominate launch hasty collaborate vicinity grin haul"
        )
        val logTag = "agony"
        val message = "weave extent incorporate pragmatic garage bronze inhale biography underestimate"
        Log.d(logTag, message)
    }

    fun printSpecialize() {
        val out = System.out
        out.println("adjustable frustrate detached")
        val cal = Calendar.getInstance()
        val randYear = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val capDay = RandomLogHelper.setMonthAndGetDayLimit(2, randYear, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, capDay, "yyyy-MM-dd").format(cal.time)
        // nextInt(78) on the Random that logTextsAndCreateRandom returns yields a value from 0 to
        // 77 inclusive, so finalDigit is never negative.
        val finalDigit = LogTimeHelper.logTextsAndCreateRandom(
            "specialize", dateStr, "complicated", "institution",
            "commission press audience alert aspirational constraint slash apt terrace sweetness"
        ).nextInt(78)
        val factor = OooOO0O_2.OooO(56)
        // If factor is an Int, finalDigit 40 and factor 3 give 120 minus 13, which is 107.
        // printCalculationAndCreateList returns the list that the following steps fill and draw
        // from.
        val seedArray = RandomLogHelper.printCalculationAndCreateList(
            finalDigit * factor - (if (factor != 0) finalDigit / factor else 0), out, "Useless calculation: ", "luminous", "ramble"
        )
        // Two addFour calls run on seedArray before shuffleAndCreateBuilder, so it sees the list
        // after both.
        RandomLogHelper.addFour(seedArray, "deficit", "certification", "depression", "drastic")
        RandomLogHelper.addFour(seedArray, "whitewash", "rip", "endless", "feel")
        // shuffleAndCreateBuilder receives the Random built by addOneAndCreateRandom from the same
        // list, plus the prefix text that other methods wrap in a StringBuilder themselves. The
        // builder it returns is passed to printItem below.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            seedArray, RandomLogHelper.addOneAndCreateRandom("assault", seedArray), "Random item from list: "
        )
        // The draw uses a fresh Random, independent of the one given to shuffleAndCreateBuilder.
        val chosen = RandomLogHelper.pickRandom(seedArray, Random()) as String
        LogHelper.printItem(builder, chosen, out)
    }

    fun randomDateReport(): Date {
        val out = System.out
        // printTextAndRandomInt takes 158 and the stream and supplies the first operand of the
        // calculation.
        val calculationInitial = RandomLogHelper.printTextAndRandomInt(158, out, "howl")
        val mulC = OooOO0O_2.OooO(191)
        val arrayC = RandomLogHelper.printCalculationAndCreateList(
            calculationInitial * mulC - (if (mulC != 0) calculationInitial / mulC else 0), out, "Useless calculation: ", "enchant", "burial"
        )
        RandomLogHelper.addFour(arrayC, "persistence", "mob", "bridle", "tuition")
        RandomLogHelper.addFour(arrayC, "skyrocket", "wasp", "nominate", "exaggerate")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            arrayC, RandomLogHelper.addOneAndCreateRandom("hijack", arrayC), "Random item from list: "
        )
        val pick = RandomLogHelper.pickRandom(arrayC, Random()) as String
        // printItemGetTime prints through the builder and returns the time that the three-way
        // comparison below uses.
        val nowMillis = RandomLogHelper.printItemGetTime(builder, pick, out)
        if (System.currentTimeMillis() < nowMillis) {
            out.println("peril adjacent endless tease interact inherent rigor malicious")
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("interpret squeeze idleness follower shade sensible symmetry engage elbow ignorance landmark hinder impress")
        } else {
            out.println("geology nickel sophisticated contention boom intellect")
        }
        for (k in 0 until 78) {}
        // A new Calendar starts the date chain here, so the returned Date does not depend on the
        // list and calculation steps above.
        val calObj = Calendar.getInstance()
        val baseYear = OooOO0O_2.OooOO0(19, 1970, 1, 12, calObj)
        val maxDay = RandomLogHelper.setMonthAndGetDayLimit(2, baseYear, 28, 1, calObj)
        val formatted = RandomLogHelper.createDateFormat(calObj, 5, maxDay, "yyyy-MM-dd").format(calObj.time)
        // The Date returned comes from printTextGetDate, built from the formatted text between two
        // fixed words.
        return LogTimeHelper.printTextGetDate("drastic", formatted, "basin")
    }

    fun randomDateFromList(): Date {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("burden ultrasonic gravel readjust convincing frightful transmission transmit")
        } else if (System.currentTimeMillis() == now1) {
            println("predecessor endorsement")
        } else {
            println("skip detector expertise ripple reliable breakthrough proverb apologize abstract household elimination bankrupt leaflet")
        }
        val wordPool = OooO00o_2.OooOOo0("brood", "objective", "ruin", "desolate", "fellowship")
        // addThreeAndCreateRandom receives wordPool first. Its result is OooOoO0's second
        // argument, so the three extra words are handled before any item is drawn.
        OooOO0O_2.OooOoO0(wordPool, RandomLogHelper.addThreeAndCreateRandom(wordPool, "ruby", "extravagant", "destructive"))
        val out = System.out
        // printItemAndRandomInt prints the drawn word with a sentence and takes 131. Its return
        // value is the first operand below.
        val countVal = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(wordPool, Random()) as String, out,
            "workshop productivity distortion hazard", 131
        )
        val product = OooOO0O_2.OooO(158)
        // Same pattern as elsewhere: for integer operands, the quotient truncates toward zero, and
        // a zero product divisor gives a quotient of 0.
        return LogTimeHelper.printCalculationGetDate(countVal * product - (if (product != 0) countVal / product else 0), out, "Useless calculation: ")
    }

    fun printCalculation() {
        val a = RandomLogHelper.logAndRandomInt(62, "portable", "mechanics calculation flexible robbery everlasting")
        val b = OooOO0O_2.OooO(111)
        // Kotlin integer division by zero throws ArithmeticException, so the guard swaps the
        // quotient for 0 when b is 0. With a 9 and b 0 the printed value is 0 minus 0, which is 0.
        RandomLogHelper.printCalculationWithText("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "urgent torque")
    }

    fun logAndFail() {
        Log.d("grave", "artificial veto urban inadequate tuna diminish descent manuscript decay")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("trolley noted polar")
        } else if (System.currentTimeMillis() == currentTime) {
            println("versatile appropriate reckon ordinarily turtle eloquent bitter tensile excess pulley gorilla sector fluctuate dolphin")
        } else {
            println("aerial extent exceptional responsive expel challenge gnaw aid endurance penetration notable aerial equator lubricate chestnut")
        }
        val calNow = Calendar.getInstance()
        val y = OooOO0O_2.OooOO0(39, 1970, 1, 12, calNow)
        val limit = RandomLogHelper.setMonthAndGetDayLimit(2, y, 28, 1, calNow)
        val dateStr = RandomLogHelper.createDateFormat(calNow, 5, limit, "yyyy-MM-dd").format(calNow.time)
        // randomIntAfterText gets 123 and the formatted date between two words, and supplies the
        // first operand.
        val a1 = RandomLogHelper.randomIntAfterText(123, "abundance", dateStr, "quarterly")
        val b1 = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ")
        // Throws unconditionally after the calculation is printed, so this method never returns
        // normally. Callers see a RuntimeException whose cause says "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getPropagateText(): String {
        Log.d("breakfast", "citation overhang burner regulation")
        return "propagate"
    }

    fun printSignify() {
        println("signify bias reel strap administration closet fell duplicate blunder")
    }

    fun printCalculationReport(): String {
        val a1 = RandomLogHelper.logAndRandomInt(46, "analogue", "hum incense cosmos polymer favor metallic nest advertise")
        val b1 = OooOO0O_2.OooO(139)
        val totalCalc = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val out = System.out
        // printCalculationGetCalendar prints the computed value and returns the Calendar that the
        // date chain then adjusts, so the printout comes before the date work.
        val cal = LogTimeHelper.printCalculationGetCalendar(totalCalc, out, "Useless calculation: ")
        val yRand = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val dCap = RandomLogHelper.setMonthAndGetDayLimit(2, yRand, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, dCap, "yyyy-MM-dd").format(cal.time)
        // printTextsGetTime receives the stream, the formatted date and three words, and its time
        // drives the branch choice below.
        val timestamp = LogTimeHelper.printTextsGetTime(
            out, "clarity", dateStr, "workshop",
            "controversy complaint violation disorder concert elbow eligible"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("criminal sovereign recognition fury consent perimeter simulate pertinent handy legislator bacterium melody porcelain incidence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("approximately")
        } else {
            out.println("dare grim hasty luncheon")
        }
        // Returns the constant "cruise" whichever branch printed.
        return "cruise"
    }

    fun printRandomItemWithArithmetic() {
        val options = RandomLogHelper.listOfFour("drought", "absorption", "replacement", "confer")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        // The drawn word is printed with two extra texts. No value from this call is used
        // afterwards.
        RandomLogHelper.printItemWithTwoTexts(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out, "diagnose",
            "garlic widen intervention ignite coefficient contend fell"
        )
        val prodVal = RandomLogHelper.printTextAndRandomInt(71, out, "retail hit blouse headquarters")
        val divVal = OooOO0O_2.OooO(111)
        // Both operands come from helpers. If divVal is an Int, prodVal 50 and divVal 7 give 350
        // minus 7, which is 343.
        OooO00o_2.OooOo00(prodVal * divVal - (if (divVal != 0) prodVal / divVal else 0), out, "Useless calculation: ")
        for (j in 0 until 3) {
        }
    }

    fun printTimeAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("arise worship tropic distort impart prejudice periodical plead rebuke spice analogy influence lubricate burial courteous")
        } else if (System.currentTimeMillis() == now) {
            println("cloak stress paper lever mount puff olive bald buck dismay snap wildlife")
        } else {
            println("ready hush shorthand framework cornerstone strive nightmare imprison testimony extraction interconnect deliberate closet mobilize specimen")
        }
        for (i in 0 until 80) {
        }
        val x = OooOO0O_2.OooO(128)
        val y = OooOO0O_2.OooO(154)
        // Both operands come from OooO. If they are Ints, x 10 and y 4 give 40 minus 2, which is
        // 38. A y of 0 skips the division.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printSoftenCalculation(): String {
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(154)
        val resultV = a * b - (if (b != 0) a / b else 0)
        val textBase = "Useless calculation: "
        val w1 = "retail"
        val w2 = "fragile stitch kidnap"
        // printCalculationAndLog receives the result, the stream, the prefix and two words. The
        // method then returns the constant "soften".
        RandomLogHelper.printCalculationAndLog(resultV, System.out, textBase, w1, w2)
        return "soften"
    }

    fun printDateReport() {
        val today = Calendar.getInstance()
        val yMax = OooOO0O_2.OooOO0(29, 1970, 1, 12, today)
        val maxD = RandomLogHelper.setMonthAndGetDayLimit(2, yMax, 28, 1, today)
        val todayStr = RandomLogHelper.createDateFormat(today, 5, maxD, "yyyy-MM-dd").format(today.time)
        val msg1 = "illusion"
        val msg2 = "clue"
        val msg3 = "priority"
        // The formatted date is the second of the five strings passed to OooOo0o.
        OooOO0O_2.OooOo0o(msg1, todayStr, msg2, msg3, "overthrow")
    }

    fun failAfterPrint() {
        println("sheer")
        try {
            // Prints "sheer" first, then always throws a RuntimeException that wraps an Exception
            // with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getInterveneText(): String {
        for (i in 0 until 68) {
        }
        val ref = System.currentTimeMillis()
        // The clock check picks one of three lines to print, and the method returns "intervene"
        // regardless.
        if (System.currentTimeMillis() < ref) {
            println("redefine incorporate tuna shepherd cornerstone shepherd strip violate")
        } else if (System.currentTimeMillis() == ref) {
            println("pasture particle sweetness dove overhear replacement")
        } else {
            println("regulation strap ethnic throne solution legend mistress endanger requisite gender")
        }
        Log.d("minimal", "attribute producer")
        return "intervene"
    }

    fun idleLoop() {
        for (i in 0 until 50) {
        }
    }

    companion object {

        /**
         * Runs the list pattern on nine starting words, prints the drawn word with two texts, then
         * counts a Long up to 42 and picks one of three lines from the clock readings.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // 创建一个列表
            val fruits = OooO00o_2.OooOOo0("individual", "specification", "glider", "suffice", "ingredient")
            RandomLogHelper.addFour(fruits, "intellect", "realm", "criticism", "strategy")
            // "ingredient" is in the starting list and also among the strings given to
            // addTwoAndCreateRandom. Nothing here removes duplicates, so the list may hold it
            // twice, which would weight the draw.
            OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "generalize", "ingredient"))

            // 随机选择一个元素并输出
            val out = System.out
            val randomFruit = RandomLogHelper.pickRandom(fruits, Random()) as String
            RandomLogHelper.printItemWithTwoTexts(
                StringBuilder("Random item from list: "), randomFruit, out, "outermost",
                "decorative scent orbit counterpart"
            )
            out.println("endurance bureaucracy wharf")
            val bucketSize = 42
            var counter = 0L
            while (counter < bucketSize.toLong()) {
                counter++
            }
            val nowTime = System.currentTimeMillis()
            // The first branch needs the second clock reading to be earlier than the saved one,
            // and the middle branch needs both readings in the same millisecond.
            if (System.currentTimeMillis() < nowTime) {
                println("capability remove maintenance flame")
            } else if (System.currentTimeMillis() == nowTime) {
                println("array contrast whilst boom")
            } else {
                println("embody regain reef exotic prestige ambassador glider marshal intensely initiative expel")
            }
            println("confidential merit block propel inland fertility")
        }

        /**
         * Prints one calculation from two OooO values, counts a Long up to 98, and prints a fixed
         * line.
         */
        @JvmStatic
        fun printArithmetic(args: Array<String>) {
            val baseValue = OooOO0O_2.OooO(116)

            // 进行一些无意义的复杂运算
            val valueB = OooOO0O_2.OooO(191)
            // The guard keeps a zero valueB from reaching the division, which would throw
            // ArithmeticException for integer operands.
            OooO00o_2.OooOo00(baseValue * valueB - (if (valueB != 0) baseValue / valueB else 0), System.out, "Useless calculation: ")
            val count = 98
            var iterator = 0L
            while (iterator < count.toLong()) {
                iterator++
            }
            println("interconnect regarding transmit bureaucracy")
        }

        @JvmStatic
        fun logRandomDate(args: Array<String>) {
            val logHeader = "exceptional"
            val logMessage = "stainless replace contrast ruling patent warrant mercury royalty distort mount"
            Log.d(logHeader, logMessage)
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("alleviate datum impose skyscraper ecology displace transition entitle pious flux")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("underlying ecosystem overstate")
            } else {
                println("welfare desolate lag relay")
            }
            val maxIterations = 38
            var idx = 0L
            while (idx < maxIterations.toLong()) {
                idx++
            }
            val elements = OooO00o_2.OooOOo0("vital", "irrigation", "disorder", "jewellery", "isolation")
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "hover", "diminish", "crisis"))
            val out = System.out
            val chosenItem = RandomLogHelper.pickRandom(elements, Random()) as String
            // printItemWithTextGetCalendar prints the drawn word and returns the Calendar that the
            // date chain below adjusts, starting with 16.
            val today = RandomLogHelper.printItemWithTextGetCalendar(
                StringBuilder("Random item from list: "), chosenItem, out,
                "underestimate smuggle deliver wither calculation responsible"
            )

            val offsetYear = OooOO0O_2.OooOO0(16, 1970, 1, 12, today)
            val dateLimit = RandomLogHelper.setMonthAndGetDayLimit(2, offsetYear, 28, 1, today)
            val dateStr = RandomLogHelper.createDateFormat(today, 5, dateLimit, "yyyy-MM-dd").format(today.time)
            // OooOo0O receives the formatted date between two words, plus the stream and a
            // sentence.
            OooOO0O_2.OooOo0O("ornament", dateStr, "ramble", out, "bend emerge vow controversial mysteriously trick check")
        }

        @JvmStatic
        fun printRandomItemSimple(args: Array<String>) {
            // 创建一个列表
            val fruits = LogTimeHelper.listOfTwo("untiring", "discern")
            // This is the only list path that both builds a list of two and passes it with a new
            // Random to OooOoO0. pickRandom then uses a separate Random.
            OooOO0O_2.OooOoO0(fruits, Random())

            // 随机选择一个元素并输出
            val out = System.out
            val randomFruit = RandomLogHelper.pickRandom(fruits, Random()) as String
            // printItemWithMessages prints the drawn word with two messages and returns nothing
            // used here.
            LogTimeHelper.printItemWithMessages(
                StringBuilder("Random item from list: "), randomFruit, out,
                "ice nun unqualified splash pedestrian domain contention impulse",
                "tack proceeding sofa beforehand proper"
            )
        }

        @JvmStatic
        fun printRandomItemTiming(args: Array<String>) {
            val i = 92
            for (ii in 0 until i) {
            }
            // 创建一个列表
            val fruits = OooO00o_2.OooOOo0("feel", "aspirational", "scope", "economics", "urge")
            RandomLogHelper.addFour(fruits, "viscous", "deficiency", "rear", "intriguing")
            // The list holds nine words by the time addTwoAndCreateRandom runs, and its result is
            // the second argument to OooOoO0.
            OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "persuasion", "tedious"))

            // 随机选择一个元素并输出
            val out = System.out
            val randomFruit = RandomLogHelper.pickRandom(fruits, Random()) as String
            // printItemWithTextGetTime prints the word and returns the time that the comparison
            // below checks against the clock.
            val endTime = LogTimeHelper.printItemWithTextGetTime(
                StringBuilder("Random item from list: "), randomFruit, out,
                "mend reject vessel economics windy recruit laundry unfold pitch"
            )
            if (System.currentTimeMillis() < endTime) {
                out.println("scratch exile novel breakthrough indignation primitive")
            } else if (System.currentTimeMillis() == endTime) {
                out.println("edit clinic erect publicity identical detector fluently")
            } else {
                out.println("ice extraction publicity barley mute undertake reproduction exceptional quench entry gracious glorify")
            }
            out.println("specification persuasion")
        }

        @JvmStatic
        fun printCalendarAndItem(args: Array<String>) {
            val today = Calendar.getInstance()
            val logTag = "cumulative"
            val dateSuffix = "ponder"
            // The date chain here starts with 10, and its text is logged through LogHelper.logDate
            // between the two local strings.
            val maxYear = OooOO0O_2.OooOO0(10, 1970, 1, 12, today)
            val maxDay = RandomLogHelper.setMonthAndGetDayLimit(2, maxYear, 28, 1, today)
            val dateStr = RandomLogHelper.createDateFormat(today, 5, maxDay, "yyyy-MM-dd").format(today.time)
            LogHelper.logDate(logTag, dateStr, dateSuffix)

            val maxCount = 3
            var jCount = 0L
            while (jCount < maxCount.toLong()) {
                jCount++
            }
            val nowTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowTime) {
                println("orient indefinite sensor decent tact insight pumpkin tolerant ideally agenda")
            } else if (System.currentTimeMillis() == nowTime) {
                println("thrifty ice mosque bourgeois amplitude perplex moss rooster emission electronics successor deform excursion consumption")
            } else {
                println("baffle bronze cylinder consequent salute roundabout sheer proceeding")
            }
            val items = OooO00o_2.OooOOo0("tangled", "penalty", "comply", "provoke", "cripple")
            // threeArray holds whatever addThreeAndCreateRandom returns. It fills the slot that
            // other methods give a new Random, and it is computed before OooOoO0 runs.
            val threeArray = RandomLogHelper.addThreeAndCreateRandom(items, "trap", "colonial", "attendance")
            OooOO0O_2.OooOoO0(items, threeArray)
            val out = System.out
            // The draw uses a fresh Random instead of threeArray, so the pick does not share that
            // object's sequence.
            val chosenItem = RandomLogHelper.pickRandom(items, Random()) as String
            RandomLogHelper.printItemWithText(
                StringBuilder("Random item from list: "), chosenItem, out,
                "bypass oxidize eliminate exclamation"
            )
        }
    }
}
