/*
 * Writes fixed phrases, randomly picked list entries, formatted dates and small arithmetic results
 * to standard output and the Android debug log, using a set of shared helper objects. The
 * companion holds static entry points that take a string array. The instance methods repeat a few
 * patterns. One builds a word list, hands it to a helper that also returns a Random, shuffles it,
 * picks one entry and prints it after the prefix "Random item from list: ". Another passes one
 * Calendar through three chained helpers and formats its time as yyyy-MM-dd. The class keeps no
 * fields, so calls share no state and may run in any order.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class RandomReportPrinter {

    companion object {

        @JvmStatic
        fun printNotice(args: Array<String>) {
            // The two lines go to different sinks: Log.d writes to the Android log under the tag
            // "cigar", and println writes to standard output.
            Log.d("cigar", "unemployment notion victim limb")
            println("carry toss tone organic locust generosity competent aggravate")
        }

        @JvmStatic
        fun printDelayedMessage(args: Array<String>) {
            repeat(34) {
            }
            println("fantastic cover figure appropriation immense adopt baron unified")
        }

        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>) {
            val cal = Calendar.getInstance()
            // Kotlin evaluates the innermost setYearAndPickMonth call first, passes its result
            // into setMonthAndPickDay and then into setDayAndGetFormat, and all three receive the
            // same cal. Only after that chain returns is cal.time read as the argument to format.
            // Any change the helpers make to cal therefore shows up in the yyyy-MM-dd text that
            // logDate receives.
            logging.LogHelper.logDate("solo", RandomLogHelper.setDayAndGetFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "vital")
            println("microscopic lobby")

            // Each comparison reads the clock again. The first branch runs only if the wall clock
            // moved backwards after nowMillis was taken. The second runs if the next reading falls
            // in the same millisecond. Otherwise the last branch runs, so exactly one of the three
            // lines prints.
            val nowMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMillis) {
                println("grateful consent antique inclination pose metallic")
            } else if (System.currentTimeMillis() == nowMillis) {
                println("extinction numerical hasten budget ferrous over pause")
            } else {
                println("kit satisfaction sway allergic mount simultaneous romantic flaw")
            }

            Log.d("disproportionately", "competence cluster hatch flame")

            println("administration")
        }

        @JvmStatic
        fun printDetectorMessages(args: Array<String>) {
            Log.d("violation", "irony main whitewash")
            println("detector reel tease spot suicide discount defy")
            repeat(56) {
            }
            println("denote")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val cal = Calendar.getInstance()
            // This builds the same yyyy-MM-dd string as the other date chains. Here it is not
            // logged directly but passed as an argument to logAndRandomInt.
            val date = RandomLogHelper.setDayAndGetFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            val value = RandomLogHelper.logAndRandomInt(175, "descriptive", date, "magistrate")
            val divisor = RandomHelper.randomInt(142)

            // With whole numbers, value 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 skips the
            // division and gives 0 - 0 = 0, so no division by zero is ever evaluated.
            val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
            // Kotlin's println also writes to System.out. Helper output sent to out and the
            // println lines below therefore appear in the order the calls run.
            val out = System.out
            // The value returned here is what the three-way clock comparison below tests the
            // current time against.
            val outMillis = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")

            if (System.currentTimeMillis() < outMillis) {
                println("ventilate sculpture literary mournful photoelectric glue workshop attribute disconnect spite mosque warrant orbit")
            } else if (System.currentTimeMillis() == outMillis) {
                println("sorrowful priority masculine frame regain clap missionary Jupiter superficial twilight sympathetic division prairie toxic ivory")
            } else {
                println("category malice")
            }

            // noteItems is the single list passed to addItems, addTwoAndNewRandom,
            // shuffleAndStartMessage and pickRandom, in that order.
            val noteItems = LogHelper.newListOfFive("Christ", "administration", "diet", "quantifiable", "regarding")
            RandomLogHelper.addItems(noteItems, "graphite", "spark", "peculiar", "probe")
            // Arguments run left to right: addTwoAndNewRandom first, then shuffleAndStartMessage
            // with the Random it returned, and only then pickRandom on the list as those calls
            // left it. The cast throws if pickRandom returns null or a non-String.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(noteItems, RandomLogHelper.addTwoAndNewRandom(noteItems, "chronicle", "stockbroker"), "Random item from list: "), RandomLogHelper.pickRandom(noteItems, Random()) as String, out, "instructor amend undocumented cartridge premium multitude integrity waitress")
            Log.d("jam", "dry impact ankle property ingenuity introduce presentation prose impart pirate")
            println("raise impulse accommodate")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("underestimate margin sympathetic shipment paper")
            println("schedule likeness")
        }
    }

    /**
     * Formats a fresh Calendar through the three-step chain, logs the result under "disservice"
     * and prints one line. It returns nothing.
     */
    fun printDatedMessage() {
        val cal = Calendar.getInstance()
        logging.LogHelper.logDate("disservice", RandomLogHelper.setDayAndGetFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "whereby")
        println("deteriorate fastener therapy eternal")
    }

    /**
     * The returned Date is created on the final line, so it is the moment the method ends. It does
     * not depend on the picked word or the printed calculation.
     */
    fun pickItemAndGetDate(): Date {
        val cal = Calendar.getInstance()
        logging.LogHelper.logDate("instantaneous", RandomLogHelper.setDayAndGetFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "seaside")
        repeat(55) {
        }
        val subjects = LogHelper.newListOfFive("destination", "exceptional", "endless", "weaver", "owl")
        // addThreeAndNewRandom receives subjects and runs before shuffle. The shuffle then works
        // on the list as that call left it, using the Random it returned.
        RandomHelper.shuffle(subjects, RandomLogHelper.addThreeAndNewRandom(subjects, "persistent", "commission", "dweller"))

        val out = System.out
        // The picked word is printed with the prefix to out. The Int that printItemAndRandomInt
        // returns becomes the left factor of the calculation below.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(subjects, Random()) as String, out, 104)
        val month = RandomHelper.randomInt(192)

        // With value 10 and month 4 this is 40 - 2 = 38. With month 0 the quotient is replaced by
        // 0, giving 0.
        val calculation = (value * month) - (if (month != 0) value / month else 0)
        val reportText = "Useless calculation: "
        val outMillis = LogTimeHelper.printCalculationMessageAndGetTime(reportText, calculation, out, "indulge derail overflow realm consistent terrify misled nourishment")

        if (System.currentTimeMillis() < outMillis) {
            println("shove")
        } else if (System.currentTimeMillis() == outMillis) {
            println("construction tack enroll typical")
        } else {
            println("skyrocket")
        }
        return Date()
    }

    /**
     * Unlike most date chains here, this one starts from the Calendar returned by
     * printCalculationAndGetCalendar, not from Calendar.getInstance.
     */
    fun printCalendarStamp() {
        val out = System.out
        val dayOfMonth = RandomLogHelper.printMessageAndRandomInt(43, out, "satellite oxide enrich amplitude theatre portion")
        val month = RandomHelper.randomInt(61)

        val calculation = (dayOfMonth * month) - (if (month != 0) dayOfMonth / month else 0)
        val reportTextLabel = "Useless calculation: "
        // cal is the object the following chain adjusts and formats, so the logged date depends on
        // what this helper returns.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, reportTextLabel)

        logging.LogHelper.logDate("dedicate", RandomLogHelper.setDayAndGetFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "stammer")
        repeat(15) {
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it prints the picked word, not a Date
     * created in this method.
     */
    fun randomWordDate(): Date {
        repeat(49) {
        }
        Log.d("vessel", "devour brand terminology glorify cigar procedure alleviate")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("baby pilgrim rate conservative lodging portray integral owl deposition support cast deputy")
        } else if (System.currentTimeMillis() == now) {
            println("turbulence regarding")
        } else {
            println("hardy rigor clamp mistress impart complexity polymer assassinate astonishment")
        }
        val items = RandomLogHelper.newListOfFour("insistent", "ferry", "mysteriously", "foreign")
        // This shuffle and the pickRandom call below each get their own new java.util.Random
        // instance.
        RandomHelper.shuffle(items, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printRandomWordFromList() {
        val dayOfMonth = RandomHelper.randomInt(74)
        val month = RandomHelper.randomInt(174)

        // With dayOfMonth 9 and month 2 this is 18 - 4 = 14.
        val calculation = (dayOfMonth * month) - (if (month != 0) dayOfMonth / month else 0)
        val reportText = "Useless calculation: "
        LogHelper.printCalculation(calculation, System.out, reportText)

        repeat(61) {
        }
        val items = LogHelper.newListOfFive("module", "hush", "reproduction", "irrigation", "reckon")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printRandomListChoice() {
        // The second element is a single multi-word string, so if it is picked the whole phrase
        // prints as one item.
        val items = RandomHelper.createListOfFive("adjacent", "gutter shrug slack inheritance erupt compact chew auxiliary withdraw", "check", "electrician", "erupt")
        RandomLogHelper.addItems(items, "virtual", "comprehensive", "postulate", "panic")
        // addThreeAndNewRandom is evaluated before shuffle runs, so the shuffle covers the list
        // after both the addItems and addThreeAndNewRandom calls.
        RandomHelper.shuffle(items, RandomLogHelper.addThreeAndNewRandom(items, "proton", "radical", "discern"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printCalendarChoice() {
        repeat(83) {
        }
        val items = LogHelper.newListOfFive("southwards", "molecular", "insignificant", "postulate", "interference")
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndNewRandom(items, "retailer", "negligible", "craft", "imprison"))
        val out = System.out
        // The Calendar returned here, after the pick is printed, is the one the next line adjusts
        // and formats.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        // The formatted date goes to logDateAndPrint together with three fixed strings. The
        // Calendar comes from the previous helper, not from Calendar.getInstance.
        RandomHelper.logDateAndPrint("tempting", RandomLogHelper.setDayAndGetFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "symmetry", "footpath", "trap urge meditate cozy roam entail doctrine threshold vaccinate glossary")
        println("bamboo winding")
    }

    fun logCalculusNote() {
        Log.d("calculus", "weaver versatile absolutely feel exile frail experimentation influence Saturn")
    }

    /**
     * Prints a randomly picked word and one of three clock-dependent lines. It always returns
     * "shepherd", whichever word was picked.
     */
    fun chooseRandomWordLabel(): String {
        repeat(80) {
        }
        val items = RandomLogHelper.newListOfFour("atmosphere", "uncertain", "loosely", "suit")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        // outMillis is the value from printItemAndGetTime that the clock comparison below is
        // measured against.
        val outMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

        if (System.currentTimeMillis() < outMillis) {
            println("confidential shady excursion entry")
        } else if (System.currentTimeMillis() == outMillis) {
            println("refrain regain predecessor prescribe guilt")
        } else {
            println("indicate wishful propagation Jupiter entrepreneurship ethnic geometrical module simplicity incline criminal intertwine attendance qualification milestone")
        }

        Log.d("forsake", "evaluate likeness humanity circumstance proposition pose cover")
        return "shepherd"
    }

    fun printListAndStamp() {
        val items = LogHelper.newListOfFive("reveal", "mob", "prejudice", "tradesman", "firmness")
        // The four extra words reach the list through addFourAndNewRandom before the shuffle,
        // because that call supplies the shuffle's Random argument.
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndNewRandom(items, "poetry", "stationery", "subsequent", "integral"))
        val out = System.out
        val outMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

        if (System.currentTimeMillis() < outMillis) {
            println("attribute vision check mortgage orbit uninformed marsh hose excess partition absolutely practicable")
        } else if (System.currentTimeMillis() == outMillis) {
            println("ignite detail fluently fabrication throne")
        } else {
            println("reckon persuasion environmental")
        }

        Log.d("fission", "vine")
        // This is a fresh Calendar, unrelated to the printed pick above. Only the chain on the
        // next line shapes its formatted date.
        val cal = Calendar.getInstance()
        logging.LogHelper.logDate("conception", RandomLogHelper.setDayAndGetFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "chronicle")
    }

    fun printTimeCheckAndDate() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("everlasting frightful offer overexcited lever hydraulic emphasize")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("through clinic decree furious strange spectacle rear end hide Heaven")
        } else {
            println("optical primitive Buddhism chop interfere therein arrogant appreciation Catholic thoughtless encourage")
        }

        val items = LogHelper.newListOfFive("robbery", "crucial", "clue", "confine", "amateur")
        // addTwoAndNewRandom runs first and returns the Random used by this shuffle.
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndNewRandom(items, "attachment", "tap"))
        val out = System.out
        // printItemLogAndGetCalendar prints the pick and receives two extra strings. The Calendar
        // it returns feeds the date chain on the next line.
        val cal = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "dine", "grave pursue")
        logging.LogHelper.logDate("layout", RandomLogHelper.setDayAndGetFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "infectious")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing clock readings, then a fixed closing
     * line.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("launch tact waggon scheme wind")
        } else if (System.currentTimeMillis() == now) {
            println("accrue prophecy garlic vital framework conservation entrepreneur variance reflective")
        } else {
            println("aid haul welfare subscription idealism prolonged inspector destructive uninformed track drastically proficiency tiresome responsibility substantial")
        }
        println("snap dynamics dependant expedition abide criticism hesitate blacksmith wildfire")
    }

    /**
     * Delegates entirely to logAndGetDate with two fixed strings and returns its result unchanged.
     */
    fun makeTimestampDate(): Date {
        return RandomLogHelper.logAndGetDate("melt", "prohibition incur fluctuate descendant germ fringe troop instantaneous")
    }

    /**
     * Prints a calculation built from two helper values and always returns the fixed label
     * "scout".
     */
    fun computeProductLabel(): String {
        val dayOfMonth = RandomHelper.randomInt(74)
        val month = RandomHelper.randomInt(122)

        // With dayOfMonth 6 and month 3 this gives 18 - 2 = 16.
        val calculation = (dayOfMonth * month) - (if (month != 0) dayOfMonth / month else 0)
        val reportText = "Useless calculation: "
        LogHelper.printCalculation(calculation, System.out, reportText)

        return "scout"
    }

    fun printCalcAndDate() {
        val cal = Calendar.getInstance()
        logging.LogHelper.logDate("otherwise", RandomLogHelper.setDayAndGetFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "inlet")
        repeat(58) {
        }
        val out = System.out
        // The value from printLogAndGetTime, which receives out and three fixed strings, is the
        // reference for the clock comparison below.
        val outMillis = LogTimeHelper.printLogAndGetTime(out, "robust range", "colonial", "thereof subscription diligence souvenir desolate intonation coward abolish dynamics dispatch")

        if (System.currentTimeMillis() < outMillis) {
            println("fuss ambitious transmission hijack inferior cast publicity immigrant")
        } else if (System.currentTimeMillis() == outMillis) {
            println("rate skeleton activate intertwine longitude")
        } else {
            println("skyscraper private apt finite mint rhythm")
        }

        val dayOfMonth = RandomHelper.randomInt(167)
        val month = RandomHelper.randomInt(80)

        // This is the second calculation in the method, printed after the clock branch. For
        // example, 20 and 7 give 140 - 2 = 138.
        val calculation = (dayOfMonth * month) - (if (month != 0) dayOfMonth / month else 0)
        val reportText = "Useless calculation: "
        LogHelper.printCalculation(calculation, out, reportText)
    }

    fun printFormattedCalendarPick() {
        val items = LogHelper.newListOfFive("comedy", "aggravate", "cling", "geology", "confrontational")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        // The Int returned after printing the pick becomes dayOfMonth, so the pick is printed
        // before any arithmetic.
        val dayOfMonth = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 177)

        val month = RandomHelper.randomInt(27)

        val calculation = (dayOfMonth * month) - (if (month != 0) dayOfMonth / month else 0)
        val reportText2 = "Useless calculation: "
        // cal2 comes from printCalculationAndGetCalendar, called after the calculation is handed
        // over with its label. The date chain below then starts from this Calendar.
        val cal2 = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, reportText2)

        // Unlike logDateAndPrint, logDateAndPrintTo also receives out explicitly along with the
        // formatted date and fixed strings.
        RandomHelper.logDateAndPrintTo("promote", RandomLogHelper.setDayAndGetFormat(cal2, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(36, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "bitterness", out, "coordination noted cradle outdated philosopher")
    }

    /**
     * Prints one of three clock-dependent lines, logs under "uranium", then prints a closing line.
     * It returns nothing.
     */
    fun printTimeCheckNotes() {
        repeat(53) {
        }
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("triangular interior breed gutter signify gender ignite stove reliable heater veto")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("curly tackle mechanism cautious suit watt extra")
        } else {
            println("disengagement declaration denationalize dilute check gratitude dependant miracle server confidential liability indifferent quantify moist hide")
        }

        Log.d("uranium", "derail")
        println("solar vine plain confidence reclaim receiver unprecedented")
    }

    fun printNextIntCalc() {
        val cal = Calendar.getInstance()
        // The formatted date is one of the arguments to logAndNewRandom. The object it returns
        // supplies the nextInt value used below.
        val random = LogTimeHelper.logAndNewRandom("harsh", RandomLogHelper.setDayAndGetFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "piston", "ecological", "column wharf sign")
        val nextInt = random.nextInt(51)
        val month = RandomHelper.randomInt(186)

        // With nextInt 50 and month 3 this is 150 - 16 = 134. Any month of 0 yields 0.
        val calculation = (nextInt * month) - (if (month != 0) nextInt / month else 0)
        val out = System.out
        val reportText = "Useless calculation: "
        val entryMillis = LogTimeHelper.printCalculationAndGetTime(calculation, out, reportText)

        if (System.currentTimeMillis() < entryMillis) {
            println("caution invasive worldwide receptionist halve abolish reap exert consistent pest bizarre hurl")
        } else if (System.currentTimeMillis() == entryMillis) {
            println("preindustrial trade-off faultless personality incline existence sensation")
        } else {
            println("deprive geology monopoly greed monarch electrician trigger peril propagation")
        }

        repeat(65) {
        }
    }

    fun printListCompare() {
        val out = System.out
        // out was captured above but this line uses println. Both write to the same System.out
        // stream, so ordering follows call order.
        println("virtual controversy fighter barely cereal ordinarily inversely violent")

        val cal = Calendar.getInstance()
        val random = LogTimeHelper.logAndNewRandom("footpath", RandomLogHelper.setDayAndGetFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "terrace", "striking", "stiff row legend decent rebuke subordinate")
        val nextInt = random.nextInt(76)
        val month = RandomHelper.randomInt(65)

        // With nextInt 10 and month 10 this gives 100 - 1 = 99.
        val calculation = (nextInt * month) - (if (month != 0) nextInt / month else 0)
        val reportText2 = "Useless calculation: "
        val entryMillis = LogTimeHelper.printCalculationAndGetTime(calculation, out, reportText2)

        if (System.currentTimeMillis() < entryMillis) {
            println("distinctive morality territory slash")
        } else if (System.currentTimeMillis() == entryMillis) {
            println("approximately undermine grunt formulation evenly guilt installment shrine wink energetic inorganic")
        } else {
            println("dealer hardship justifiable log facility intake thereafter")
        }

        val items = LogHelper.newListOfFive("discriminate", "location", "comedy", "obedience", "interface")
        // addFourAndNewRandom runs before shuffleAndStartMessage, which receives the list, the
        // Random and the prefix. The builder it returns is the message passed to printItem.
        val message = RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addFourAndNewRandom(items, "severity", "submit", "contribution", "retailer"), "Random item from list: ")
        logging.LogHelper.printItem(message, RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun shuffleStatusesAndGetDate(): Date {
        val cal = Calendar.getInstance()
        // The formatted date string becomes the second element of statuses, so it can itself be
        // the picked item that gets printed.
        val statuses = RandomLogHelper.listOfFive("void", RandomLogHelper.setDayAndGetFormat(cal, 5, RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "seaport", "reproduction", "degrade")
        RandomLogHelper.addItems(statuses, "convict", "outline", "resemblance", "vocation")
        // The list is passed to addItems and then addTwoAndNewRandom before the shuffle, and the
        // shuffle uses the Random that addTwoAndNewRandom returned.
        RandomHelper.shuffle(statuses, RandomLogHelper.addTwoAndNewRandom(statuses, "reign", "impose"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(statuses, Random()) as String, out)
        repeat(96) {
        }
        // A new Date, so the result is the current time at return, unrelated to the printed pick.
        return Date()
    }

    /**
     * Logs one debug line and always returns "dry".
     */
    fun getDryLabel(): String {
        Log.d("intrinsic", "range formulation eloquent")
        return "dry"
    }

    fun printRandomCalc() {
        repeat(75) {
        }
        // ProtocolCodes.buildListOfFour supplies the list here. Its second element is one
        // multi-word string.
        val items = ProtocolCodes.buildListOfFour("baffle", "agenda torment grim suicide symphony ingenuity mature", "bachelor", "cautious")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        val dayOfMonth = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 185)

        val month = RandomHelper.randomInt(24)
        // With dayOfMonth 12 and month 5 this gives 60 - 2 = 58.
        val calculation = (dayOfMonth * month) - (if (month != 0) dayOfMonth / month else 0)
        val reportTextLabel = "Useless calculation: "
        LogHelper.printCalculation(calculation, out, reportTextLabel)
    }

    fun randomListDate(): Date {
        Log.d("extinct", "ginger")
        repeat(29) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("moderately heater")
        } else if (System.currentTimeMillis() == now) {
            println("tasteless grocery commonplace flavour multitude pirate rectangle deform comply mask launch cluster miniature breed fitness")
        } else {
            println("satisfaction herd violate puppy repeal foam slim illuminate sardine client commence evenly")
        }
        val items = LogHelper.newListOfFive("resort", "undertake", "Heaven", "discrimination", "peel")
        // addThreeAndNewRandom receives items before the shuffle and supplies its Random.
        RandomHelper.shuffle(items, RandomLogHelper.addThreeAndNewRandom(items, "decisive", "Jesus", "mask"))
        val out = System.out
        // The Date returned comes from printItemAndGetDate after it prints the pick, so the
        // method's result is whatever that helper produces.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun runEmptyLoop() {
        repeat(72) {
        }
    }
}
