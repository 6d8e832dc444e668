/*
 * Prints and logs fixed words, random calendar dates, random picks from word lists, a small
 * integer formula and the outcome of comparing two clock readings. Each method builds its own
 * java.util.Random, Calendar, SimpleDateFormat and list, so no state is shared between methods and
 * they can be called in any order. Every date step forces day 1 to 28 with a zero-based month, so
 * the formatted text is always a real date. A random index is only ever taken from a list that was
 * filled just before, so it is never out of range. One method always ends by throwing.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Holds two static entry points in the companion object and many instance methods; it declares no
 * fields, so an instance carries no state and any number of calls on one object act alike.
 */
class RandomMessageDemo {
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            Log.d("malice", "transform decline stubborn chaos disastrous trade-off insulator")
            kotlin.run { for (i in 0..93) { } }
            System.out.println("commonplace faultless")
            System.out.println("location")
        }

        /**
         * Logs a random date in the years 1970 to 1997, reports how two clock readings compare,
         * then prints one word picked at random from a nine-item list; also exposed to Java as a
         * static method.
         */
        @JvmStatic
        fun printDatedRandomChoice(args: Array<String>) {
            // Log a random date, then compare the current time
            run {
                val rightNow = Calendar.getInstance()
                // nextInt(28) yields 0 to 27, so the year runs from 1970 to 1997; for example a
                // draw of 5 sets 1975.
                rightNow.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(28))
                // Calendar months are zero-based, so 0 to 11 covers January to December; a draw of
                // 1 means February and is printed as 02 by the MM pattern.
                rightNow.set(Calendar.MONTH, java.util.Random().nextInt(12))
                // Adding 1 to nextInt(28) gives days 1 to 28, which exist in every month, so the
                // set never rolls into the next month; the hour and minute stay as read from the
                // current clock.
                rightNow.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
                // Formats in the device's default time zone as a four-digit year, two-digit month
                // and two-digit day, for example 1975-02-09.
                val dateStr = SimpleDateFormat("yyyy-MM-dd").format(rightNow.time)
                Log.d("reproduction", dateStr)
                System.out.println("youngster")
                // Reads the clock once, and each branch below reads it again: equal when both
                // reads land in the same millisecond, greater once a millisecond has passed, and
                // smaller only if the wall clock was set back between the two reads.
                val otherTime = System.currentTimeMillis()
                if (System.currentTimeMillis() < otherTime) {
                    System.out.println("steak prolong momentum deform tropic brutal overflow burner outweigh spiral")
                } else if (System.currentTimeMillis() == otherTime) {
                    System.out.println("outperform attorney replace undertaking depression supersonic magnify")
                } else {
                    System.out.println("consultancy propaganda elaborately subordinate distortion end fulfill overtake flaw competence utterly overlap soar")
                }
            }
            run { for (i in 0..73) { } }

            System.out.println("outperform propeller Mars burner glorify obedient")
            // Holds plain strings in an ArrayList of Any, so the chosen item is turned into text
            // by string concatenation below.
            val list = java.util.ArrayList<Any>()
            list.add("echo")
            list.add("turbulence calibration skyscraper feasible suitcase distortion")
            list.add("shift")
            list.add("penetration")
            list.add("approximately")
            list.add("peer")
            list.add("ignore")
            list.add("insignificant")
            list.add("eliminate")
            // Shuffles in place with the library's own random source before a separate Random
            // picks the index.
            java.util.Collections.shuffle(list)
            // nextInt(list.size) returns 0 up to size minus 1, so with nine items the index is 0
            // to 8 and get never goes out of bounds.
            System.out.println("Random item from list: " + list.get(java.util.Random().nextInt(list.size)))
            System.out.println("needle adhere outcome dome receipt tension cylinder devotion")
        }
    }

    /**
     * Prints a clock comparison and a random pick of three words, logs a random date in 1970 to
     * 1981, and returns a Date for the current moment.
     */
    fun createDateTimeValue(): Date {
        System.out.println("usage confrontational signify")
        val calculationCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationCheck) {
            System.out.println("sight steal")
        } else if (System.currentTimeMillis() == calculationCheck) {
            System.out.println("delegate specimen sample justified oxide fro widely squash pulley poll southwards groundless further owl")
        } else {
            System.out.println("mortgage section compelling correlation multitude bait windy stove spark battery twist deal disconnect remainder")
        }
        run { for (i in 0..49) { } }

        val list = java.util.ArrayList<Any>()
        list.add("resign")
        list.add("relevant")
        list.add("dropout")
        java.util.Collections.shuffle(list)
        // With three items, nextInt(3) gives index 0, 1 or 2.
        System.out.println("Random item from list: " + list.get(java.util.Random().nextInt(list.size)))
        // The run block's value is its last expression, so the method returns the fresh Date()
        // from the end of the block; the random calendar built inside only feeds the logged text.
        return run {
            val rightNow = Calendar.getInstance()
            // nextInt(12) gives 0 to 11, so the logged year is 1970 to 1981.
            rightNow.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(12))
            rightNow.set(Calendar.MONTH, java.util.Random().nextInt(12))
            rightNow.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
            val dateStr = SimpleDateFormat("yyyy-MM-dd").format(rightNow.time)
            Log.d("relieve", dateStr)
            System.out.println("radical")
            Log.d("symphony", "shortage")
            Date()
        }
    }

    /**
     * Logs one debug line, prints a fixed line, then prints one of three lines depending on how
     * two back-to-back clock readings compare.
     */
    fun reportTimeOrder() {
        Log.d("neutron", "ambiguous version hitherto unprecedented inorganic facilitate plastic association")
        kotlin.run { for (i in 0..31) { } }
        System.out.println("liability opponent")
        // The first reading is taken here and each condition makes a new call, so the equal branch
        // fires only when the reads fall within the same millisecond.
        val calculationCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationCheck) {
            System.out.println("propagate target consumption bridge capacitance Jupiter superiority")
        } else if (System.currentTimeMillis() == calculationCheck) {
            System.out.println("mend dismay hostile outlet compliment remarkable commonplace adhere estate")
        } else {
            System.out.println("linger conduct authority constrain anticipate polymer torpedo proposition ankle landscape quote")
        }
    }

    /**
     * Logs a fixed line, prints a clock comparison, then prints the result of a small random
     * formula and one word from a three-item list.
     */
    fun printCalculationAndRandomItem() {
        Log.d("variance", "zinc contrary torment dominate straightforward balcony generate discern oblige")
        val calculationCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationCheck) {
            System.out.println("bacterium sew hum indulge lease innovation qualify therein representation walnut rap negotiation")
        } else if (System.currentTimeMillis() == calculationCheck) {
            System.out.println("dysfunction")
        } else {
            System.out.println("concert trend nominate flexible nought aerial tiresome")
        }
        kotlin.run { for (i in 0..84) { } }

        // Useless calculation
        val first = java.util.Random().nextInt(100)
        // first is 0 to 99 and second is 0 to 9.
        val second = java.util.Random().nextInt(10)
        // Computes first times second minus their integer quotient, with the quotient taken as 0
        // when second is 0 to avoid dividing by zero; for example first 47 and second 5 give 235
        // minus 9, which is 226, and the largest result, 99 and 9, is 891 minus 11, which is 880.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        System.out.println("Useless calculation: " + calculationResult)
        val list = java.util.ArrayList<Any>()
        list.add("offence")
        list.add("emission")
        list.add("blouse")
        java.util.Collections.shuffle(list)
        System.out.println("Random item from list: " + list.get(java.util.Random().nextInt(list.size)))
        System.out.println("quantitative pest launch detached distribution crooked ass jeopardize embassy")
    }

    /**
     * Builds a random date in 1970 to 2004, logs it under its tag and prints two fixed lines.
     */
    fun logFormattedDate() {
        val rightNow = Calendar.getInstance()
        // nextInt(35) yields 0 to 34, so the year is 1970 up to 2004.
        rightNow.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(35))
        rightNow.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNow.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(rightNow.time)
        Log.d("irrigation", dateStr)
        System.out.println("discourage")
        System.out.println("Heaven marsh eloquent dynamo cloudy lease submerge")
    }

    /**
     * Logs a random date in 1970 to 2012, then prints a line chosen by comparing two clock
     * readings, followed by a closing fixed line.
     */
    fun logDateAndTime() {
        val rightNow = Calendar.getInstance()
        // nextInt(43) gives 0 to 42, so a draw of 42 sets 2012.
        rightNow.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(43))
        rightNow.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNow.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(rightNow.time)
        Log.d("routine", dateStr)
        System.out.println("retailer")
        kotlin.run { for (i in 0..41) { } }

        // Compared against the next reads of currentTimeMillis, which normally match or exceed
        // this value.
        val calculationCheck2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationCheck2) {
            System.out.println("clamp jam accustom worship descent simulate")
        } else if (System.currentTimeMillis() == calculationCheck2) {
            System.out.println("slim geology yolk further Automatically inevitable Jesus compel")
        } else {
            System.out.println("conversion legislation")
        }
        System.out.println("principally inaugurate philosophy endurance antenna legalize")
    }

    /**
     * Formats a random date in 1970 to 1996 and mixes it into a thirteen-item word list, so the
     * printed pick is sometimes that date text instead of a word.
     */
    fun logRandomItemFromOptions() {
        val rightNow4 = Calendar.getInstance()
        // nextInt(27) yields 0 to 26, giving years 1970 to 1996.
        rightNow4.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(27))
        rightNow4.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNow4.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStr4 = SimpleDateFormat("yyyy-MM-dd").format(rightNow4.time)
        val list = java.util.ArrayList<Any>()
        list.add("analogy")
        // The date string sits among twelve fixed words, so a pick gets it about one time in
        // thirteen.
        list.add(dateStr4)
        list.add("calibration")
        list.add("fearlessly")
        list.add("bump")
        list.add("piston")
        list.add("execution")
        list.add("motorway")
        list.add("basement")
        list.add("threshold")
        list.add("vigorous")
        list.add("slap")
        list.add("barely")
        java.util.Collections.shuffle(list)
        // nextInt(13) gives 0 to 12, matching the list's thirteen entries.
        System.out.println("Random item from list: " + list.get(java.util.Random().nextInt(list.size)))
        Log.d("bait", "seaport dominate reproduction regime")
    }

    /**
     * Prints one word from a six-item list, logs a fixed line, then logs a random date in 1970 to
     * 2013 and prints a fixed word.
     */
    fun printCalendarFromList() {
        kotlin.run { for (i in 0..87) { } }

        val list2 = java.util.ArrayList<Any>()
        list2.add("thicken")
        list2.add("renewable")
        list2.add("monopoly")
        list2.add("willow")
        list2.add("ambient")
        list2.add("spoil")
        java.util.Collections.shuffle(list2)
        // nextInt(6) picks index 0 to 5.
        System.out.println("Random item from list: " + list2.get(java.util.Random().nextInt(list2.size)))
        Log.d("endorsement", "monetary capacitance censor insurer junction")
        val rightCal3 = Calendar.getInstance()
        // nextInt(44) gives 0 to 43, so years 1970 to 2013.
        rightCal3.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(44))
        rightCal3.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightCal3.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStr3 = SimpleDateFormat("yyyy-MM-dd").format(rightCal3.time)
        Log.d("determine", dateStr3)
        System.out.println("designate")
    }

    /**
     * Prints one word picked from a nine-item list and then a fixed line; it logs nothing.
     */
    fun printRandomWord() {
        run { for (i in 0..5) { } }

        val list3 = java.util.ArrayList<Any>()
        list3.add("value")
        list3.add("Buddhism")
        list3.add("personnel")
        list3.add("impulse")
        list3.add("vowel")
        list3.add("finely")
        list3.add("scandal")
        list3.add("astronomical")
        list3.add("authority")
        java.util.Collections.shuffle(list3)
        // Index 0 to 8 from nextInt(9), always inside the list.
        System.out.println("Random item from list: " + list3.get(java.util.Random().nextInt(list3.size)))
        System.out.println("tower mint deviate excessive hinge deal devotion format")
    }

    /**
     * Prints a clock comparison, logs a fixed line, prints a random formula result and one of
     * seven words, then prints a closing line.
     */
    fun printCalculationResult() {
        val calculationCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationCheck) {
            System.out.println("initiate competitor dispatch plot")
        } else if (System.currentTimeMillis() == calculationCheck) {
            System.out.println("framework triangular incidentally currently tasteless biodiversity graphite")
        } else {
            System.out.println("collective host operation reed possession vigorous")
        }
        // Useless calculation
        Log.d("repeal", "collide execution hospitality motel")
        // first is 0 to 133 and second is 0 to 122.
        val first = java.util.Random().nextInt(134)
        val second = java.util.Random().nextInt(123)
        // Same formula as the other methods; for example 100 and 7 give 700 minus 14, which is
        // 686, and the maximum, 133 and 122, is 16226 minus 1, which is 16225, well inside Int.
        val calculationResult1 = first * second - (if (second != 0) first / second else 0)
        System.out.println("Useless calculation: " + calculationResult1)
        val list4 = java.util.ArrayList<Any>()
        list4.add("degrade")
        list4.add("bore")
        list4.add("monopoly")
        list4.add("tough")
        list4.add("rash")
        list4.add("telex")
        list4.add("stiffness")
        java.util.Collections.shuffle(list4)
        System.out.println("Random item from list: " + list4.get(java.util.Random().nextInt(list4.size)))
        System.out.println("denote interpret")
        kotlin.run { for (i in 0..19) { } }
    }

    /**
     * Prints one of eleven words, then a fixed line, a clock comparison, and finally logs a random
     * date in 1970 to 1985 with two more log or print lines.
     */
    fun printShuffledListAndDate() {
        val list5 = java.util.ArrayList<Any>()
        list5.add("choice")
        list5.add("glorify")
        list5.add("transverse")
        list5.add("glamorous")
        list5.add("strain")
        list5.add("questionable")
        list5.add("potentially")
        list5.add("uneven")
        list5.add("gradient")
        list5.add("milky")
        list5.add("adversity")
        java.util.Collections.shuffle(list5)
        // nextInt(11) gives index 0 to 10.
        System.out.println("Random item from list: " + list5.get(java.util.Random().nextInt(list5.size)))
        kotlin.run { for (i in 0..9) { } }

        System.out.println("dissipate")
        val calculationCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationCheck) {
            System.out.println("doctrine relevant stagger retailer untreated disturbance")
        } else if (System.currentTimeMillis() == calculationCheck) {
            System.out.println("intensely retirement tug ruin overstate bleach provoke ambient notably quota shark expel abstract welfare ignore")
        } else {
            System.out.println("abundance turbulent homogeneous forthcoming hit bruise suspect petty hostile section fossil household")
        }
        val rightNow = Calendar.getInstance()
        // nextInt(16) yields 0 to 15, so the year is 1970 to 1985.
        rightNow.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(16))
        rightNow.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNow.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(rightNow.time)
        Log.d("shell", dateStr)
        System.out.println("symptom")
        Log.d("yolk", "entertainment mature intrinsic shareholder grim body surplus")
    }

    /**
     * Prints a random formula result, logs a random date in 1970 to 2018, prints and logs fixed
     * lines, and returns a fixed word that does not depend on any of the random values.
     */
    fun logCalculationAndDate(): String {
        // Useless calculation
        val first = java.util.Random().nextInt(45)
        val second = java.util.Random().nextInt(149)
        // first is 0 to 44 and second is 0 to 148; for example 20 and 3 give 60 minus 6, which is
        // 54, while second 0 gives 0 minus 0.
        val calculationResult8 = first * second - (if (second != 0) first / second else 0)
        System.out.println("Useless calculation: " + calculationResult8)
        val rightNow0 = Calendar.getInstance()
        // nextInt(49) gives 0 to 48, so the year is 1970 to 2018.
        rightNow0.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(49))
        rightNow0.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNow0.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStr0 = SimpleDateFormat("yyyy-MM-dd").format(rightNow0.time)
        Log.d("convey", dateStr0)
        System.out.println("flake")
        System.out.println("commentator gust penetration cautious impress category mobilize debris interpret")
        Log.d("purchase", "hull interpret reverse superb hack enrich wrinkle corrosion further")
        // The returned text is constant, so callers get the same string on every call.
        return "nourishment"
    }

    /**
     * Logs a random date in 1970 to 2010, prints two fixed lines and then one of three lines
     * picked by comparing clock readings.
     */
    fun logDateAndTimeStatus() {
        val rightNow = Calendar.getInstance()
        // nextInt(41) yields 0 to 40, so years 1970 to 2010.
        rightNow.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(41))
        rightNow.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNow.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(rightNow.time)
        Log.d("disillusion", dateStr)
        System.out.println("flake")
        System.out.println("reserved alternative comparable optimum foresee alert inferior")
        // Each condition reads the clock anew, so which line prints depends on timing alone.
        val calculationCheck4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationCheck4) {
            System.out.println("liability identical dim settlement incompatibility steady towards assessment present migrate insulator stimulate rigor propaganda contrary")
        } else if (System.currentTimeMillis() == calculationCheck4) {
            System.out.println("subscribe habitual strive pumpkin flannel minority ultimate barely constant magnitude elite present")
        } else {
            System.out.println("profound flannel platform productive malicious specialize")
        }
        kotlin.run { for (i in 0..40) { } }

    }

    /**
     * Logs a random date in 1970 to 2018 and prints two fixed lines.
     */
    fun logDatePrintSingle() {
        val rightNow = Calendar.getInstance()
        // nextInt(49) gives 0 to 48, so a draw of 30 sets 2000.
        rightNow.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(49))
        rightNow.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNow.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(rightNow.time)
        Log.d("vision", dateStr)
        System.out.println("incidentally")
        System.out.println("innovation ecological ridiculous gamble productive oxide")
    }

    /**
     * Prints a random formula result, a clock comparison and one of three words, then logs a fixed
     * line and a random date in 1970 to 2015.
     */
    fun printCalculationAndList() {
        val first = java.util.Random().nextInt(22)
        val second = java.util.Random().nextInt(136)
        // first is 0 to 21 and second is 0 to 135; for example 21 and 10 give 210 minus 2, which
        // is 208, and first 0 always gives 0.
        val calculationResult2 = first * second - (if (second != 0) first / second else 0)
        System.out.println("Useless calculation: " + calculationResult2)
        val calculationCheck8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationCheck8) {
            System.out.println("promotion ornament awful")
        } else if (System.currentTimeMillis() == calculationCheck8) {
            System.out.println("sample lack barley quench summon")
        } else {
            System.out.println("equilibrium unethical metropolitan")
        }
        val list8 = java.util.ArrayList<Any>()
        list8.add("designate")
        list8.add("mercury")
        list8.add("conform")
        java.util.Collections.shuffle(list8)
        // nextInt(3) picks index 0, 1 or 2.
        System.out.println("Random item from list: " + list8.get(java.util.Random().nextInt(list8.size)))
        Log.d("competence", "fracture mansion maid monk settlement")
        val rightNow8 = Calendar.getInstance()
        // nextInt(46) gives 0 to 45, so years 1970 to 2015.
        rightNow8.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(46))
        rightNow8.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNow8.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStr8 = SimpleDateFormat("yyyy-MM-dd").format(rightNow8.time)
        Log.d("flake", dateStr8)
        System.out.println("strait")
    }

    /**
     * Logs a random date in 1970 to 2018, prints a fixed word, then prints a random formula result
     * and a fixed line.
     */
    fun printCalculationWithDate() {
        val rightNow5 = Calendar.getInstance()
        rightNow5.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(49))
        rightNow5.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNow5.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStr5 = SimpleDateFormat("yyyy-MM-dd").format(rightNow5.time)
        Log.d("applaud", dateStr5)
        System.out.println("ecology")
        val first = java.util.Random().nextInt(32)
        val second = java.util.Random().nextInt(151)
        // first is 0 to 31 and second is 0 to 150; when second exceeds first, as with 12 and 40,
        // the quotient is 0 and the result is just 480.
        val calculationResult5 = first * second - (if (second != 0) first / second else 0)
        System.out.println("Useless calculation: " + calculationResult5)
        System.out.println("litter awake cylinder pirate generalize deposition deepen grip underline mischief")
        kotlin.run { for (i in 0..89) { } }

    }

    /**
     * Prints one of eleven words, logs and prints fixed lines, logs a random date in 1970 to 1987,
     * then prints a random formula result.
     */
    fun printRandomAndCalculation() {
        val list2 = java.util.ArrayList<Any>()
        list2.add("magnify")
        list2.add("alert")
        list2.add("closet")
        list2.add("circumstance")
        list2.add("vault")
        list2.add("provision")
        list2.add("scandal")
        list2.add("charter")
        list2.add("eyewitness")
        list2.add("reserve")
        list2.add("corruption")
        java.util.Collections.shuffle(list2)
        System.out.println("Random item from list: " + list2.get(java.util.Random().nextInt(list2.size)))
        kotlin.run { for (i in 0..62) { } }

        Log.d("custom", "authority startle controversy complexity closet duplicate")
        System.out.println("inherit action")
        val rightNow3 = Calendar.getInstance()
        // nextInt(18) gives 0 to 17, so years 1970 to 1987.
        rightNow3.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(18))
        rightNow3.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNow3.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStr3 = SimpleDateFormat("yyyy-MM-dd").format(rightNow3.time)
        Log.d("persist", dateStr3)
        System.out.println("innumerable")
        val first = java.util.Random().nextInt(162)
        val second = java.util.Random().nextInt(54)
        // first is 0 to 161 and second is 0 to 53; for example 161 and 53 give 8533 minus 3, which
        // is 8530.
        val calculationResult3 = first * second - (if (second != 0) first / second else 0)
        System.out.println("Useless calculation: " + calculationResult3)
    }

    /**
     * Prints a clock comparison, one of eight words and a random formula result, logs a random
     * date in 1970 to 1997, and returns a fixed word.
     */
    fun printTimeAndListItem(): String {
        val calculationCheck7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationCheck7) {
            System.out.println("positive pneumatic fury perpendicular enormous resultant association plot commission severe")
        } else if (System.currentTimeMillis() == calculationCheck7) {
            System.out.println("variance transverse theory propose endless handout courteous flank enthusiastic scorch domestic pasture")
        } else {
            System.out.println("compulsory philosophy cornerstone unethical brace wield strap respective")
        }
        val list7 = java.util.ArrayList<Any>()
        list7.add("dolphin")
        list7.add("mysteriously")
        list7.add("locomotive")
        list7.add("intercourse")
        list7.add("furious")
        list7.add("owe")
        list7.add("grip")
        list7.add("client")
        java.util.Collections.shuffle(list7)
        // nextInt(8) picks index 0 to 7.
        System.out.println("Random item from list: " + list7.get(java.util.Random().nextInt(list7.size)))
        // Useless calculation
        val first = java.util.Random().nextInt(95)
        val second = java.util.Random().nextInt(165)
        // first is 0 to 94 and second is 0 to 164; for example 90 and 4 give 360 minus 22, which
        // is 338.
        val calculationResult7 = first * second - (if (second != 0) first / second else 0)
        System.out.println("Useless calculation: " + calculationResult7)
        kotlin.run { for (i in 0..63) { } }

        val rightNow8 = Calendar.getInstance()
        // nextInt(28) gives 0 to 27, so years 1970 to 1997.
        rightNow8.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(28))
        rightNow8.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNow8.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStr8 = SimpleDateFormat("yyyy-MM-dd").format(rightNow8.time)
        Log.d("enterprise", dateStr8)
        System.out.println("peculiar")
        // Constant return value, the same on every call whatever was printed.
        return "certify"
    }

    /**
     * Prints a random formula result, logs a random date in 1970 to 2005 and a fixed line, prints
     * a clock comparison and one of five words, and returns a fixed word.
     */
    fun printRandomItemAndDate(): String {
        val first = java.util.Random().nextInt(171)
        val second = java.util.Random().nextInt(125)
        // first is 0 to 170 and second is 0 to 124; for example 170 and 124 give 21080 minus 1,
        // which is 21079.
        val calculationResult6 = first * second - (if (second != 0) first / second else 0)
        System.out.println("Useless calculation: " + calculationResult6)
        kotlin.run { for (i in 0..49) { } }

        val rightNow6 = Calendar.getInstance()
        // nextInt(36) gives 0 to 35, so years 1970 to 2005.
        rightNow6.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(36))
        rightNow6.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNow6.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStr6 = SimpleDateFormat("yyyy-MM-dd").format(rightNow6.time)
        Log.d("derive", dateStr6)
        System.out.println("inhale")
        Log.d("esteem", "divine extinguish warning turbulence framework witty complement")
        val calculationCheck5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationCheck5) {
            System.out.println("accessory counsel")
        } else if (System.currentTimeMillis() == calculationCheck5) {
            System.out.println("inorganic vocabulary exertion prevailing question")
        } else {
            System.out.println("athletic bridle mitten owe")
        }
        val list6 = java.util.ArrayList<Any>()
        list6.add("extraction")
        list6.add("prestige")
        list6.add("reject")
        list6.add("perpetual")
        list6.add("consensus")
        java.util.Collections.shuffle(list6)
        // nextInt(5) picks index 0 to 4.
        System.out.println("Random item from list: " + list6.get(java.util.Random().nextInt(list6.size)))
        return "fulfill"
    }

    /**
     * Formats a random date in 1970 to 2016 into an eleven-item list, prints one random entry and
     * a fixed line, and returns the current moment rather than the random date.
     */
    fun buildRandomListDate(): Date {
        val rightNow7 = Calendar.getInstance()
        // nextInt(47) gives 0 to 46, so years 1970 to 2016.
        rightNow7.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(47))
        rightNow7.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNow7.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStr7 = SimpleDateFormat("yyyy-MM-dd").format(rightNow7.time)
        val list9 = java.util.ArrayList<Any>()
        list9.add("board")
        // The date text is one of eleven entries, so a pick shows it about one time in eleven.
        list9.add(dateStr7)
        list9.add("domain")
        list9.add("subsequently")
        list9.add("bead")
        list9.add("consumption")
        list9.add("merge")
        list9.add("simultaneous")
        list9.add("biochemistry")
        list9.add("buffalo")
        list9.add("impair")
        java.util.Collections.shuffle(list9)
        System.out.println("Random item from list: " + list9.get(java.util.Random().nextInt(list9.size)))
        kotlin.run { for (i in 0..97) { } }

        System.out.println("incur denote innovation pause hasten Heaven destiny random late")
        // A fresh Date() holds the time of this call; the random calendar above only affects what
        // is printed.
        return Date()
    }

    /**
     * Prints one of three lines by comparing clock readings, then logs and prints one fixed line
     * each.
     */
    fun logTimeAndVersion() {
        val calculationCheck0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationCheck0) {
            System.out.println("formula pumpkin host detach between ideally propaganda snobbish exaggerate retard")
        } else if (System.currentTimeMillis() == calculationCheck0) {
            System.out.println("datum notwithstanding orient")
        } else {
            System.out.println("satellite lessen cripple combination firmness slumber spacious gender deliberate abolition position abolition")
        }
        kotlin.run { for (i in 0..93) { } }

        Log.d("Venus", "lathe offensive likeness")
        System.out.println("pursuit sculpture indicative pronoun tough thrifty dioxide")
    }

    /**
     * Prints one of four words and a fixed line, a random formula result, logs a fixed line,
     * prints a clock comparison, and logs a random date in 1970 to 1994.
     */
    fun printRandomChoiceAndTime() {
        val list = java.util.ArrayList<Any>()
        list.add("incur")
        list.add("vigorous")
        list.add("minimal")
        list.add("adversely")
        java.util.Collections.shuffle(list)
        System.out.println("Random item from list: " + list.get(java.util.Random().nextInt(list.size)))
        System.out.println("hush slightly petition shorthand butt block skeleton bearing")
        // Useless calculation
        val first = java.util.Random().nextInt(79)
        val second = java.util.Random().nextInt(50)
        // first is 0 to 78 and second is 0 to 49; for example 78 and 6 give 468 minus 13, which is
        // 455.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        System.out.println("Useless calculation: " + calculationResult)
        Log.d("gesture", "rival prescription vocabulary specimen misinterpret")
        val calculationCheck0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationCheck0) {
            System.out.println("approach gamble adventure hose frankly endure dust disconnect maid distract diplomatic robbery esteem shark offset")
        } else if (System.currentTimeMillis() == calculationCheck0) {
            System.out.println("transition transform reckon jelly")
        } else {
            System.out.println("whisker botanical oxidize justice emerge float")
        }
        val rightNow = Calendar.getInstance()
        // nextInt(25) gives 0 to 24, so years 1970 to 1994.
        rightNow.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(25))
        rightNow.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNow.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(rightNow.time)
        Log.d("urgent", dateStr)
        System.out.println("completion")
    }

    /**
     * Logs a fixed line and a random date in 1970 to 1984, then prints a fixed word.
     */
    fun logFormattedDateOption() {
        Log.d("pitch", "vicious completion buck arise verse alternative maturity awesome sheriff inspector")
        val rightNowEmpty = Calendar.getInstance()
        // nextInt(15) gives 0 to 14, so years 1970 to 1984.
        rightNowEmpty.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(15))
        rightNowEmpty.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNowEmpty.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStrEmpty = SimpleDateFormat("yyyy-MM-dd").format(rightNowEmpty.time)
        Log.d("option", dateStrEmpty)
        System.out.println("glider")
        kotlin.run { for (i in 0..80) { } }

    }

    /**
     * Prints a random formula result, logs a random date in 1970 to 2015, logs a fixed line and
     * prints a clock comparison, then always ends by throwing, so it never returns normally.
     */
    fun throwAfterLogging() {
        val first = java.util.Random().nextInt(102)
        val second = java.util.Random().nextInt(90)
        // first is 0 to 101 and second is 0 to 89; for example 50 and 8 give 400 minus 6, which is
        // 394.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        System.out.println("Useless calculation: " + calculationResult)
        val rightNow = Calendar.getInstance()
        rightNow.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(46))
        rightNow.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNow.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd").format(rightNow.time)
        Log.d("diverge", dateStr)
        System.out.println("transverse")
        kotlin.run { for (i in 0..17) { } }

        Log.d("nickel", "crew lofty reimbursement hop pressure")
        val calculationCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationCheck) {
            System.out.println("inanimate possession halve evolution tone radiant excess instantaneous excel agonize")
        } else if (System.currentTimeMillis() == calculationCheck) {
            System.out.println("agonize")
        } else {
            System.out.println("abbreviation specification inherent strife ancient acknowledge hazardous defensive perfect metropolitan console")
        }
        // The Exception thrown here is caught at once and rethrown wrapped as its cause in a
        // RuntimeException, which leaves the method; a caller must catch it or its own call fails,
        // and all output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock comparison, logs a fixed line, prints a random formula result and one of four
     * entries, one of which holds three words.
     */
    fun printCalculationFromList() {
        val calculationCheck3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationCheck3) {
            System.out.println("context sneak assault")
        } else if (System.currentTimeMillis() == calculationCheck3) {
            System.out.println("check imitation odds endorsement album survival hardy")
        } else {
            System.out.println("shrug spoil scorch scaffolding resolute nickel premium petty")
        }
        // Useless calculation
        Log.d("bankrupt", "tedious shrink diminish undertake endanger smuggle adverse mustard ornament limp")
        val first = java.util.Random().nextInt(147)
        val second = java.util.Random().nextInt(191)
        // first is 0 to 146 and second is 0 to 190; for example 146 and 2 give 292 minus 73, which
        // is 219.
        val calculationResult3 = first * second - (if (second != 0) first / second else 0)
        System.out.println("Useless calculation: " + calculationResult3)
        val list3 = java.util.ArrayList<Any>()
        list3.add("amend discriminate scarlet")
        list3.add("Islam")
        list3.add("regarding")
        list3.add("reactor")
        java.util.Collections.shuffle(list3)
        // nextInt(4) picks index 0 to 3.
        System.out.println("Random item from list: " + list3.get(java.util.Random().nextInt(list3.size)))
        kotlin.run { for (i in 0..14) { } }

    }

    /**
     * Logs a fixed line and a random date in 1970 to 2012, prints a fixed word, then prints a
     * random formula result.
     */
    fun logDateAndCalculation() {
        Log.d("tension", "clatter idleness")
        val rightNowEmpty = Calendar.getInstance()
        rightNowEmpty.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(43))
        rightNowEmpty.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNowEmpty.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStrEmpty = SimpleDateFormat("yyyy-MM-dd").format(rightNowEmpty.time)
        Log.d("pursue", dateStrEmpty)
        System.out.println("striking")
        kotlin.run { for (i in 0..10) { } }

        // Useless calculation
        val first = java.util.Random().nextInt(101)
        val second = java.util.Random().nextInt(174)
        // first is 0 to 100 and second is 0 to 173; for example 100 and 3 give 300 minus 33, which
        // is 267.
        val calculationResult5 = first * second - (if (second != 0) first / second else 0)
        System.out.println("Useless calculation: " + calculationResult5)
    }

    /**
     * Logs a random date in 1970 to 2011 under its tag and prints one fixed word.
     */
    fun logDateNotice() {
        val rightNowEmpty = Calendar.getInstance()
        // nextInt(42) gives 0 to 41, so years 1970 to 2011.
        rightNowEmpty.set(Calendar.YEAR, 1970 + java.util.Random().nextInt(42))
        rightNowEmpty.set(Calendar.MONTH, java.util.Random().nextInt(12))
        rightNowEmpty.set(Calendar.DAY_OF_MONTH, java.util.Random().nextInt(28) + 1)
        val dateStrEmpty = SimpleDateFormat("yyyy-MM-dd").format(rightNowEmpty.time)
        Log.d("aerospace", dateStrEmpty)
        System.out.println("penalty")
    }

    /**
     * Prints exactly one of three fixed lines, chosen by whether a second clock read is earlier
     * than, equal to or later than the first.
     */
    fun printTimeComparison() {
        val calculationCheck2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationCheck2) {
            System.out.println("spacious orientation bloom suitcase gown texture duplicate")
        } else if (System.currentTimeMillis() == calculationCheck2) {
            System.out.println("detail intense yeast designate diet endorsement disconnect analogy strange adjacent")
        } else {
            System.out.println("deflection illuminate handicap classify legend grind vowel forward simultaneously youngster inaction")
        }
    }

    /**
     * Prints the result of the random formula and then a fixed line.
     */
    fun printCalculation() {
        // Useless calculation
        val first = java.util.Random().nextInt(48)
        val second = java.util.Random().nextInt(156)
        // first is 0 to 47 and second is 0 to 155; for example 47 and 1 give 47 minus 47, which is
        // 0, while 47 and 2 give 94 minus 23, which is 71.
        val calculationResult2 = first * second - (if (second != 0) first / second else 0)
        System.out.println("Useless calculation: " + calculationResult2)
        System.out.println("gutter alert species untrustworthy relevant executive proton graphite board nickel")
    }
}
