package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every member only logs or prints; none reads or changes shared state, so calls may be dropped or
 * reordered without effect on other members.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            Log.d("convert", "feel")
            val calendar = Calendar.getInstance()
            val dateString = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logLabeledDate("reunion", dateString, "commerce")
            // The loop body is empty, so the loop has no effect apart from the iterations
            // themselves.
            for (i in 0 until 8) {
            }
            val out = System.out
            out.println("worship incense vocational pasture drainage mast chew")
            val currentTime = System.currentTimeMillis()
            // Both reads use System.currentTimeMillis(), which can step backwards if the wall
            // clock is adjusted, so any of the three branches may run; each branch only prints.
            if (System.currentTimeMillis() < currentTime) {
                out.println("mount determine disproportionately specific ingenuity grunt")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("bribe operation workload hazardous lobby reel shameful inferior episode violation melody")
            } else {
                out.println("hum void brand capability needle")
            }
            val list = LogTimeHelper.buildPair("interactive", "lengthen")
            // The removal helper takes the list before the pick is made, so the pick sees a list
            // one item shorter; the two picks use separate Random instances and may repeat an
            // item.
            RandomLogHelper.logRandomItemWithLabel(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "wrench"
            )
        }

        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            for (i in 0 until 63) {
            }
            val list = OooO00o_2.OooOOo0("affiliate", "closet", "presentation", "stress", "suspend")
            // This reorders the list in place with the Random from the add helper, so the later
            // pick depends on both that order and a fresh Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "intervene", "intervention", "worldwide"))
            val out = System.out
            RandomLogHelper.logRandomItemWithLabel(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "elite transform conspicuous prairie terminal inference"
            )
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("turbulence")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("determine sight responsibility expectation conservative cultivate compact curb symposium strife pal notorious pulley satellite destination")
            } else {
                System.out.println("precedent category")
            }
            System.out.println("stairway subscript")
        }

        @JvmStatic
        fun printCalculationAndListItem(args: Array<String>) {
            Log.d("distract", "thigh")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("bizarre classify")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("haul steak conformity systematically perpetual invasive snap abstract regenerative corrupt bacterium")
            } else {
                System.out.println("instinctively harp interpret anniversary denote influence limestone correspondence orchard devotion interface minority liable stove")
            }
            // The divisor comes from the same call as the dividend; if it can return 0, the
            // integer division throws ArithmeticException.
            val first = OooOO0O_2.OooO(166)
            val second = OooOO0O_2.OooO(172)
            // The formula is a*b - a/b in integer arithmetic, so a/b truncates toward zero; with a
            // = 7 and b = 2 it gives 14 - 3 = 11. A large product can overflow silently.
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (i in 0 until 57) {
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(
                out,
                "granite throne initiate severity fright liability cast formulation tranquil", "enrich", "perspective",
                "prominent"
            )
            RandomLogHelper.logRandomItemWithLabel(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "dynamics", "sharply", "maid", "pineapple"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "boost anonymous sheriff threshold poll clutch complaint agony vocational institute"
            )
        }
    }

    fun printRandomFromList() {
        Log.d("hazardous", "ample hostage projector")

        val randomList = LogTimeHelper.printAndBuildPair(
            System.out,
            "excess present nun dynamics panic adaptation intense dentist charcoal",
            "access", "memorize"
        )

        // The removal shrinks randomList, so the following pick never returns the removed item
        // unless the list held duplicates.
        val randomItem = RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: ")

        LogHelper.logRandomItem(randomItem, RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
    }

    /**
     * The returned Date comes from the last helper call; the list shuffle and time comparison
     * before it only print output.
     */
    fun getShuffledDate(): Date {
        val randomNumber = OooOO0O_2.OooO(193)
        val divisor = OooOO0O_2.OooO(30)
        val result = randomNumber * divisor - randomNumber / divisor

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 58) {
        }

        val col = OooOO0O_2.OooOOOO("gather", "variance yield aggravate", "motive", "yearn", "microwave")
        OooOO0O_2.OooOoO0(col, RandomLogHelper.addTwoAndCreateRandom(col, "hover", "violate"))
        val randomItem = RandomLogHelper.pickRandomElement(col, Random()) as String

        // The helper's return value is compared to the current time below, so it must be a
        // millisecond timestamp for the branches to mean anything.
        val timeComparison = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("composer psychology enviable opponent goddess commend documentary refrain coke deliberately situated drastically")
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("illuminate stray vocation ignore convict vulgar delegate launch vocabulary")
        } else {
            System.out.println("portray industrious property sift")
        }

        val calendar = Calendar.getInstance()
        // The same calendar instance is passed throughout the chain, so each helper sees the
        // fields set by the call before it.
        val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, calendar2, "yyyy-MM-dd")
        // The returned Date is built from the formatted yyyy-MM-dd string, so it carries no time
        // of day beyond what that helper supplies.
        val calendarInstance = LogTimeHelper.logAndCreateDateWithConcat("erect", dateFormat.format(calendar.time), "barely")
        return calendarInstance
    }

    fun getCalendarDate(): Date {
        val randomList = OooO00o_2.OooOOo0("capacitor", "inhale", "personality", "strain", "underscore")
        // Items are added before the shuffle, so they take part in the reordering and the pick.
        RandomLogHelper.addList(randomList, "sequence", "irrigation", "romantic", "muscular")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("cater", randomList))
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), randomItem, System.out)
        for (i in 0 until 65) {
        }

        val randomNum = OooOO0O_2.OooO(24)
        val divisor = OooOO0O_2.OooO(162)
        val randomResult = randomNum * divisor - randomNum / divisor

        val out = System.out
        // The calendar returned here is the one that is formatted, so changes made by printing
        // have to happen before the date chain.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(randomResult, out, "Useless calculation: ", "fabrication", "combustion")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val shuffledDate = LogTimeHelper.logPrintAndCreateDate(out, "cancel", dateFormat.format(calendar.time), "shipbuilding", "triumphant successor cherish thereafter regardless evolve appreciative unbiased")

        return shuffledDate
    }

    fun logFormattedDate() {
        Log.d("formula", "row hull species nursery orbit superb astronomical mend complement organic")

        val calendar = Calendar.getInstance()

        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logLabeledDate("option", dateString, "massive")
    }

    fun logCalculationAndDate() {
        val randomNum = OooOO0O_2.OooO(190)
        val divisor = OooOO0O_2.OooO(16)

        val calcResult = randomNum * divisor - randomNum / divisor

        val dateFormatStr = "yyyy-MM-dd"

        val cd = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        // The formatter and the formatted time come from the same calendar, so the date printed
        // reflects the random offset applied to it.
        val formatter = RandomLogHelper.createDateFormat(cd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cd), 28, 1, cd), dateFormatStr)
        val formattedDate = formatter.format(cd.time)

        LogHelper.logLabeledDate("interview", formattedDate, "destination")

        for (i in 0 until 22) {
        }

        System.out.println("mistress deliver question distribution introduce lack shady tiresome")

        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("mortality float steady instructor poke subject indignation bacterium hostility junction disappearance")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("crucial")
        } else {
            System.out.println("correspondence hardy intellect outlive slang")
        }

        Log.d("formula", "bitter dedicate quest incidentally subtle cripple handicap")
    }

    fun printDateListItems() {
        val d = Calendar.getInstance()
        // "yyyy-MM-dd" follows SimpleDateFormat letters: lowercase yyyy is the calendar year and
        // dd the day of month, so a date like 2 March of a year prints as year-03-02.
        val dfh = RandomLogHelper.createDateFormat(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd")
        val dateStr = dfh.format(d.time)
        // The formatted date becomes a member of the list, so it may be the item picked below.
        val randomList = RandomLogHelper.logAndBuildPair("polarity", dateStr, "flush", "residual", "category")

        RandomLogHelper.addList(randomList, "insight", "ferrous", "oppose", "imitation")

        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "appoint", "exceptional", "glider"))
        val selectedItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String

        val timeComp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedItem, System.out)
        if (System.currentTimeMillis() < timeComp) {
            System.out.println("suffice hug liberation successively curb vivid sensor Jesus installment mention")
        } else if (System.currentTimeMillis() == timeComp) {
            System.out.println("yacht mortgage interaction diversion bait bump intense exposition utilization nominate")
        } else {
            System.out.println("irritate overwhelm species ideological entitle questionnaire motorway declaration")
        }

        for (i in 0 until 38) {
        }
        val pointlessLog = "gown anybody overhear"
        Log.d("inspiration", pointlessLog)
    }

    fun throwWrappedFailure() {
        for (i in 0 until 64) {
        }
        System.out.println("grocery section siren mint stem productivity pave press")
        val compareTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("crisis budget reptile shell contrast luxurious proficiency stress hamper sift practice exploration")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("eternal displacement monopoly paragraph doctrine immerse frantic view fury trader mechanism destine edit")
        } else {
            System.out.println("badge")
        }
        // The catch wraps the checked Exception in a RuntimeException, so every call to this
        // method ends by throwing; callers must catch RuntimeException with a cause whose message
        // is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always ends by throwing; the printed calculation runs first, so its output
     * appears before the failure.
     */
    fun throwAfterCalculation() {
        val cal = Calendar.getInstance()
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal)
        val dt = RandomLogHelper.createDateFormat(cal, 5, offsetCal, "yyyy-MM-dd")

        // The value returned here feeds the calculation, so a zero from the divisor below is the
        // only way the arithmetic throws before the deliberate exception.
        val richness = RandomLogHelper.logConcatAndNextRandom(119, "enrich", dt.format(cal.time), "snore")
        val randomCalc = OooOO0O_2.OooO(77)
        val combinedResult = richness * randomCalc - richness / randomCalc
        OooO00o_2.OooOo00(combinedResult, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getRandomDate(): Date {
        val rand = OooOO0O_2.OooOOOO("thrive", "vowel", "completion", "trick", "destructive")
        OooOO0O_2.OooOoO0(rand, RandomLogHelper.addThreeAndCreateRandom(rand, "filth", "ambassador", "panic"))
        val randomItem = RandomLogHelper.pickRandomElement(rand, Random()) as String
        val currentInput = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)

        if (System.currentTimeMillis() < currentInput) {
            System.out.println("southwards blue row polar elevation strange elemental embody restrict consultancy propaganda opponent religion lace")
        } else if (System.currentTimeMillis() == currentInput) {
            System.out.println("stubborn striking consciousness nominate notoriously")
        } else {
            System.out.println("convincing selection deliberately drastically scorch hostess")
        }

        val dynamicCalendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(dynamicCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, dynamicCalendar), 28, 1, dynamicCalendar), "yyyy-MM-dd")
        LogHelper.logLabeledDate("achieve", fmt.format(dynamicCalendar.time), "breed")

        for (i in 0 until 20) {
        }

        // The returned Date is independent of the list pick and the date formatting earlier in the
        // method.
        val a = LogTimeHelper.printAndCreateDateOnly(System.out, "illuminate urge literal awesome balcony clasp")
        return a
    }

    fun printListCalculation() {
        val rand = OooOO0O_2.OooO(104)
        val divisor = OooOO0O_2.OooO(88)
        val intermediate = rand * divisor - rand / divisor
        val builderList = LogTimeHelper.printTwiceAndBuildList(intermediate, System.out, "Useless calculation: ", "tackle outdated cozy accountable comparable desert speculate", "visit")
        RandomLogHelper.addList(builderList, "hamper", "reliable", "flux", "fill")
        RandomLogHelper.addList(builderList, "ingenuity", "calorie", "terminology", "prolonged")
        val included = RandomLogHelper.addAndCreateRandom("flask", builderList)
        // Removal uses the Random returned by the add helper, so the item removed depends on that
        // instance's state after the add.
        val finalList = RandomLogHelper.removeRandomElement(builderList, included, "Random item from list: ")
        LogHelper.logRandomItem(finalList, RandomLogHelper.pickRandomElement(builderList, Random()) as String, System.out)
    }

    fun printCalculation() {
        val rnd = OooOO0O_2.OooO(142)
        val amt = OooOO0O_2.OooO(63)
        // Here the product is amt*rnd while the quotient is rnd/amt; the order of operands in the
        // division changes the result, unlike the product.
        val res = amt * rnd - rnd / amt

        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
    }

    fun printFixedMessage() {
        for (i in 0 until 10) {
        }

        val message = "shrine sneeze distract thorough crew commentator vegetarian sensor"
        System.out.println(message)
    }

    fun printCalendarComparison() {
        for (i in 0 until 81) {
        }

        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val formattedDate = df.format(cal.time)

        val random = RandomLogHelper.logConcatAndTimestamp("robust", formattedDate, "sway")
        if (System.currentTimeMillis() < random) {
            System.out.println("correlate feasible coordination assault quicken predict platform stimulate persist sorrowful novel poll worldly")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("hydraulic interaction facilitate")
        } else {
            System.out.println("accumulate tasteless telex moss lace vessel conservative endanger interior monarch extinction overlap remove clasp")
        }
    }

    /**
     * The returned string is the same constant on every call; the calculation and date only
     * produce output.
     */
    fun printCalculationAndReturnString(): String {
        val rand = OooOO0O_2.OooO(73)
        val amt = OooOO0O_2.OooO(155)
        val res = amt * rand - rand / amt

        val a = LogTimeHelper.printCalculationAndTimestamp(res, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < a) {
            System.out.println("diverge partition youngster prejudice enrich defy check bandit perplex successively reveal brace realistic prolong")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("torque knight irony tickle detective")
        } else {
            System.out.println("energetic spark reverse gallery")
        }
        val cal = Calendar.getInstance()

        val format = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = format.format(cal.time)
        LogHelper.logLabeledDate("revenue", date, "extinct")
        return "stew"
    }

    fun printListSelection() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val value = RandomLogHelper.logConcatAndTimestamp("harness", df.format(cal.time), "preach")

        if (System.currentTimeMillis() < value) {
            System.out.println("monk bridle spacious resume")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("jean fascinate Mars shady absorption popularity fiscal motive tape ideology thoughtless author proposition solar")
        } else {
            System.out.println("solar outside submerge mistress exotic frantic glider worldly main invasion inanimate generalize interconnect anonymous")
        }
        for (i in 0 until 66) {
        }
        val fl = OooO00o_2.OooOOo0("infect", "discriminate", "distribution", "visa", "shame")
        OooOO0O_2.OooOoO0(fl, RandomLogHelper.addThreeAndCreateRandom(fl, "hazard", "complicated", "allegedly"))
        val out = System.out
        // The value returned after printing the picked item becomes the dividend, so the
        // calculation depends on that helper's random result.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fl, Random()) as String, out, 67)
        val second = OooOO0O_2.OooO(160)
        RandomLogHelper.printCalculationAndLog(first * second - first / second, out, "Useless calculation: ", "peer", "massacre slave")
    }

    fun printCalculationOnly() {
        val randNum = OooOO0O_2.OooO(77)
        val multiplier = OooOO0O_2.OooO(66)
        val result = randNum * multiplier - randNum / multiplier

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printDateAndListSelection() {
        val randomInt = OooOO0O_2.OooO(159)
        val divisor = OooOO0O_2.OooO(188)

        val complexCalculation = randomInt * divisor - randomInt / divisor

        val calendar = LogTimeHelper.printAndGetCalendar(complexCalculation, System.out, "Useless calculation: ")

        // Format the calendar time
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLabeledDate("rustle", dateString, "physically")

        for (i in 0 until 54) {
        }

        val finalRandomList = OooO00o_2.OooOOo0("thrash", "develop", "harp", "entitle", "manipulate")
        // The list is shuffled with a fresh Random, unlike the other methods that shuffle with the
        // instance returned by an add helper.
        OooOO0O_2.OooOoO0(finalRandomList, Random())

        val randomItem = RandomLogHelper.pickRandomElement(finalRandomList, Random()) as String
        // The extra text arguments are logged as well as printed before the timestamp is returned
        // for comparison.
        val m = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out, "stroll", "bias margin expedition orientation prohibition oath recognition privilege")
        if (System.currentTimeMillis() < m) {
            System.out.println("routine confront cozy ornamental fresh hack")
        } else if (System.currentTimeMillis() == m) {
            System.out.println("stimulus incidence butt strip intimate dismiss ham")
        } else {
            System.out.println("municipal retailer recyclable extinction")
        }
    }

    fun printListAndDate() {
        val fl = OooO00o_2.OooOOo0("relevant", "exploit", "address", "recruit", "opponent")

        RandomLogHelper.addList(fl, "productivity", "enrich", "boiler", "prospect")

        val hl = RandomLogHelper.addAndCreateRandom("overwhelm", fl)
        OooOO0O_2.OooOoO0(fl, hl)

        val randomItem = RandomLogHelper.pickRandomElement(fl, Random()) as String
        val b2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)

        if (System.currentTimeMillis() < b2) {
            System.out.println("ultrasonic answer assume pause shoulder host controversial satisfaction hardy perception portable sharply reproduction")
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("client monk sensor migrate identical bleach manufacture aptly resultant distinct density denial")
        } else {
            System.out.println("rate adjacent whereby")
        }

        val dyn = Calendar.getInstance()

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, dyn), 28, 1, dyn)
        val fmt = RandomLogHelper.createDateFormat(dyn, 5, offset, "yyyy-MM-dd")

        val comparisonResult = RandomLogHelper.logConcatAndNextRandom(12, "intense", fmt.format(dyn.time), "cylinder")
        val intVal2 = OooOO0O_2.OooO(173)

        val result = comparisonResult * intVal2 - (comparisonResult / intVal2)
        // printTwice takes the label first and the value second, in the reverse order of OooOo00.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "directory shepherd negotiate spokesman arouse insufficient")
    }

    fun throwAfterTimeCheck() {
        Log.d("ignite", "tangle brace clap hostility infant")
        val e = System.currentTimeMillis()
        if (System.currentTimeMillis() < e) {
            System.out.println("circular violent trait alphabetical classify assessment raise flight decent statistics clatter")
        } else if (System.currentTimeMillis() == e) {
            System.out.println("unbiased shoulder recognition alongside impose specialize vicious")
        } else {
            System.out.println("transmission normalization plump descent deliver decisive imperative extinguish initiative accelerate defensive")
        }

        for (i in 0 until 44) {
        }
        System.out.println("intervention indicative")
        // The throw is unconditional, so the code after the catch is never reached and the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterPrint() {
        val workImpl = System.out
        workImpl.println("hug masculine shipwreck symptom vital magician overthrow")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            workImpl.println("brace burglar cleanliness engagement")
        } else if (System.currentTimeMillis() == time) {
            workImpl.println("datum cleanliness confidence needle lawsuit portable gown underline lease persecute underfunded modulate mosque")
        } else {
            workImpl.println("composition nun fell peer mercury host species bid throne")
        }
        // The printed lines always appear before the RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCalculation() {
        val rand = OooO00o_2.OooOOo0("locality", "hesitate", "agitation", "blast", "stagger")
        RandomLogHelper.addList(rand, "theorem", "ass", "snobbish", "overall")
        OooOO0O_2.OooOoO0(rand, RandomLogHelper.addAndCreateRandom("collide", rand))
        val output = RandomLogHelper.pickRandomElement(rand, Random()) as String
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), output, System.out)

        for (i in 0 until 48) {
        }

        val val1 = OooOO0O_2.OooO(43)
        val val2 = OooOO0O_2.OooO(18)
        val calcResult = val1 * val2 - val1 / val2
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    fun printMotivation() {
        System.out.println("motivation illiterate")
    }

    fun printCalendarCalculation() {
        for (i in 0 until 33) {
        }

        val output = System.out
        val cal = LogTimeHelper.printLogAndGetCalendar(output, "target", "forge", "tickle questionable crooked")

        // The date is formatted from the calendar returned by the print helper, so that calendar
        // receives the random offset before formatting.
        val param1 = RandomLogHelper.logConcatAndNextRandom(48, "applicant", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "bridle")
        val param2 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(param1 * param2 - (param1 / param2), output, "Useless calculation: ")
    }

    fun formatDateClassify() {
        for (i in 0 until 18) {
        }

        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(142)
        val calculation = first * second - first / second
        val stream = System.out
        val dateYears = LogTimeHelper.printAndGetCalendar(calculation, stream, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(dateYears, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, dateYears), 28, 1, dateYears), "yyyy-MM-dd").format(dateYears.time)

        // The formatted date is passed in the middle of the argument list between two labels, with
        // the stream in fourth place.
        OooOO0O_2.OooOo0O("classify", dateString, "neutrality", stream, "slumber cooperative")
    }

    fun logDateAndReturnLabel(): String {
        val base = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            base,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, base), 28, 1, base),
            "yyyy-MM-dd"
        )
        // Here dateString holds the formatter, not the text; format is applied to base.time only
        // at this call.
        LogHelper.logLabeledDate("tap", dateString.format(base.time), "consul")

        for (i in 0 until 9) {
        }

        val rndResult1 = RandomLogHelper.logAndNextRandom(30, "resident", "utilization resist revenue squalor shipment margin skip solid")
        val rndResult2 = OooOO0O_2.OooO(18)
        val result = rndResult1 * rndResult2 - (rndResult1 / rndResult2)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "skip")
        // The returned label is constant; the random values only affect printed output.
        return "distract"
    }

    fun printDateComparisonWithCalc() {
        Log.d("confess", "coke notorious Islam politics activate association qualify initiate")

        for (i in 0 until 27) {
        }

        val seed = OooOO0O_2.OooO(92)
        val multiplier = OooOO0O_2.OooO(45)
        // The product and quotient are split into two values but combine the same way as
        // elsewhere: with 10 and 3 it gives 30 - 3 = 27.
        val inc = seed * multiplier
        val dec = seed / multiplier

        val calculated = inc - dec

        val logCd = LogTimeHelper.printAndGetCalendar(calculated, System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(logCd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, logCd), 28, 1, logCd), "yyyy-MM-dd").format(logCd.time)

        val comparison = RandomLogHelper.logConcatAndTimestamp("literally", dateString, "ignore")

        if (System.currentTimeMillis() < comparison) {
            System.out.println("sham approach appreciation scent wishful")
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("irritate shorten")
        } else {
            System.out.println("expedition justified rip descent delicate snore monstrous")
        }
    }
}
