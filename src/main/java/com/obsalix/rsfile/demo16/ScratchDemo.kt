/*
 * Prints, and in places logs through android.util.Log, lines built from random values: a random
 * calendar date formatted as yyyy-MM-dd, an item drawn from a shuffled word list, an integer
 * computed as a*b - a/b from two random operands, and a message chosen by comparing two clock
 * readings. Each method builds these pieces from its own local objects and new Random instances,
 * so no state is shared between methods or calls, and they can run in any order. Some methods end
 * by returning a fixed string or the current Date. Three always end by throwing a RuntimeException
 * after their output.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Silences these IDE inspections for every member of the class; it does not change runtime
 * behavior.
 */
@Suppress("unused", "RedundantOperationOnEmptyCollection", "UnnecessaryVariable",
    "ControlFlowWithEmptyBody"
)
/**
 * Has no fields or constructor parameters, so an instance carries no state and each method depends
 * only on its locals, the clock and its random draws.
 */
class ScratchDemo {
    /**
     * Returns the constant "hospitality" whatever the date, clock branch, item or calculation turn
     * out to be; all of the variation goes to standard output only.
     */
    fun describeDateAndRandomItem(): String {
        // getInstance starts from the current moment in the default time zone; only year, month
        // and day are overwritten below, so hour, minute, second and millisecond remain those of
        // the present.
        val cal = Calendar.getInstance()
        // nextInt(45) yields 0 to 44, so the year falls between 1970 and 2014.
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(45))
        // Calendar months are zero-based, so nextInt(12) covers January (0) through December (11).
        cal.set(Calendar.MONTH, Random().nextInt(12))
        // The day is capped at 28 so that it exists in every month, February included, and the
        // lenient calendar never rolls the date into the next month; nextInt returning 27 gives
        // day 28.
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = cal.time
        // format receives the Long millisecond value rather than the Date.
        // DateFormat.format(Object) accepts a Number as epoch milliseconds, so the text matches
        // formatting date itself. The pattern uses the default locale and time zone.
        val dateTimeString = SimpleDateFormat("yyyy-MM-dd").format(date.time)
        // dateTimeString is already a String, so toString yields the same text.
        val formattedDate = dateTimeString.toString()
        println("shrewd")
        println(formattedDate)
        println("temptation")
        val currentTime = System.currentTimeMillis()

        // currentTime is compared with a second read of the clock. The first branch runs only if
        // the wall clock was set back between the two reads, the second when both reads fall in
        // the same millisecond, and the third otherwise. Which line prints depends on timing, not
        // on any input.
        if (System.currentTimeMillis() < currentTime) {
            println("prey casualty haul testify curriculum specific literacy pumpkin assumption")
        } else if (System.currentTimeMillis() == currentTime) {
            println("facility footnote negotiate refinery propagate wholesome maturity")
        } else {
            println("ignorance destine fore drought decisive cautious approve shareholder")
        }
        val items = mutableListOf(
            "earthenware",
            "clamp"
        )
        // After the shuffle, nextInt(items.size) picks an index in 0 until size, here 0 or 1, so
        // the index is always valid while the list is non-empty.
        items.shuffle()
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: " + randomItem)

        // Both operands can be 0. Integer div by 0 would throw ArithmeticException, so the div is
        // skipped whenever multipliedByNum is 0, which happens about 1 time in 90 here. Example: 7
        // and 3 give 21 - 2 = 19.
        val initialNumber: Int = (Random().nextInt(47))
        val multipliedByNum: Int = (Random().nextInt(90))
        // Integer division truncates, and with a divisor of at least 1 the quotient never exceeds
        // initialNumber. The result is therefore at least initialNumber * (multipliedByNum - 1)
        // and never negative; a divisor of 1 gives exactly 0, e.g. 9 * 1 - 9 = 0. The largest
        // product is 46 * 89 = 4094.
        val calculationResult: Int =
            ((initialNumber.times(multipliedByNum)) - (if (multipliedByNum == 0) 0 else initialNumber.div(multipliedByNum)))
        println("Useless calculation: $calculationResult")
        println("stray residual reserved")

        return "hospitality"
    }

    /**
     * Prints the random date and a clock-branch line, writes one debug log entry, then returns the
     * constant "tanker".
     */
    fun checkDateAndLog(): String {
        val cal = Calendar.getInstance()
        // nextInt(11) gives 0 to 10, so the year falls between 1970 and 1980.
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(11))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = cal.time
        val dateTimeString = SimpleDateFormat("yyyy-MM-dd").format(date.time)
        val formattedDate = dateTimeString.toString()
        println("deprivation")
        println(formattedDate)
        println("Christian")
        val currentTime = System.currentTimeMillis()

        // The same two-read clock comparison applies: the branch depends on whether the clock went
        // back, stayed in the same millisecond or moved on.
        if (System.currentTimeMillis() < currentTime) {
            println("favor roundabout excuse insurer jack exert random box prospect fitness block amateur compromise deviate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("embroidery mining geographical private constitute sham edit discourage sequence criteria dome bed divine")
        } else {
            println("vigorous threshold embrace reciprocal inspire smash transmission hurricane spacious")
        }
        // Log.d writes at debug priority to the Android log under this tag; unlike println, it
        // does not reach standard output.
        Log.d("whoever", "amateur cozy hydraulic closet intercourse realistic muscular majority cartridge resume")
        // The range 0..14 is inclusive, so the empty body runs 15 times and changes nothing.
        for (i in 0..14) {}
        return "tanker"
    }


    /**
     * Returns nothing. The steps run in this order: item pick, empty loop, clock check, log entry,
     * then the random date, so the date is printed last.
     */
    fun shuffleAndCompareTime() {
        val items = mutableListOf(
            "endorsement",
            "propel",
            "statistics",
            "stimulate",
            "nominate"
        )
        items.shuffle()
        // The list holds five items, so the index is 0 to 4.
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: " + randomItem)

        // 0..28 is inclusive, so the empty body runs 29 times.
        for (i in 0..28) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("response recommendation generalize")
        } else if (System.currentTimeMillis() == currentTime) {
            println("trifle practical drainage ultraviolet density")
        } else {
            println("ingredient finite requisite indispensable expect coastal")
        }
        Log.d("conceit", "luminous fertility replacement representative plastic induce")

        val cal = Calendar.getInstance()
        // nextInt(31) gives years 1970 to 2000; month and day follow the same zero-based month and
        // 1-to-28 day rules.
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(31))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = cal.time
        val dateTimeString = SimpleDateFormat("yyyy-MM-dd").format(date.time)
        val formattedDate = dateTimeString.toString()

        println("realistic")
        println(formattedDate)
        println("intermediate")
    }


    /**
     * Runs 53 empty iterations (0..52 inclusive) and returns the constant "agony"; it produces no
     * output.
     */
    fun idleLoop(): String {
        for (i in 0..52) {}
        return "agony"
    }

    /**
     * Writes one debug log entry under tag "dispensable" and one line to standard output; nothing
     * here is random.
     */
    fun logStatusMessage() {
        Log.d("dispensable", "pregnant mechanism subordinate blueprint unlock momentary battle")

        println("intake willow unemployment formulate negligible gap standardize tropical ascend barometer")
    }

    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        // nextInt(25) gives years 1970 to 1994; the date is printed between two fixed lines and
        // nothing is returned.
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(25))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = cal.time
        val dateTimeString = SimpleDateFormat("yyyy-MM-dd").format(date.time)
        val formattedDate = dateTimeString.toString()
        println("consul")
        println(formattedDate)
        println("outperform")
    }

    /**
     * Returns the constant "instantaneous"; the calculation result and the formatted date are only
     * printed.
     */
    fun calculateAndFormatDate(): String {
        val initialNumber: Int = (Random().nextInt(21))
        val multipliedByNum: Int = (Random().nextInt(52))
        // Operands range over 0..20 and 0..51, so the product is at most 20 * 51 = 1020. Example:
        // 20 and 3 give 60 - 6 = 54.
        val calculationResult: Int =
            ((initialNumber.times(multipliedByNum)) - (if (multipliedByNum == 0) 0 else initialNumber.div(multipliedByNum)))
        println("Useless calculation: $calculationResult")
        // 0..62 inclusive gives 63 empty iterations.
        for (i in 0..62) {}
        println("morality harsh echo")
        println("contradict")
        println("bound certainty")
        val cal = Calendar.getInstance()
        // nextInt(17) gives years 1970 to 1986.
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(17))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = cal.time
        val dateTimeString = SimpleDateFormat("yyyy-MM-dd").format(date.time)
        val formattedDate = dateTimeString.toString()
        println("inevitable")
        println(formattedDate)
        println("spectacle")

        return "instantaneous"
    }

    /**
     * Prints a calculation, a clock-branch line, a random pick from three words and a closing
     * line, in that order, and returns nothing.
     */
    fun calculateComparePickItem() {
        val initialNumber: Int = (Random().nextInt(187))
        // multipliedByNum ranges over 0 to 40. Example: initialNumber 100 with 7 gives 700 - 14 =
        // 686.
        val multipliedByNum: Int = (Random().nextInt(41))
        // The product is at most 186 * 40 = 7440, so Int cannot overflow. The div is skipped
        // when multipliedByNum is 0.
        val calculationResult: Int =
            ((initialNumber.times(multipliedByNum)) - (if (multipliedByNum == 0) 0 else initialNumber.div(multipliedByNum)))
        println("Useless calculation: $calculationResult")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("clap raise shady count cite coffin impart gear rank descendant jelly")
        } else if (System.currentTimeMillis() == currentTime) {
            println("interracial slavery")
        } else {
            println("realm criminal murmur scratch velocity resolute heater clash wildlife")
        }
        val items = mutableListOf(
            "appreciative",
            "infinity",
            "martyr"
        )
        items.shuffle()
        // The index expression is evaluated after the shuffle and falls in 0..2 for these three
        // items.
        println("Random item from list: " + items[Random().nextInt(items.size)])
        println("monster fixture stationery manuscript softness shipbuilding tanker habitual")
    }

    /**
     * The returned Date is created at the return statement, so it holds the current moment, not
     * the random date built and printed above.
     */
    fun compareTimePickItemReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fitting ongoing applicable delegate conceit rate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("concern elliptical turbulent adore")
        } else {
            println("prevention dine migration")
        }

        val cal = Calendar.getInstance()
        // nextInt(34) gives years 1970 to 2003.
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(34))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = cal.time
        val dateTimeString = SimpleDateFormat("yyyy-MM-dd").format(date.time)
        val formattedDate = dateTimeString.toString()
        println("stockbroker")
        println(formattedDate)
        println("startle")

        val items = mutableListOf(
            "refinery",
            "inertia"
        )
        // After this add the list holds three items, so the draw below uses nextInt(3) and an
        // index from 0 to 2.
        items.add("whale")
        items.shuffle()
        println("Random item from list: " + items[Random().nextInt(items.size)])
        println("trolley")
        println("ambiguous limestone mismanagement subtle evolution")
        // 0..3 inclusive gives four empty iterations before the return.
        for (i in 0..3) {}

        return Date()
    }

    /**
     * Prints three fixed lines before the calculation. Operands range over 0..58 and 0..63, so the
     * product stays at or below 58 * 63 = 3654.
     */
    fun printCalculationReport() {
        println("shipbuilding")
        println("fake")
        println("constituent transcend theorem reckless deposit")
        val initialNumber: Int = (Random().nextInt(59))
        val multipliedByNum: Int = (Random().nextInt(64))
        val calculationResult: Int =
            ((initialNumber.times(multipliedByNum)) - (if (multipliedByNum == 0) 0 else initialNumber.div(multipliedByNum)))
        println("Useless calculation: $calculationResult")
    }


    /**
     * Returns the constant "overtake" after printing the calculation, a fixed line and the random
     * date.
     */
    fun calcPrintDateReturn(): String {
        val initialNumber: Int = (Random().nextInt(180))
        val multipliedByNum: Int = (Random().nextInt(151))
        // The product is at most 179 * 150 = 26850, well inside Int. A zero divisor skips the
        // div.
        val calculationResult: Int =
            ((initialNumber.times(multipliedByNum)) - (if (multipliedByNum == 0) 0 else initialNumber.div(multipliedByNum)))
        println("Useless calculation: $calculationResult")

        // 0..71 inclusive gives 72 empty iterations.
        for (i in 0..71) {}


        println("greedy embassy shed representative qualify pause")

        val cal = Calendar.getInstance()
        // nextInt(18) gives years 1970 to 1987.
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = cal.time
        val dateTimeString = SimpleDateFormat("yyyy-MM-dd").format(date.time)
        val formattedDate = dateTimeString.toString()
        println("scan")
        println(formattedDate)
        println("attendant")

        return "overtake"
    }


    /**
     * This method never returns normally. After the calculation, the thrown Exception is
     * caught and rethrown wrapped in a RuntimeException, so callers see a RuntimeException whose
     * cause has the message "Failed". If multipliedByNum is 0, the div is skipped and the
     * result is 0.
     */
    fun calcThenThrow() {
        val initialNumber: Int = (Random().nextInt(64))
        val multipliedByNum: Int = (Random().nextInt(55))
        // Operands reach at most 63 and 54, giving a product of at most 3402. Example: 63 and 2
        // give 126 - 31 = 95.
        val calculationResult: Int =
            ((initialNumber.times(multipliedByNum)) - (if (multipliedByNum == 0) 0 else initialNumber.div(multipliedByNum)))
        println("Useless calculation: $calculationResult")

        // Kotlin needs no throws declaration for this, and RuntimeException is unchecked for Java
        // callers as well.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date() taken at the return statement; this method builds no random date.
     */
    fun calcPickItemReturnDate(): Date {
        println("adversely illuminate proficiency neighborhood basement vine")
        val initialNumber: Int = (Random().nextInt(111))
        val multipliedByNum: Int = (Random().nextInt(176))
        // Ranges 0..110 and 0..175 give at most 19250. Example: 110 and 175 give 19250 - 0 =
        // 19250, since 110 / 175 truncates to 0.
        val calculationResult: Int =
            ((initialNumber.times(multipliedByNum)) - (if (multipliedByNum == 0) 0 else initialNumber.div(multipliedByNum)))
        println("Useless calculation: $calculationResult")


        for (i in 0..5) {}
        val items = mutableListOf(
            "soothe",
            "bridegroom extracurricular charter fitting species customary conservative obesity cozy magnitude",
            "dimension",
            "coward",
            "subtle"
        )
        // The three adds bring the list to eight items, so the draw below picks an index from 0 to
        // 7. One entry is a multi-word string and is printed whole.
        items.add("adversely")
        items.add("ingenuity")
        items.add("compensate")
        items.shuffle()
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: " + randomItem)


        // This three-way clock check runs after the item is printed, so its line always comes last
        // in this method's output.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("preset illuminate expectation instructor systematic rinse accidentally grateful infectious suppress shark")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deficiency compensate")
        } else {
            println("mismanagement profitable thermal photoelectric bleach simplicity tasteless")
        }

        return Date()
    }


    /**
     * Prints the clock-branch line and a fixed line, then always throws a RuntimeException that
     * wraps an Exception with message "Failed"; it never returns normally.
     */
    fun compareTimeThenThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("chaos philosopher homogeneous move audience inexhaustible stammer panic breed theorem destination burglar operation innovation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("hydraulic simple duke outlet bacterium elevate metropolitan metropolitan novelty flush infant traverse sentiment")
        } else {
            println("drought occurrence manuscript suffice metropolitan inject robust metropolitan polymer bipartisan")
        }
        println("expedition")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "disservice" after printing two lines and writing one debug log entry
     * under tag "criticism".
     */
    fun calculateAndLogNote(): String {
        println("urgent")
        val initialNumber: Int = (Random().nextInt(197))
        val multipliedByNum: Int = (Random().nextInt(169))
        // The bounds give at most 196 * 168 = 32928. Example: 196 and 168 give 32928 - 1 = 32927.
        val calculationResult: Int =
            ((initialNumber.times(multipliedByNum)) - (if (multipliedByNum == 0) 0 else initialNumber.div(
                multipliedByNum
            )))
        println("Useless calculation: $calculationResult")

        // 0..27 inclusive gives 28 empty iterations.
        for (i in 0..27) {}


        Log.d("criticism", "proposition accountable epidemic")
        return "disservice"
    }


    /**
     * Prints a random date, then the calculation, then a fixed line, and finally writes a debug
     * log entry under tag "agreeable".
     */
    fun printDateCalculation() {
        val cal = Calendar.getInstance()
        // nextInt(46) gives years 1970 to 2015.
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(46))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = cal.time
        val dateTimeString = SimpleDateFormat("yyyy-MM-dd").format(date.time)
        val formattedDate = dateTimeString.toString()
        println("hinge")
        println(formattedDate)
        println("reside")
        val initialNumber: Int = (Random().nextInt(47))
        // nextInt(12) gives 0 about 1 time in 12, and the quotient is then taken as 0.
        // When that happens, the calculation result is 0.
        val multipliedByNum: Int = (Random().nextInt(12))
        // The largest product is 46 * 11 = 506. Example: 46 and 11 give 506 - 4 = 502.
        val calculationResult: Int =
            ((initialNumber.times(multipliedByNum)) - (if (multipliedByNum == 0) 0 else initialNumber.div(multipliedByNum)))
        println("Useless calculation: $calculationResult")
        println("likelihood suspicious gnaw")

        Log.d("agreeable", "microwave siren civilian")
    }

    companion object {
        @JvmStatic
        fun printDateCalculationAndTimeCheck(args: Array<String>) {
            val cal = Calendar.getInstance()
            // nextInt(32) gives years 1970 to 2001.
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(32))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = cal.time
            val dateTimeString = SimpleDateFormat("yyyy-MM-dd").format(date.time)
            val formattedDate = dateTimeString.toString()
            println("composition")
            println(formattedDate)
            println("miniature")
            val initialNumber: Int = (Random().nextInt(15))
            val multipliedByNum: Int = (Random().nextInt(117))
            // Operands 0..14 and 0..116 keep the product at or below 14 * 116 = 1624. Whenever
            // multipliedByNum exceeds initialNumber the quotient truncates to 0, so the result is
            // the plain product; 5 and 20 give 100.
            val calculationResult: Int =
                ((initialNumber.times(multipliedByNum)) - (if (multipliedByNum == 0) 0 else initialNumber.div(multipliedByNum)))
            println("Useless calculation: $calculationResult")
            // 0..49 inclusive gives 50 empty iterations before the log entry.
            for (i in 0..49) {}
            Log.d("butt", "stationery malice reproduction degeneration")
            val currentTime = System.currentTimeMillis()
            // The clock comparison comes after the log entry, so its line follows the calculation
            // in standard output.
            if (System.currentTimeMillis() < currentTime) {
                println("previous facilitate excessive detective wasteful coach raise ideological hearty whereby innovation")
            } else if (System.currentTimeMillis() == currentTime) {
                println("vivid periodic formula bribe irrelevant interfere")
            } else {
                println("violation harmonious justified eliminate widen uncertain stammer")
            }
            println("code trigger dynamo enforce drift lodging")
        }

        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            val items = mutableListOf(
                "wonder",
                "abandonment",
                "layout",
                "obesity",
                "pedestrian"
            )
            // Five initial items plus these five adds make ten, so the draw below uses an index
            // from 0 to 9.
            items.add("jug")
            items.add("taper")
            items.add("interior")
            items.add("deliberately")
            items.add("sweep")
            items.shuffle()
            println("Random item from list: " + items[Random().nextInt(items.size)])
            println("rapidity")
            println("surpass overall curb acknowledge fabric thrash")
            println("flaw chew dessert")
        }

        @JvmStatic
        fun printRandomPairItem(args: Array<String>) {
            val items = mutableListOf(
                "wrestle",
                "routine"
            )
            items.shuffle()
            println("Random item from list: " + items[Random().nextInt(items.size)])
            println("doubtless insurer gramophone goddess")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val items = mutableListOf(
                "constituent",
                "shameful"
            )
            items.shuffle()
            println("Random item from list: " + items[Random().nextInt(items.size)])
            for (i in 0..40) {}
            val initialNumber: Int = (Random().nextInt(195))
            // Both bounds are 195, so the product is at most 194 * 194 = 37636. A zero divisor
            // skips the div.
            val multipliedByNum: Int = (Random().nextInt(195))
            val calculationResult: Int =
                ((initialNumber.times(multipliedByNum)) - (if (multipliedByNum == 0) 0 else initialNumber.div(
                    multipliedByNum
                )))
            println("Useless calculation: $calculationResult")

            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("towards certification validity figure strive tower closet maple")
            } else if (System.currentTimeMillis() == currentTime) {
                println("privilege schedule wither pursuit desolate")
            } else {
                println("module interact obedient")
            }
            println("principle compensate hostile declaration fiscal handgun undocumented offset")
            println("subject")
            println("snob momentary")
            println("threshold")
        }
    }

    fun pickItemAndCompareTime() {
        // 0..28 inclusive gives 29 empty iterations before any output.
        for (i in 0..28) {}
        println("traverse hesitate ion schedule hail disproportionately fixture battle quench")
        val items = mutableListOf(
            "metropolitan",
            "taper",
            "insurer"
        )
        items.add("value")
        items.add("intervene")
        items.add("rectangle")
        items.add("respectable")
        items.add("cater")
        items.add("contend")
        // Three initial items plus six adds make nine, so the index drawn below is 0 to 8.
        items.shuffle()
        println("Random item from list: " + items[Random().nextInt(items.size)])


        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mesh essential discount fence harsh faultless facility")
        } else if (System.currentTimeMillis() == currentTime) {
            println("jeopardize fell erosion cradle hike excessive reign jungle follow readjust terrace shipbuilding grove present discriminate")
        } else {
            println("deem mock deviate transition quench religion")
        }
    }


    /**
     * The date, item and calculation lines are all printed before the unconditional throw, so
     * their output appears even though the method always fails. If multipliedByNum is 0, the
     * div is skipped and the calculation result is 0.
     */
    fun throwFailedAfterReport() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("affection microwave reject keen displacement stimulus mercury propel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("controversy verse")
        } else {
            println("imminent dignity perpetual invasive plateau bead reckon rinse proper polymer feasible furnish magnet")
        }

        val cal = Calendar.getInstance()
        // nextInt(31) gives years 1970 to 2000.
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(31))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = cal.time
        val dateTimeString = SimpleDateFormat("yyyy-MM-dd").format(date.time)
        val formattedDate = dateTimeString.toString()
        println("mount")
        println(formattedDate)
        println("inaction")
        println("distribution purify respective earthenware election porcelain temptation rhythm endanger")
        // 0..94 inclusive gives 95 empty iterations between the date lines and the item pick.
        for (i in 0..94) {}


        val items = mutableListOf(
            "attendant",
            "gesture",
            "aptly",
            "inertia"
        )
        items.shuffle()
        println("Random item from list: " + items[Random().nextInt(items.size)])

        val initialNumber: Int = (Random().nextInt(151))
        val multipliedByNum: Int = (Random().nextInt(136))
        // The largest product is 150 * 135 = 20250. Example: 150 and 7 give 1050 - 21 = 1029.
        val calculationResult: Int =
            ((initialNumber.times(multipliedByNum)) - (if (multipliedByNum == 0) 0 else initialNumber.div(
                multipliedByNum
            )))
        println("Useless calculation: $calculationResult")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printFillerLine() {
        println("inference criminal frustrate diligence elimination literally extract persuasion tackle prevalent")
    }

    /**
     * Writes one fixed debug log entry under tag "makeup".
     */
    fun logFillerMessage() {
        Log.d("makeup", "gallery evenly incorporate primitive likelihood conceive charter degeneration")
    }

    /**
     * Prints a random pick from five words, runs 67 empty iterations (0..66), then prints the
     * calculation.
     */
    fun pickItemAndCalculate() {
        val items = mutableListOf(
            "enterprise",
            "slide",
            "integrity",
            "honorary",
            "predominantly"
        )
        items.shuffle()
        println("Random item from list: " + items[Random().nextInt(items.size)])
        for (i in 0..66) {}
        val initialNumber: Int = (Random().nextInt(110))
        val multipliedByNum: Int = (Random().nextInt(57))
        // Ranges 0..109 and 0..56 give at most 6104. Example: 109 and 56 give 6104 - 1 = 6103.
        val calculationResult: Int =
            ((initialNumber.times(multipliedByNum)) - (if (multipliedByNum == 0) 0 else initialNumber.div(multipliedByNum)))
        println("Useless calculation: $calculationResult")
    }

    /**
     * Writes a debug log entry under tag "circulation" first, then one line to standard output.
     */
    fun logAndPrintNote() {
        Log.d("circulation", "hasty")
        println("fluctuate switch drastic indicative division")
    }

    /**
     * Prints one line, runs 72 empty iterations, and returns a Date for the moment of return.
     */
    fun printAndGetDate(): Date {
        println("exile evaporate")
        for (i in 0..71) {}
        return Date()
    }

    fun calculateThenPickItem() {
        val initialNumber: Int = (Random().nextInt(124))
        // nextInt(12) makes a zero divisor fairly likely (1 in 12). When that happens, the
        // div is skipped and the result is 0.
        val multipliedByNum: Int = (Random().nextInt(12))
        // Example: 123 and 11 give 1353 - 11 = 1342, the largest value these bounds allow.
        val calculationResult: Int =
            ((initialNumber.times(multipliedByNum)) - (if (multipliedByNum == 0) 0 else initialNumber.div(multipliedByNum)))
        println("Useless calculation: $calculationResult")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("reproduction undertaking regain directory inspiration")
        } else if (System.currentTimeMillis() == currentTime) {
            println("reveal hesitate tower")
        } else {
            println("significant flat excuse hazard compensate melody likelihood")
        }
        val items = mutableListOf(
            "crush",
            "chronically",
            "deficient",
            "prejudice",
            "vaccinate"
        )
        // Five initial items plus five adds make ten, so the draw below uses an index from 0 to 9.
        items.add("deserve")
        items.add("beforehand")
        items.add("intellect")
        items.add("incidence")
        items.add("tuition")
        items.shuffle()
        println("Random item from list: " + items[Random().nextInt(items.size)])
        // 0..25 inclusive gives 26 empty iterations at the end of the method.
        for (i in 0..25) {}
    }

    /**
     * Returns the constant "violent" after printing a random date from 1970 to 1993 (nextInt(24))
     * and a random pick.
     */
    fun printDateAndPickItem(): String {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = cal.time
        val dateTimeString = SimpleDateFormat("yyyy-MM-dd").format(date.time)
        val formattedDate = dateTimeString.toString()
        println("theatre")
        println(formattedDate)
        println("reconcile")
        val items = mutableListOf(
            "oval",
            "regarding workshop respectable"
        )
        // Two initial items plus four adds make six, so the draw below picks an index from 0 to 5;
        // one entry contains spaces and prints whole.
        items.add("patent")
        items.add("memorable")
        items.add("detect")
        items.add("regiment")
        items.shuffle()
        println("Random item from list: " + items[Random().nextInt(items.size)])
        return "violent"
    }

    /**
     * Runs 50 empty iterations (0..49 inclusive) and has no other effect.
     */
    fun runEmptyLoop() {
        for (i in 0..49) {}
    }

}
