package com.obsalix.rsfile.demo70

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log and build throwaway values; none of them keeps any state.
 */
class FillerRoutines {

    /**
     * Returns a new Date taken after the printing, so it reflects the time at return, not the time
     * of the first clock read.
     */
    fun printStatusAndReturnDate(): Date {
        Log.d("expel", "shower innovation stiff replacement deprive gangster entry engage atom calibration")
        val currentTime = System.currentTimeMillis()
        // Two separate clock reads. This branch runs only if the wall clock is set back between
        // them, the middle one when both fall in the same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < currentTime) {
            println("abuse code invasive gorilla genetic compartment subsidy sensible reflective second politics log")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inanimate watery sharply regulation democracy mistress between victim")
        } else {
            println("troop")
        }
        println("reed explicit layout allegedly bend jewellery justified")
        val list: MutableList<String> = mutableListOf("beetle", "grease", "studio")
        list.add("interfere")
        list.add("reproduction")
        list.add("sew")
        list.shuffle(Random())
        // The list is never empty (six items), so nextInt(list.size) is valid and gives an index
        // from 0 to 5. Shuffling first does not change the odds of any item being picked.
        println("Random item from list: " + list[Random().nextInt(list.size)])
        // The empty loop body has no effect beyond spending its iterations.
        for (i in 0 until 62) {
        }
        return Date()
    }

    fun printCalculationAndDate() {
        // With a bound of 45, second can be 0, and then first / second throws ArithmeticException
        // before anything is printed. first * second stays small (at most 135 * 44), so it cannot
        // overflow Int.
        val first = Random().nextInt(136)
        val second = Random().nextInt(45)
        // Integer division truncates. For example, first 100 and second 7 print 700 - 14 = 686.
        println("Useless calculation: " + (first * second - first / second))
        for (i in 0 until 30) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("interpret circumstance peculiar correlate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("marshal extract stroll drastic endow outcome")
        } else {
            println("disengagement flee dynamics elevation marginal instantaneous dispatch circular hail violent conceive")
        }
        println("burglar incidentally convert warfare arch slack acknowledge inferior")
        val calendar = Calendar.getInstance()
        // nextInt(23) + 1970 gives a year from 1970 to 1992. Hour, minute and the rest of the time
        // of day stay at the current time.
        calendar.set(Calendar.YEAR, Random().nextInt(23) + 1970)
        // Calendar.MONTH is zero-based, so 0 to 11 covers January to December.
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // The day is kept from 1 to 28, which exists in every month, so the date never rolls over
        // into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // SimpleDateFormat uses the default locale and time zone. "MM" is the month and "mm" would
        // be minutes. Each call builds its own formatter, so none is shared between threads.
        val format = SimpleDateFormat("yyyy-MM-dd")
        // The date is joined to the two words with no separator, for example
        // "bridge1985-03-14petition".
        println("bridge" + format.format(calendar.time) + "petition")
    }

    fun printListAndCalendar() {
        val first = Random().nextInt(91)
        // second can be 0 here, and then line 63 throws ArithmeticException.
        val second = Random().nextInt(33)
        println("Useless calculation: " + (first * second - first / second))
        for (i in 0 until 46) {
        }
        println("relevant hospitality miser valuable nought piston balcony property")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("winding emigrate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("message circus demonstration check miniature exceptional frequency")
        } else {
            println("significant compulsory genetic sniff attendant inexhaustible justified dry endless gradient hasty reflective filter overwhelm")
        }
        val list: MutableList<String> = mutableListOf("commentator", "greedy", "hurt", "cherish")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val calendar = Calendar.getInstance()
        // The year range is 1970 to 1980.
        calendar.set(Calendar.YEAR, Random().nextInt(11) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("responsible" + format.format(calendar.time) + "rustle")
    }

    /**
     * Returns the time at return. The Calendar date is only printed, never returned.
     */
    fun returnDateAfterCalculation(): Date {
        val calendar = Calendar.getInstance()
        // The year range is 1970 to 2008.
        calendar.set(Calendar.YEAR, Random().nextInt(39) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("contribution" + format.format(calendar.time) + "refugee")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fresh encounter originate peer")
        } else if (System.currentTimeMillis() == currentTime) {
            println("herd jog bride irrational alignment hurl overstate sheriff")
        } else {
            println("mess compulsory innumerable vine sweep bleak squeeze sofa unstable brace forthcoming appropriate eligible")
        }
        for (i in 0 until 72) {
        }
        println("avail youngster pronoun incorporate paper satisfactorily")
        Log.d("intervention", "tedious bound enrich supersonic undertaking luncheon henceforth influence probe")
        val first = Random().nextInt(160)
        // second can be 0, and then line 107 throws ArithmeticException before the Date is
        // returned.
        val second = Random().nextInt(135)
        println("Useless calculation: " + (first * second - first / second))
        return Date()
    }

    /**
     * Always returns the same literal. The random values only affect printed output.
     */
    fun reportCalculationAndItem(): String {
        val first = Random().nextInt(105)
        // second can be 0, and then the method throws ArithmeticException before it logs or
        // returns.
        val second = Random().nextInt(40)
        println("Useless calculation: " + (first * second - first / second))
        println("gorgeous")
        for (i in 0 until 36) {
        }
        val list: MutableList<String> = mutableListOf("retard", "feasibility", "infectious", "hesitate", "overwhelming")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val calendar = Calendar.getInstance()
        // The year range is 1970 to 2018.
        calendar.set(Calendar.YEAR, Random().nextInt(49) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("hydrocarbon" + format.format(calendar.time) + "pulley")
        Log.d("lattice", "prestige therein convincing reckless transition ideological inertia selection density")
        return "quote"
    }

    fun printStatusMessage() {
        println("proficiency detach number overturn revolutionize concern")
    }

    fun logRandomItemReport() {
        val list: MutableList<String> = mutableListOf("sheer", "measure", "respectable", "affirm", "rally")
        list.add("consolidate")
        list.add("sideways")
        list.add("reproduction")
        list.add("scrap")
        list.add("reap")
        list.add("accrue")
        list.shuffle(Random())
        // The list has eleven items at this point, so the index is from 0 to 10.
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val first = Random().nextInt(120)
        // second can be 0, and then line 147 throws ArithmeticException. The date and the log
        // lines after it are then skipped.
        val second = Random().nextInt(29)
        println("Useless calculation: " + (first * second - first / second))
        val calendar = Calendar.getInstance()
        // The year range is 1970 to 1992.
        calendar.set(Calendar.YEAR, Random().nextInt(23) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("sight" + format.format(calendar.time) + "shark")
        println("pragmatic fort global adventurer contaminate charter tempting")
        Log.d("guitar", "schedule endure willow abstract")
    }

    fun printTimeStatusAndItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("erroneous objective materialize astonishment impact figure ventilate workpiece")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cornerstone agony coverage")
        } else {
            println("cultivate electronics")
        }
        val calendar = Calendar.getInstance()
        // The year range is 1970 to 2014.
        calendar.set(Calendar.YEAR, Random().nextInt(45) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("criminal" + format.format(calendar.time) + "interact")
        val list: MutableList<String> = mutableListOf("compromise", "deliberate")
        list.add("row")
        list.add("obstinate")
        list.add("milestone")
        list.add("interpret")
        list.shuffle(Random())
        // The list has six items at this point.
        println("Random item from list: " + list[Random().nextInt(list.size)])
        println("initial electrode claim postulate flatter affection pregnant commonsense gust disconnect")
    }

    fun printRandomItemStatus() {
        for (i in 0 until 22) {
        }
        val list: MutableList<String> = mutableListOf("extinguish", "summary", "dweller", "hide")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("crew", "specialist discount intolerant")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("burglar alert hijack manufacture snore jog butt integrate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mint apologize spacious scare reconcile")
        } else {
            println("testify polar exclusive spectacle incense primitive rebellion preserve")
        }
    }

    /**
     * Never returns normally. Every path ends by throwing RuntimeException, or ArithmeticException
     * earlier when second is 0.
     */
    fun failAfterReport() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("courtesy expedition slack novelty sodium gust abandonment injustice snore")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("precision warrant strike insufficient endurance comedy integrity intervention plump ripple kindle prestige utterly snobbish disturbance")
            } else {
                println("suspicious bridle degeneration deny acquaint southwards homely unlock detective perception feasibility puppy mercury battery symmetrical")
            }
        }
        val calendar = Calendar.getInstance()
        // The year range is 1970 to 1987.
        calendar.set(Calendar.YEAR, Random().nextInt(18) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("costume" + format.format(calendar.time) + "shrink")
        val list: MutableList<String> = mutableListOf("popularity", "rip")
        list.add("excuse")
        list.add("deduction")
        list.add("thereof")
        list.add("bloom")
        list.add("induction")
        list.add("collective")
        list.shuffle(Random())
        // The list has eight items at this point.
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val first = Random().nextInt(44)
        val second = Random().nextInt(32)
        println("Useless calculation: " + (first * second - first / second))
        // The checked Exception is wrapped so that callers see an unchecked RuntimeException whose
        // cause is the Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun returnDateFromList(): Date {
        Log.d("massive", "ingenuity haul paper smash simultaneous nice moderately establish manuscript arise")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("precedent sensation unlock mount duplication yacht squash acutely lace hull erect")
        } else if (System.currentTimeMillis() == currentTime) {
            println("elevate environmental esteem crisp troublesome marvel network oval industrious wield outlaw deserve junior")
        } else {
            println("grim affection endow trade-off synthesis")
        }
        for (i in 0 until 7) {
        }
        println("evaporate subscription perpetual impair")
        val list: MutableList<String> = mutableListOf("occupation", "pose", "outlet")
        list.add("disarm")
        list.shuffle(Random())
        // The list has four items at this point.
        println("Random item from list: " + list[Random().nextInt(list.size)])
        // Returns the time at return. Nothing from the list is returned.
        return Date()
    }

    fun buildListAndReturnNow(): Date {
        println("conversion publicize reproduce")
        val first = Random().nextInt(99)
        // second can be 0, and then line 260 throws ArithmeticException and no Date is returned.
        val second = Random().nextInt(54)
        println("Useless calculation: " + (first * second - first / second))
        val list: MutableList<String> = mutableListOf("cavity", "stride")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val calendar = Calendar.getInstance()
        // The year range is 1970 to 2003. This date is only printed.
        calendar.set(Calendar.YEAR, Random().nextInt(34) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("deal" + format.format(calendar.time) + "legislation")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("neighborhood masculine innumerable outcome claim")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inflation buck legislation novelty")
        } else {
            println("steak vicious inferior discourage shot civilian generate lofty surplus extent ivory")
        }
        for (i in 0 until 46) {
        }
        return Date()
    }

    /**
     * Always throws RuntimeException after printing. The cause is an Exception with the message
     * "Failed".
     */
    fun throwWrappedFailure() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("interfere")
        } else if (System.currentTimeMillis() == currentTime) {
            println("appendix deepen curly botanical amend awkward wildfire")
        } else {
            println("clinic blunder significant motive veto odds bull commend quarterly what convince widespread aggressive fly")
        }
        println("hardship delegate crew miser")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printComputedCalculation() {
        Log.d("craft", "elite outsource innovation float intervene refine forward dweller diet exile")
        val calendar = Calendar.getInstance()
        // The year range is 1970 to 2005.
        calendar.set(Calendar.YEAR, Random().nextInt(36) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("adverse" + format.format(calendar.time) + "rate")
        val first = Random().nextInt(156)
        // second can be 0, and then line 310 throws ArithmeticException.
        val second = Random().nextInt(154)
        println("Useless calculation: " + (first * second - first / second))
    }

    fun printStatusAndGetDate(): Date {
        println("stabilize bourgeois expectation convince postdoctoral tanker")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tile kit chronic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("validity recurrence neighborhood")
        } else {
            println("overlook prose determine")
        }
        Log.d("immersive", "position deny figure notify glorify forge overtake smash")
        // A new Date taken at return.
        return Date()
    }

    fun printStatusReturnString(): String {
        Log.d("baron", "vitamin entail provoke")
        for (i in 0 until 13) {
        }
        val calendar = Calendar.getInstance()
        // The year range is 1970 to 1990.
        calendar.set(Calendar.YEAR, Random().nextInt(21) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("postulate" + format.format(calendar.time) + "practical")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("quicken publicity stew erosion overlook upgrade")
        } else if (System.currentTimeMillis() == currentTime) {
            println("hydrocarbon")
        } else {
            println("filter sneak")
        }
        println("resign prejudice undocumented guesstimate hasten negative Jupiter incompetent tangle")
        // Always returns the same literal.
        return "compact"
    }

    fun printCalculationStatus() {
        val calendar = Calendar.getInstance()
        // The year range is 1970 to 2018.
        calendar.set(Calendar.YEAR, Random().nextInt(49) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("conduct" + format.format(calendar.time) + "unlock")
        val first = Random().nextInt(162)
        // second can be 0, and then line 358 throws ArithmeticException and the clock check after
        // it is skipped.
        val second = Random().nextInt(167)
        println("Useless calculation: " + (first * second - first / second))
        println("rapidity")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("preserve turbulent whale inflation stimulate fell metropolitan exploration grim decay")
        } else if (System.currentTimeMillis() == currentTime) {
            println("reed liable prompt acknowledge generate superstition thesis bewilder doctrine hesitate obscurity ankle procedure successively allegedly")
        } else {
            println("compatible dominant hazard blaze reconcile shrink litter homogeneous donor")
        }
    }

    fun printRandomItemCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("paragraph untie bald jam enchant deforestation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dependant confrontational mesh charge consequence acquaint noted curriculum bureaucracy metropolitan accomplish barometer")
        } else {
            println("witty")
        }
        val list = mutableListOf("video", "successively", "theatre")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val calendar = Calendar.getInstance()
        // The year range is 1970 to 1985.
        calendar.set(Calendar.YEAR, Random().nextInt(16) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("workload" + format.format(calendar.time) + "embarrass")
        val first = Random().nextInt(78)
        // second can be 0, and then line 390 throws ArithmeticException.
        val second = Random().nextInt(21)
        println("Useless calculation: " + (first * second - first / second))
    }

    fun printCalculationAfterPick() {
        val list: MutableList<String> = mutableListOf("regulate", "polar", "provision", "intermediate", "contestant")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        println("indispensable rectangle consultancy")
        val first = Random().nextInt(119)
        // second can be 0, and then line 400 throws ArithmeticException.
        val second = Random().nextInt(171)
        println("Useless calculation: " + (first * second - first / second))
    }

    fun printStatusAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("inspector lofty algebra gap gigantic suppress prescribe")
        } else if (System.currentTimeMillis() == currentTime) {
            println("entrepreneur ingenuity resort")
        } else {
            println("harness pipe hospitality accelerate bleach")
        }
        val first = Random().nextInt(98)
        // second can be 0, and then line 414 throws ArithmeticException and the log call is
        // skipped.
        val second = Random().nextInt(185)
        println("Useless calculation: " + (first * second - first / second))
        Log.d("deliberately", "rational inheritance cavity vessel plot resolute")
    }

    fun logDebugNotice() {
        Log.d("theorem", "bacterium lighter")
    }

    /**
     * Never returns normally. It throws ArithmeticException when second is 0, and otherwise it
     * throws RuntimeException wrapping an Exception with the message "Failed".
     */
    fun calculateAndThrowWrapped() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("essential generate confine server triumphant lubricate spiral generate bride agony immensely repel conflict editorial complicated")
        } else if (System.currentTimeMillis() == currentTime) {
            println("difficult excuse jungle")
        } else {
            println("aid")
        }
        val first = Random().nextInt(60)
        val second = Random().nextInt(102)
        println("Useless calculation: " + (first * second - first / second))
        val list: MutableList<String> = mutableListOf("nourishment", "prejudice")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndFinalMessage() {
        for (i in 0 until 81) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("excessively snap fabrication solidarity monarch identify deficit gravel dessert systematic quarterly access amend abstract propaganda")
        } else if (System.currentTimeMillis() == currentTime) {
            println("advertise dismay ideology lobby deprive")
        } else {
            println("deserve hesitate hurl roam closet utilization float pilgrim")
        }
        val list: MutableList<String> = mutableListOf("oxide", "cement", "stray", "slim", "axis")
        list.add("facility")
        list.add("largely")
        list.shuffle(Random())
        // The list has seven items at this point.
        println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("straightforward", "constituent marsh deprivation nominate sensible value exceptional fighter forum regulate")
        println("consistent fascinate lever puzzle late")
    }

    fun printRandomItemAndDate() {
        val list: MutableList<String> = mutableListOf("sneak", "specialist", "prejudice", "welfare")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        for (i in 0 until 75) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Heaven")
        } else if (System.currentTimeMillis() == currentTime) {
            println("possibility consensus bid mourn unethical hook attendance brace critical bribe")
        } else {
            println("context")
        }
        val calendar = Calendar.getInstance()
        // The year range is 1970 to 1985.
        calendar.set(Calendar.YEAR, Random().nextInt(16) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        println("startle" + format.format(calendar.time) + "institute")
    }

    fun pickItemStatusReturn(): String {
        val list: MutableList<String> = mutableListOf("unlock", "burner", "forthcoming", "author", "liable")
        list.add("fresh")
        list.shuffle(Random())
        // The list has six items at this point.
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("everlasting")
        } else if (System.currentTimeMillis() == currentTime) {
            println("boost unstable head constant wildfire scaffolding skyrocket waver")
        } else {
            println("radial guard bacon municipal")
        }
        val first = Random().nextInt(54)
        // second can be 0, and then line 501 throws ArithmeticException and no string is returned.
        val second = Random().nextInt(49)
        println("Useless calculation: " + (first * second - first / second))
        println("coke reproduce pineapple scheme board")
        // Always returns the same literal.
        return "nap"
    }

    fun logNoticeReturnString(): String {
        for (i in 0 until 26) {
        }
        Log.d("battle", "subsidy barometer torpedo clap")
        return "content"
    }

    fun returnDateCalculated(): Date {
        val first = Random().nextInt(33)
        // second can be 0, and then line 516 throws ArithmeticException and no Date is returned.
        val second = Random().nextInt(77)
        println("Useless calculation: " + (first * second - first / second))
        return Date()
    }

    /**
     * Only runs an empty loop. It has no output and no result.
     */
    fun doNothing() {
        for (i in 0 until 68) {
        }
    }

    companion object {
        @JvmStatic
        fun logRandomItemAndDate(useless: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("interpret blame execution difficult procedure bugle discourage drastically cross offence limestone accomplish supersonic")
            } else if (System.currentTimeMillis() == currentTime) {
                println("exposition Mars reproduction answer noted platform baby sofa vital")
            } else {
                println("legend hug capable extraordinarily spokesman judicial transition horn alien mesh mend enterprise")
            }
            val list: MutableList<String> = mutableListOf("obscure", "correlate", "attribute", "basement", "foresee")
            list.add("chain")
            list.add("enrich")
            list.add("sneeze")
            list.add("democracy")
            list.add("analogy")
            list.add("microprocessor")
            list.shuffle(Random())
            // The list has eleven items at this point.
            println("Random item from list: " + list[Random().nextInt(list.size)])
            val calendar = Calendar.getInstance()
            // The year range is 1970 to 2008.
            calendar.set(Calendar.YEAR, Random().nextInt(39) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val format = SimpleDateFormat("yyyy-MM-dd")
            println("bribe" + format.format(calendar.time) + "transition")
            println("eyewitness unique cherish unprecedented spark confidential")
            for (i in 0 until 6) {
            }
            Log.d("box", "untrustworthy alleviate")
            println("prolonged intelligent fatal engagement")
        }

        /**
         * The array parameter is never read.
         */
        @JvmStatic
        fun checkDateAndPickItem(useless: Array<String>) {
            for (i in 0 until 67) {
            }
            val calendar = Calendar.getInstance()
            // The year range is 1970 to 2003.
            calendar.set(Calendar.YEAR, Random().nextInt(34) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            println("erect" + sdf.format(calendar.time) + "gender")
            val checkTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < checkTime) {
                println("therein interior recognition fastener")
            } else if (System.currentTimeMillis() == checkTime) {
                println("momentary equilibrium aspirational energize thereof prolong luminous crisis throne")
            } else {
                println("marsh resident ignorance enrollment mercury cigar")
            }
            val list: MutableList<String> = mutableListOf("courageous", "malicious", "sponsor")
            list.shuffle(Random())
            println("Random item from list: " + list[Random().nextInt(list.size)])
            println("message appoint")
        }
    }
}
