/*
 * Prints and logs a series of generated values. Most methods mix fixed messages with a few shared
 * steps: comparing two readings of the system clock, formatting a calendar date set to a random
 * day, picking an item from a shuffled list, and printing a product-minus-quotient of two random
 * integers. No method reads or writes a field; each builds its own Random, Calendar,
 * SimpleDateFormat and list, so calls can come in any order and any number of times. Output goes
 * to standard output through println and to the Android log through Log.d. Four methods return a
 * new Date, one returns a constant string, and three always end by throwing a RuntimeException
 * that wraps an Exception.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 演示类：混合使用时间戳判断和随机集合操作。
 */
class ClockAndListDemo {

    companion object {

        /**
         * Logs one fixed debug message, prints fixed lines, then prints x*y minus x/y with integer
         * division; for x = 7 and y = 2 it prints 14 - 3 = 11.
         */
        @JvmStatic
        fun logThenCalculate(args: Array<String>) {
            Log.d("groundless", "vicious raisin momentary strap precede fellowship faultless poll roller")
            println("bore agony inferior laundry flame startle")
            for (round in 0 until 89) {
            }
            // nextInt(45) yields 0..44 and nextInt(175) yields 0..174, so the product is at most
            // 44*174 = 7656 and stays well inside Int range.
            val x = Random().nextInt(45)
            val y = Random().nextInt(175)
            // The y == 0 guard skips the division, which on Int would throw ArithmeticException;
            // with y = 0 the printed value is x*0 - 0 = 0.
            println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
            println("over dweller reserve sheer stubborn tensile")
        }

        /**
         * Reads the clock once, then reads it again inside the when conditions; the message
         * printed depends on how those later readings compare with the first.
         */
        @JvmStatic
        fun printClockStatus(args: Array<String>) {
            val clock = System.currentTimeMillis()
            // The first branch is taken only if the wall clock stepped backwards between reads,
            // since currentTimeMillis is not monotonic; the second when a later read lands in the
            // same millisecond, e.g. 1000 and 1000; a later reading such as 1001 falls to else.
            // Each condition calls currentTimeMillis afresh, so the equality test uses a third
            // reading, not the one tested first.
            when {
                System.currentTimeMillis() < clock -> println("sophisticated steady ignore makeup enviable elevation deterioration identify steady tickle")
                System.currentTimeMillis() == clock -> println("web grind workshop potentially dispatch refinery inescapable romantic mixer arrogant pessimistic selection inspire")
                else -> println("Jupiter overwhelming coordination slight perplex appreciable recreation trigger baron hostile dissolve conservative")
            }
            Log.d("hike", "recreation")
            println("welfare projector stillness specific portable hook")
        }

        /**
         * Logs a date built from random fields, then prints the clock-comparison message and a
         * random calculation, in that order.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            Log.d("woodpecker", "visualize duplicate")
            for (index in 0 until 77) {
            }
            // Calendar.getInstance starts from the current moment in the default zone and locale;
            // only year, month and day are overwritten, so the time of day stays current. YEAR
            // becomes 1970 plus 0..49. MONTH is zero-based, so nextInt(12) spans January (0) to
            // December (11), and the day is capped at 28 so it exists in every month, February
            // included.
            val calendar = Calendar.getInstance().apply {
                set(Calendar.YEAR, 1970 + Random().nextInt(50))
                set(Calendar.MONTH, Random().nextInt(12))
                set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            }
            // SimpleDateFormat prints MM one-based, so YEAR 1985, MONTH 0 and day 3 format as
            // 1985-01-03.
            val formatted = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            // The suffix is appended with no separator, giving a message such as 1985-01-03crank
            // under tag sham.
            Log.d("sham", formatted + "crank")

            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("cock trace desert penetration")
                System.currentTimeMillis() == now -> println("disengagement tuna strait suitcase herd mop engagement jug address audience interpret")
                else -> println("thrash genuine authorities gap numerical comparable verse discipline slack sophisticated fly")
            }

            val x = Random().nextInt(103)
            val y = Random().nextInt(52)
            println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
            println("signify symphony")
        }

        /**
         * Logs a random date, then prints one item drawn from an eleven-word list and a random
         * calculation.
         */
        @JvmStatic
        fun pickRandomListItem(args: Array<String>) {
            for (count in 0..81) {
            }
            Log.d("wrench", "contaminate materialize markedly")
            println("feasibility circumstance situated urgent gorilla sight kinetic perish foresee")
            // The year bound here is nextInt(19), so the year field runs from 1970 to 1988.
            val cal = Calendar.getInstance().apply {
                set(Calendar.YEAR, 1970 + Random().nextInt(19))
                set(Calendar.MONTH, Random().nextInt(12))
                set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            }
            val fmt = SimpleDateFormat("yyyy-MM-dd")
            val theDate = fmt.format(cal.time)
            Log.d("outcome", theDate + "motel")

            // The list starts with two words and gets nine more through add, so it holds eleven
            // items when shuffled.
            val myList = arrayListOf("nightmare", "excess")
            myList.add("herald")
            myList.add("hop")
            myList.add("stew")
            myList.add("incompetent")
            myList.add("haul")
            myList.add("frustrate")
            myList.add("velocity")
            myList.add("decent")
            myList.add("gust")
            // shuffle reorders the list in place with a new Random; the item is then taken at a
            // separately drawn index.
            myList.shuffle(Random())
            // nextInt(size) returns 0..size-1, so the index is always in range; nextInt needs a
            // bound above zero, which the fixed non-empty list provides.
            val randomItem = myList[Random().nextInt(myList.size)]
            println("Random item from list: $randomItem")
            val x = Random().nextInt(68)
            val y = Random().nextInt(176)
            println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
            println("salmon piston interconnect author reptile perspective ultimate tug catalyst conqueror")
        }
    }

    /**
     * Performs only the two-reading clock comparison and prints the matching message, with the
     * same branch rules as printClockStatus.
     */
    fun compareClockTimes() {
        val clock = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clock -> println("summon abstract solution satisfaction rattle")
            System.currentTimeMillis() == clock -> println("tightly literal")
            else -> println("tedious milky astronomical coin occurrence desperate diversion reside inflation")
        }
    }

    /**
     * Prints the clock-comparison message, then a pick from a three-item list, then logs a fixed
     * message and prints a random calculation.
     */
    fun printRandomListItem() {
        val clock = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clock -> println("prevail offset legislation flask oar monarch magnify gradient largely commonsense deem sofa landscape")
            System.currentTimeMillis() == clock -> println("whereby incidentally electronics satisfactorily wrestle glue prevail uneven gnaw")
            else -> println("cable lathe accessory reproduction tiresome sculpture handy rattle tangled immerse")
        }
        for (item in 0 until 16) {
        }
        // apply shuffles the list as it is built and returns the list itself, so items is already
        // in shuffled order when indexed.
        val items = arrayListOf("monster", "scan", "uphold").apply {
            shuffle(Random())
        }
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")
        Log.d("fatigue", "ineffective exert widen")

        println("initial integral enviable evaluation collapse axial youngster")
        val x = Random().nextInt(28)
        // y is 0..19 here; with x = 27 and y = 19 the printed value is 513 - 1 = 512.
        val y = Random().nextInt(20)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
    }

    /**
     * Logs a random date whose year field runs from 1970 to 2005, then prints the clock-comparison
     * message and a closing line.
     */
    fun printFormattedDateAndClock() {
        val calendar = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(36))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        }
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("unqualified", formatted + "paradox")
        for (index in 0 until 5) {
        }
        val clock = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clock -> println("forge adopt fossil constitute absorption imperial inherit")
            System.currentTimeMillis() == clock -> println("fantastic portion reciprocal lunar irony spark radial excess polar exposition transcend validation attendant survival")
            else -> println("mismanagement implement ecosystem everlasting normalization conviction guitar mechanics glossary platform deprive offset")
        }
        println("Heaven mining infect observation twilight species wrinkle compliment")
    }

    /**
     * Logs and prints fixed text, then never returns normally: the Exception thrown in the try is
     * caught by its own handler and rethrown wrapped, so callers receive a RuntimeException whose
     * cause carries the message Failed.
     */
    fun throwAfterLog() {
        Log.d("spectrum", "echo vigorous receipt optimistic remainder generate anode ecological")
        println("profitable resent")
        for (round in 0..40) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Passing e as the cause keeps the inner Exception and its message reachable through
            // the RuntimeException's cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the clock-comparison message and a random calculation, then logs a random date whose
     * year field runs from 1970 to 1980.
     */
    fun printCalendarCalculation() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("resist historic noted patent alert molecular solo capacity")
            System.currentTimeMillis() == currentTime -> println("dwell surplus peril boast kidnap torpedo hardy overstate flannel spacious dizzy simultaneously")
            else -> println("variation")
        }
        for (i in 0 until 22) {
        }
        val x = Random().nextInt(24)
        // y spans 0..176 while x is at most 23, so x/y is 0 whenever y exceeds x; x = 20 and y =
        // 50 print 1000 - 0 = 1000.
        val y = Random().nextInt(177)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        val sampleCal = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(11))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        }
        val sampleDate = SimpleDateFormat("yyyy-MM-dd").format(sampleCal.time)
        Log.d("authority", sampleDate + "hinge")
    }

    /**
     * Prints the clock comparison, logs a random date and a fixed message, prints a calculation,
     * then returns a new Date.
     */
    fun returnDateAfterPrints(): Date {
        val c = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < c -> println("accountable legislator enrich humanity")
            System.currentTimeMillis() == c -> println("essential previous remarkable paralyze liable fatal abandonment nap")
            else -> println("coach hijack virtual synthesis comedy obesity orchestra overestimate certification admiration transverse capacitance monetary dismiss equator")
        }
        println("inference knight interpret indefinite spoil cherish foresee redundant")
        // The year bound nextInt(42) gives year fields from 1970 to 2011.
        val herecal = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(42))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        }
        val line = SimpleDateFormat("yyyy-MM-dd").format(herecal.time)
        Log.d("massive", line + "cautious")

        val x = Random().nextInt(140)
        val y = Random().nextInt(125)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        Log.d("affirm", "mountainous fresh transition soy popularity occupation division roundabout")
        for (round in 0..12) {
        }
        // Date() holds the current time at return, not the random calendar built above; that
        // random date only reaches the log line.
        return Date()
    }

    /**
     * Logs a random date, prints a pick from four words and the clock comparison, then returns the
     * current time as a Date.
     */
    fun printRandomAndReturnDate(): Date {
        for (rep in 0..67) {
        }

        val c = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(24))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        }
        val dd = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("prior", dd + "preach")
        println("gown block underline decidedly detached barometer uninformed compensate fellowship appreciative")
        // Three initial words plus one add give four items, so the index drawn below is 0..3.
        val basket = arrayListOf("consult", "pasture", "hijack")
        basket.add("prevailing")
        basket.shuffle(Random())
        val chosenItem = basket[Random().nextInt(basket.size)]
        println("Random item from list: $chosenItem")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("badge stitch strategy clarity")
            System.currentTimeMillis() == start -> println("allergic senseless handy contribute incorporate inexhaustible ascend violation kilowatt inexhaustible isolate stove initiate")
            else -> println("confidence rebuke portion indulge memorize")
        }
        return Date()
    }

    /**
     * Only logs a random date, year field 1970 to 1985, under tag snack with the suffix trick
     * appended.
     */
    fun printFormattedDate() {
        for (i in 0 until 89) {
        }
        val specificCalendar = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(16))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        }
        Log.d("snack", SimpleDateFormat("yyyy-MM-dd").format(specificCalendar.time) + "trick")
    }

    /**
     * Prints a pick from eight words and logs a random date before the throw, so both outputs
     * appear on every call even though the method then fails with a RuntimeException.
     */
    fun throwAfterRandomPick() {
        // Five initial words plus three adds give eight items.
        val numbers = arrayListOf("quarterly", "acquaint", "mitten", "construction", "inaccessible")
        numbers.add("paragraph")
        numbers.add("inherent")
        numbers.add("reproduction")
        numbers.shuffle(Random())
        val selection = numbers[Random().nextInt(numbers.size)]
        println("Random item from list: $selection")
        val sampleCal = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(25))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        }
        val sampleDate = SimpleDateFormat("yyyy-MM-dd").format(sampleCal.time)
        Log.d("supersonic", sampleDate + "seasick")
        // Always ends by throwing
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException, so the message
            // Failed stays reachable through getCause.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints fixed text, prints the clock comparison and a pick from three words, then
     * logs a random date.
     */
    fun logRandomCalendar() {
        Log.d("ethnic", "frequency underline smuggle interior justified harbour spectacle activate traverse")
        println("enthusiastic")
        for (i in 0..38) {
        }
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("marsh impartial enclosure")
            System.currentTimeMillis() == startTime -> println("continental curb devour")
            else -> println("fiscal reckless shell echo clash commend derivation inference slide excursion irritate household owe")
        }
        val pick = arrayListOf("compensate", "hypothesis", "veto")
        pick.shuffle(Random())
        val randomChoice = pick[Random().nextInt(pick.size)]
        println("Random item from list: $randomChoice")
        // The year bound nextInt(45) gives year fields from 1970 to 2014.
        val chosenCal = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(45))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        }
        val localizedDate = SimpleDateFormat("yyyy-MM-dd").format(chosenCal.time)
        Log.d("baron", localizedDate + "merit")
    }

    /**
     * Performs only the clock comparison; which of the three lines prints depends on the later
     * readings relative to start.
     */
    fun printTimeOrder() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("witty amend radical reckon grunt global lathe scorch renewable thresh main caution execution")
            System.currentTimeMillis() == start -> println("penalty fuss originate erect consultancy guard unintentionally troublesome velocity injustice ferrous alleviate indicate")
            else -> println("grim jeopardize fell marsh validation platform squeeze")
        }
    }

    /**
     * Prints a pick from nine words, logs a random date and a fixed message, then prints a
     * calculation held in a named local.
     */
    fun printRandomCalendarCalculation() {
        for (j in 0 until 57) {
        }

        // Five initial words plus four adds give nine items.
        val slots = arrayListOf("locust", "quicken", "tiresome", "theft", "curly")
        slots.add("haunt")
        slots.add("jewellery")
        slots.add("ignore")
        slots.add("infinity")
        slots.shuffle(Random())
        val selectedSlot = slots[Random().nextInt(slots.size)]
        println("Random item from list: $selectedSlot")
        println("extracurricular consult uninformed shove interior gigantic script printer infectious alongside")

        val cal1 = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(37))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        }
        val calVal2 = SimpleDateFormat("yyyy-MM-dd").format(cal1.time)
        Log.d("category", calVal2 + "rate")
        Log.d("degrade", "deprive delegate expedition petition")
        val calVal1 = Random().nextInt(107)
        val divisor = Random().nextInt(82)
        // Same formula as the other methods: calVal1 = 100 and divisor = 30 give 3000 - 3 = 2997,
        // and divisor 0 yields 0 without dividing.
        val calculation = calVal1 * divisor - (if (divisor == 0) 0 else calVal1 / divisor)
        println("Useless calculation: $calculation")
    }

    /**
     * Logs a random date and a fixed message, prints the clock comparison, and returns the literal
     * property whatever was logged.
     */
    fun returnProperty(): String {
        for (i in 0 until 14) {
        }
        val customCalendar = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(21))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        }
        Log.d("miniature", SimpleDateFormat("yyyy-MM-dd").format(customCalendar.time) + "what")
        Log.d("consultation", "irreversible hospitality skip")
        println("polar log manipulate velvet")
        val timeCheck = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeCheck -> println("notify mingle limp adversity")
            System.currentTimeMillis() == timeCheck -> println("sight specific tiresome hostile successor embody vitamin soften slide embarrass")
            else -> println("dishonest subject")
        }
        return "property"
    }

    fun printSingleLine() {
        println("turtle grateful can")
    }

    /**
     * Prints a calculation, logs a random date with year field 1970 to 1980, then prints a pick
     * from a nine-item list.
     */
    fun printRandomCalendarList() {
        for (entry in 0 until 40) {
        }
        println("grind undertaking enviable violent")
        val x = Random().nextInt(107)
        val y = Random().nextInt(34)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        val myCal = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(11))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        }
        val formatter1 = SimpleDateFormat("yyyy-MM-dd")
        val displayDate = formatter1.format(myCal.time)
        Log.d("aviation", displayDate + "maturity")

        // Two initial words plus seven added inside apply give nine items before the shuffle.
        val randomList = arrayListOf("evolve", "bankrupt").apply {
            add("peril")
            add("texture")
            add("membership")
            add("analogue")
            add("cross")
            add("decree")
            add("magnet")
        }
        randomList.shuffle(Random())
        val randomItem = randomList[Random().nextInt(randomList.size)]
        println("Random item from list: $randomItem")
    }

    /**
     * Prints a pick from eleven words, logs a random date, prints the clock comparison and returns
     * a new Date for the current time.
     */
    fun printDateAfterRandom(): Date {
        for (idx in 0 until 21) {
        }
        println("attendance unqualified interfere coin neutron anxiety")
        Log.d("publicize", "absorption germ weaver accelerate scare")
        // One initial word plus ten adds give eleven items.
        val info = arrayListOf("bushel")
        info.add("capacitance")
        info.add("ascend")
        info.add("tank")
        info.add("pedal")
        info.add("pessimist")
        info.add("unlimited")
        info.add("interpretation")
        info.add("significant")
        info.add("gamble")
        info.add("detect")
        info.shuffle(Random())
        val chosen = info[Random().nextInt(info.size)]
        println("Random item from list: $chosen")

        val myDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(13))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        }
        val myDateStr = SimpleDateFormat("yyyy-MM-dd").format(myDate.time)
        Log.d("thereof", myDateStr + "hound")
        val ms = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ms -> println("untreated thorough legend virus strange deserve obligation slack pattern enroll stiff fantastic")
            System.currentTimeMillis() == ms -> println("measure")
            else -> println("magician integrate prediction quarterly integral gorgeous oblige dove mount economically consumption dealer alleviate marvel")
        }
        return Date()
    }

    /**
     * Prints a pick from eleven words, logs and prints fixed text, prints the clock comparison,
     * then throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterClockCheck() {
        for (i in 0 until 64) {
        }
        // Five initial words plus six adds give eleven items.
        val theList = arrayListOf("sanitation", "dome", "commodity", "adverse", "superstition")
        theList.add("proposition")
        theList.add("relay")
        theList.add("hazard")
        theList.add("impulse")
        theList.add("infect")
        theList.add("oppose")
        theList.shuffle(Random())
        val myItem = theList[Random().nextInt(theList.size)]
        println("Random item from list: $myItem")
        Log.d("granite", "determine")

        println("hurt expedition inasmuch vice")
        val clock = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clock -> println("fright parade jerk theme debris commodity")
            System.currentTimeMillis() == clock -> println("sanitation spectrum unqualified tack terrify Jesus chain")
            else -> println("rally biochemistry accommodate fault fatigue whilst diversity plump excursion gradient launch anonymous overhear decorative insignificant")
        }
        // Always ends by throwing
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the clock comparison, logs a random date, prints a pick from four words, logs a fixed
     * message and prints a calculation.
     */
    fun printRandomIndexValue() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("turbulence empirical desert way intermediate")
            System.currentTimeMillis() == start -> println("composer overexcited variance inferior drastically")
            else -> println("expel ignorance line harp")
        }
        val readable = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(23))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        }
        val readableDate = SimpleDateFormat("yyyy-MM-dd").format(readable.time)
        Log.d("predominantly", readableDate + "virus")
        for (itemIndex in 0..48) {
        }
        val values = arrayListOf("unfold", "further", "input", "slightly")
        values.shuffle(Random())
        val randomItem = values[Random().nextInt(values.size)]
        println("Random item from list: $randomItem")
        Log.d("section", "shortage lounge ass preference underestimate redundant")
        val randomValue = Random().nextInt(33)
        // bar is 0..13; randomValue = 32 with bar = 13 prints 416 - 2 = 414.
        val bar = Random().nextInt(14)
        println("Useless calculation: ${randomValue * bar - (if (bar == 0) 0 else randomValue / bar)}")
    }

    /**
     * Prints a calculation, a pick from seven words, the clock comparison and a log line, then
     * returns a new Date that carries only the current time.
     */
    fun returnLabeledDate(): Date {
        val x = Random().nextInt(73)
        val y = Random().nextInt(126)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")

        // Two initial words plus five adds give seven items.
        val animals = arrayListOf("initiate", "everlasting")
        animals.add("conformity")
        animals.add("degradation")
        animals.add("spokesman")
        animals.add("ruby")
        animals.add("surplus")
        animals.shuffle(Random())
        val randomAnimal = animals[Random().nextInt(animals.size)]
        println("Random item from list: $randomAnimal")
        for (loopIndex in 0 until 71) {
        }
        println("embroidery ingredient flame earthenware pants")
        val clock = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clock -> println("erect excess prolong crank eloquent urge")
            System.currentTimeMillis() == clock -> println("hush trader desert adhere consultancy decorative Christ subordinate validity arrogant salmon propaganda")
            else -> println("diplomatic tap assert bull cross dim reflect bureaucracy snobbish available")
        }
        Log.d("novel", "maturity coefficient monopoly significant lag fission aviation indulge workshop acquaintance")
        return Date()
    }

    /**
     * Prints a pick from eight words, logs a fixed message and a random date with year field 1970
     * to 1981, then prints a calculation.
     */
    fun printRandomCalendarFromList() {
        val entries = arrayListOf("content", "productivity", "instinctively", "location", "rate")
        entries.add("herd")
        entries.add("markedly")
        entries.add("conventional")
        entries.shuffle(Random())
        val selected = entries[Random().nextInt(entries.size)]
        println("Random item from list: $selected")
        for (num in 0 until 71) {
        }
        Log.d("nightmare", "recurrence distortion spite frustrate filter siren complaint blame malicious")
        val selectedDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(12))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        }
        val selDate = SimpleDateFormat("yyyy-MM-dd").format(selectedDate.time)
        Log.d("indifferent", selDate + "counselor")
        val x = Random().nextInt(62)
        val y = Random().nextInt(154)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
    }

    /**
     * Prints one calculation; x is 0..27 and y is 0..119, so the product is at most 27*119 = 3213.
     */
    fun printSimpleCalculation() {
        val x = Random().nextInt(28)
        val y = Random().nextInt(120)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
    }

    /**
     * Prints a calculation, logs a random date with year field 1970 to 2016, prints the clock
     * comparison and a pick from three words.
     */
    fun printCalendarAndClock() {
        val x = Random().nextInt(67)
        val y = Random().nextInt(181)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")

        val localizedCal = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(47))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        }
        val localizedDateStr = SimpleDateFormat("yyyy-MM-dd").format(localizedCal.time)
        Log.d("reactor", localizedDateStr + "cutter")
        for (trial in 0..91) {
        }
        println("unlimited biochemistry impose waggon constituent imperial")
        val timePoint1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timePoint1 -> println("beforehand imprison magician sift induce ventilate empirical halve periodic velvet routine institute calorie ultimate extreme")
            System.currentTimeMillis() == timePoint1 -> println("barren crisp jerk")
            else -> println("reception devotion footpath apt locust virgin hamper press activate mosque paralyse mature")
        }
        val myList = arrayListOf("compulsory", "periodic", "barren")
        myList.shuffle(Random())
        val singleItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $singleItem")
    }

    /**
     * Prints a calculation, a pick from five words and the clock-comparison message; it makes no
     * Log call.
     */
    fun printRandomLogCompare() {
        // x is 0..196 and y is 0..136, so the product tops out at 196*136 = 26656.
        val x = Random().nextInt(197)
        val y = Random().nextInt(137)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")

        val leftoverPool = arrayListOf("exile", "untrustworthy")
        leftoverPool.add("glory")
        leftoverPool.add("composition")
        leftoverPool.add("panic")
        leftoverPool.shuffle(Random())
        val mainIndex = leftoverPool[Random().nextInt(leftoverPool.size)]
        println("Random item from list: $mainIndex")
        val nowMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowMillis -> println("therein publicity linger")
            System.currentTimeMillis() == nowMillis -> println("indicative stove pants mighty mosque destructive abundance commonplace obligation cosmos incompatibility grind attachment reconcile miniature")
            else -> println("ankle irrational target appropriation initial outlet violation render pedal handle prior")
        }
    }

    /**
     * Prints a calculation, logs a fixed message, then prints a pick from a six-word list.
     */
    fun printCalculationAndRandom() {
        val x = Random().nextInt(98)
        val y = Random().nextInt(88)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        Log.d("resemblance", "supersonic garlic prescription indifferent negotiate divine aspirational")

        println("rape indignation designate photoelectric")
        // Three initial words plus three adds give six items.
        val artefacts = arrayListOf("rebuke", "harsh", "soften")
        artefacts.add("access")
        artefacts.add("ignore")
        artefacts.add("popularity")
        artefacts.shuffle(Random())
        val referenceString = artefacts[Random().nextInt(artefacts.size)]
        println("Random item from list: $referenceString")
    }

    /**
     * Prints one calculation and logs a fixed message under tag recruit.
     */
    fun printRecruitCalculation() {
        val x = Random().nextInt(119)
        val y = Random().nextInt(108)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        Log.d("recruit", "formulate appeal rival deprive")
    }

    /**
     * Logs a random date with year field 1970 to 2005, prints one of two words, then prints the
     * clock-comparison message.
     */
    fun printRandomFromSponsorList() {
        val calendar = Calendar.getInstance().apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(36))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        }
        Log.d("hoist", SimpleDateFormat("yyyy-MM-dd").format(calendar.time) + "hug")
        val listName = arrayListOf("species", "sponsor")
        listName.shuffle(Random())
        val chosen = listName[Random().nextInt(listName.size)]
        println("Random item from list: $chosen")
        for (i in 0 until 52) {
        }
        val stamp1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp1 -> println("abide cautious stroll baby straightforward filter selection")
            System.currentTimeMillis() == stamp1 -> println("identical prematurely marginal handbook stone courteous ambient bridge overhang intertwine")
            else -> println("slit expansion pitch motorway sophisticated indicative")
        }
    }

}
