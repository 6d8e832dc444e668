package com.obsalix.rsfile.demo35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {
    /**
     * Returns the current instant. The printed line has no effect on the result.
     */
    fun fetchMessageDate(): Date {
        println("numerical mosque banquet panic")
        return Date()
    }

    fun printExtendMessage() {
        println("extend")
    }

    fun printComputedValue() {
        // nextInt(n) returns 0 to n-1, so first is 0..197 and second is 0..22.
        val first = Random().nextInt(198)
        // second can be 0, and then first / second throws ArithmeticException before anything is
        // printed.
        val second = Random().nextInt(23)
        // Division is integer division and binds tighter than subtraction. For example, 10 * 3 -
        // 10 / 3 = 30 - 3 = 27.
        println("Useless calculation: " + (first * second - first / second))
    }

    fun printSelectionAndCalc() {
        // The loop body is empty, so the loop only counts to 98 and leaves no state behind.
        for (i in 0 until 98) {
        }
        // The list always holds nine items after addAll, so nextInt(items.size) never gets 0 and
        // the index stays in range.
        val items = arrayListOf("value", "cloudy", "systematic", "discourse", "adversity")
        items.addAll(listOf("frighten", "forthcoming", "commonplace", "prose"))
        // Shuffling before a random index does not change the odds: each item still has a 1 in 9
        // chance.
        items.shuffle(Random())
        val out = System.out
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        val startMillis = System.currentTimeMillis()

        // Every call reads the clock again. This branch runs only if the system clock steps
        // backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            out.println("resident fabric dominant observe merchandise response assemble immigrant board")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("stairway even severity everlasting validity confess impulse jog assessment wrestle victim")
        } else {
            out.println("validity grateful impress flaw present alongside")
        }
        Log.d("genetic", "astronomy stabilize illusion session unpaid flank mechanics embrace admiration exceptional")
        val first = Random().nextInt(29)
        // second is 0..106. A 0 makes first / second throw ArithmeticException.
        val second = Random().nextInt(107)
        out.println("Useless calculation: " + (first * second - first / second))
    }

    /**
     * The return value is always the current instant. The strings only choose which line gets
     * printed.
     */
    fun pickDateFromStrings(): Date {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("terrify overlook coordination campaign slang start scent dissolve compel quantify clue fission subordinate")
        } else if (System.currentTimeMillis() == startMillis) {
            println("predominant")
        } else {
            println("solar impulse uproar convert tribute wield disillusion speculate explicit tribute pulley frame govern")
        }
        Log.d("descent", "suitcase harsh crush switch erosion")
        return Date()
    }

    fun describeTimeWindow(): String {
        val calendar = Calendar.getInstance()
        // Years 1970 to 1981, since nextInt(12) adds 0 to 11.
        calendar.set(Calendar.YEAR, Random().nextInt(12) + 1970)
        // Calendar.MONTH is zero-based, so 0..11 covers January to December.
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // Days 1 to 28 exist in every month, so the set fields never roll over into the next
        // month.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // SimpleDateFormat uses the default locale and time zone, and only the yyyy-MM-dd part is
        // printed. For example, year 1975, month 2 and day 9 format as 1975-03-09.
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("precision", date)
        Log.d("tank", "anode")
        println("correctly competence commodity embarrass mall ham")
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("appreciative destructive sequence snob impair ruling underrepresented patrol negligible owe violent gamble bleach layman ankle")
        } else if (System.currentTimeMillis() == startMillis) {
            println("bamboo brand needle startle convincing rate arouse scaffolding overtake cereal deposit construction viscous")
        } else {
            println("row fission outlive cavity vicious questionnaire instantaneous overlook reclaim applause")
        }
        // Always returns the same constant, whatever the date or clock branch.
        return "nourish"
    }

    fun currentDateWithCalc(): Date {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("silicon terminal between silicon offspring custom")
        } else if (System.currentTimeMillis() == startMillis) {
            println("underestimate cock perception prediction steak ambition superb")
        } else {
            println("storage penalty petty frame suppress courtesy momentary steal landscape municipal printer interior")
        }
        val calendar = Calendar.getInstance()
        // Years 1970 to 1984.
        calendar.set(Calendar.YEAR, Random().nextInt(15) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("detector", date)
        println("notify")
        val first = Random().nextInt(12)
        // second can be 0, which throws ArithmeticException at the division on the next line.
        val second = Random().nextInt(170)
        println("Useless calculation: " + (first * second - first / second))
        for (i in 0 until 44) {
        }

        return Date()
    }

    /**
     * The list and the sum only print. The result is always the current instant.
     */
    fun buildDateFromList(): Date {
        Log.d("deem", "obstacle clatter overtake unethical crew freshen subsequent constrain simultaneously")
        val first = Random().nextInt(77)
        // second is 0..19, and 0 throws at the division.
        val second = Random().nextInt(20)
        val out = System.out
        out.println("Useless calculation: " + (first * second - first / second))
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            out.println("puff veto eccentric")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("champion optimism observe")
        } else {
            out.println("novel insight flame rate annually persist gratitude adventure champion radiant descriptive")
        }
        // Eight items after addAll, so the index range is 0..7.
        val items = arrayListOf("network", "legislation", "bride", "collaborative", "distortion")
        items.addAll(listOf("doctrine", "strap", "irreversible"))
        items.shuffle(Random())
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        return Date()
    }

    fun formatListDate(): Date {
        // The second element is one string with spaces, not several items. The list has eight
        // entries.
        val items = arrayListOf("squalor", "narration category prospective charcoal roam rectangle modesty", "descendant", "dwell", "denial")
        items.addAll(listOf("start", "strange", "strategy"))
        items.shuffle(Random())
        val out = System.out
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        val first = Random().nextInt(177)
        // second is 0..75, and 0 throws at the division.
        val second = Random().nextInt(76)
        out.println("Useless calculation: " + (first * second - first / second))
        return Date()
    }

    /**
     * Never returns normally. It always ends in a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    fun logCalcAndFail() {
        Log.d("substantial", "pasture immensely brace")
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("photography conservation lighter bid startle deliver suspend atom drainage")
        } else if (System.currentTimeMillis() == startMillis) {
            println("bugle persecute modernize successor demonstration fascinate spacious facilitate mature tuberculosis ponder shipwreck guitar symptom commonwealth")
        } else {
            println("identical")
        }
        val first = Random().nextInt(70)
        // If second is 0, an ArithmeticException escapes here before the try block is reached.
        val second = Random().nextInt(102)
        println("Useless calculation: " + (first * second - first / second))
        for (i in 0 until 51) {
        }
        // The catch wraps the checked-style Exception so it leaves as an unchecked
        // RuntimeException with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndFormat(): String {
        val first = Random().nextInt(116)
        val second = Random().nextInt(133)
        val out = System.out
        out.println("Useless calculation: " + (first * second - first / second))
        // Six items in all after addAll.
        val items = arrayListOf("collaborative", "wishful")
        items.addAll(listOf("follow", "network", "significant", "tap"))
        items.shuffle(Random())
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        for (i in 0 until 65) {
        }
        val calendar = Calendar.getInstance()
        // Years 1970 to 2018.
        calendar.set(Calendar.YEAR, Random().nextInt(49) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("hurrah", date)
        Log.d("fixture", "graze")
        println("spherical harsh simulate")

        // Always returns the same constant.
        return "determine"
    }

    fun printListResult(): String {
        val first = Random().nextInt(57)
        // second is 0..150, and 0 throws at the division.
        val second = Random().nextInt(151)
        val out = System.out
        out.println("Useless calculation: " + (first * second - first / second))
        // The first element is a single string with spaces. The list ends with ten items.
        val items = arrayListOf("mount recipe stimulate", "ongoing")

        items.addAll(listOf("intrinsic", "mirror", "limp", "zinc"))
        items.addAll(listOf("stove", "stockbroker", "uninformed", "remarkable"))
        items.shuffle(Random())
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        Log.d("blueprint", "biochemistry colonial roam prohibition")
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            out.println("penalty postdoctoral fence desolate detect badge installment widespread interfere flame")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("subdue bachelor poll bacon infect deform simple challenge slack")
        } else {
            out.println("subsequently")
        }
        return "conservative"
    }

    /**
     * Prints exactly two lines: one from the clock branch and then the fixed line.
     */
    fun printTimeMessages() {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("cross utterly organic can magnetism hike conform govern scandal pressure shipbuilding deforestation aggressive")
        } else if (System.currentTimeMillis() == startMillis) {
            println("illusion postulate modulate emphasize clarity backup unintentionally")
        } else {
            println("grove rip enchant prominent garment exert wring collide apparent array grave range magician province")
        }
        println("spoil grasp confidential interview oar")
        for (i in 0 until 93) {
        }
    }

    fun printCalcResult() {
        val first = Random().nextInt(120)
        // second is 0..170, and 0 throws at the division.
        val second = Random().nextInt(171)
        println("Useless calculation: " + (first * second - first / second))
    }

    fun printListDate(): Date {
        // Eleven items after both addAll calls.
        val items = arrayListOf("slit", "nominate", "utilization", "desert", "bemoan")
        items.addAll(listOf("violate", "grave", "adore", "frustrate"))
        items.addAll(listOf("alien", "optical"))
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
        for (i in 0 until 25) {
        }
        println("controversy marsh incline morality deficient ambition cable depression plain")
        val calendar = Calendar.getInstance()
        // Years 1970 to 1982.
        calendar.set(Calendar.YEAR, Random().nextInt(13) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("network", date)
        println("purchase")
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("maintenance designate subject poll gnaw dividend fixture ignore fragrant hug perpendicular gown applicable mesh")
        } else if (System.currentTimeMillis() == startMillis) {
            println("inanimate receptionist stainless margin furious infinite cumulative alternate enclosure achieve")
        } else {
            println("diverse dioxide closet")
        }

        return Date()
    }

    fun printShuffledList() {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("peculiar")
        } else if (System.currentTimeMillis() == startMillis) {
            println("sift mount outlet reel enhance waver lack manifest mysteriously greed exaggerate")
        } else {
            println("stray reflect fascinate")
        }
        val out = System.out
        out.println("inflation handbook idleness wedge privilege platform discern possession team")

        // Ten items after both addAll calls.
        val items = arrayListOf("intense", "genius", "optimism")
        items.addAll(listOf("herd", "pursue", "barely", "symptom"))
        items.addAll(listOf("polarity", "ruin", "preserve"))
        items.shuffle(Random())
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
    }

    /**
     * Never returns normally. It always throws a RuntimeException after printing.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        // Years 1970 to 2012.
        calendar.set(Calendar.YEAR, Random().nextInt(43) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("shade", date)
        println("vision")
        val startMillis = System.currentTimeMillis()

        // This is the same three-way clock test written as nested branches. The inner read is a
        // third clock read, so the equal case needs all three reads in one millisecond.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                println("reconcile flannel charge refugee indifferent feel absolutely representative sincerity vault expansion disillusion pedal")
            } else {
                println("skyscraper expectation gorilla blouse")
            }
        } else {
            println("harsh clap representation")
        }
        println("float fright entrepreneur roller ballet salute")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Framework lifecycle entry point. super.onCreate must run before setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as the whole content of this activity.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lqxssub46_activity_nykjah7)
    }

    fun printRandomItem() {
        // Four items, so the index is 0..3.
        val items = arrayListOf("consumption", "overall", "cancel", "remainder")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
    }

    fun printItemTimeAndCalc() {
        val items = arrayListOf("spherical", "expenditure", "repeal")
        items.shuffle(Random())
        val out = System.out
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            out.println("similarity spectrum prosperity")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("potentially concrete statistics reflect stimulus evaporate patrol assessment mystery gleam magnify hiss warfare coordinate availability")
        } else {
            out.println("accrue cognitive symphony inland bribe spacious spectrum")
        }
        val calendar = Calendar.getInstance()
        // Years 1970 to 2005.
        calendar.set(Calendar.YEAR, Random().nextInt(36) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("portray", date)
        println("monarch")
        val first = Random().nextInt(86)
        // second is 0..85, and 0 throws at the division.
        val second = Random().nextInt(86)
        out.println("Useless calculation: " + (first * second - first / second))
        out.println("waggon anode awareness workload")
    }

    fun printTimeComparison() {
        println("yeast absorption squeeze addict wholesome melt skyscraper")
        for (i in 0 until 24) {
        }
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("slash workpiece replace uninformed mansion offspring")
        } else if (System.currentTimeMillis() == startMillis) {
            println("awake proficient turbulent capacity hug graze alien fabricate hack")
        } else {
            println("gesture bureaucracy patent elemental quote texture detached diminish composition donor insulate")
        }
    }

    /**
     * Always returns the same constant.
     */
    fun describeCalcAndItem(): String {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("utensil frighten organic glamorous bushel guesstimate limp")
        } else if (System.currentTimeMillis() == startMillis) {
            println("divine overhear Thanksgiving answer desert neutron access reptile prose organic philosopher incorporate tutor interface")
        } else {
            println("indicative whisker pressure ignore periodic brand assassinate question discipline misery debris")
        }
        val first = Random().nextInt(64)
        // second is 0..123, and 0 throws at the division.
        val second = Random().nextInt(124)
        println("Useless calculation: " + (first * second - first / second))
        for (i in 0 until 69) {
        }
        // Two items, so each is picked with a 1 in 2 chance.
        val items = arrayListOf("profitable", "tack")
        items.shuffle(Random())
        val out = System.out
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        out.println("indifferent awful spark untrustworthy respectable scratch")
        return "segment"
    }

    fun buildDateFromCalc(): Date {
        val first = Random().nextInt(53)
        // second is 0..105, and 0 throws at the division.
        val second = Random().nextInt(106)
        val out = System.out
        out.println("Useless calculation: " + (first * second - first / second))
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            out.println("meditate evaluate striking shoulder polar obesity cloak Thanksgiving alien odds")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("mechanism shady alternatively instantaneous client pregnant compel genetic code massacre singular capacitor capital")
        } else {
            out.println("clap historic ohm entail quicken degrade")
        }
        val items = arrayListOf("theorem", "shove")
        items.shuffle(Random())
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        out.println("peel integrate attorney ultrasonic conservation")
        val calendar = Calendar.getInstance()
        // Years 1970 to 2010.
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("steady", date)
        Log.d("virus", "jail")
        println("destination cement atom answer pickle gallery accrue hardship")
        // The result is always the current instant, not the random calendar date.
        return Date()
    }

    /**
     * Never returns normally. It always throws a RuntimeException wrapping "Failed".
     */
    fun shuffleAndFail() {
        // The second element is one string with spaces. The list has thirteen items in all.
        val items = arrayListOf("unstable", "quote distinct", "nut", "conflict", "team")
        items.addAll(listOf("tangle", "softness", "elevate", "mute"))
        items.addAll(listOf("trend", "specification", "deform", "deliver"))
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
        for (i in 0 until 57) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndDate() {
        val first = Random().nextInt(87)
        // second is 0..28, and 0 throws at the division.
        val second = Random().nextInt(29)
        println("Useless calculation: " + (first * second - first / second))
        Log.d("specialist", "courageous refrain inertia cuckoo reimbursement thigh stone convince recommend")
        val calendar = Calendar.getInstance()
        // Years 1970 to 1999.
        calendar.set(Calendar.YEAR, Random().nextInt(30) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("executive", date)
        println("impress")
    }

    fun pickItemWithCalc(): Date {
        val items = arrayListOf("snap", "grove", "incline", "shatter", "character")
        // Six items after add.
        items.add("longing")
        items.shuffle(Random())
        val out = System.out
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
        val first = Random().nextInt(107)
        // second is 0..64, and 0 throws at the division.
        val second = Random().nextInt(65)
        out.println("Useless calculation: " + (first * second - first / second))
        for (i in 0 until 53) {
        }
        return Date()
    }

    fun printDateCalcAndItem() {
        val calendar = Calendar.getInstance()
        // Years 1970 to 1994.
        calendar.set(Calendar.YEAR, Random().nextInt(25) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("revenue", date)
        println("systematic")
        val first = Random().nextInt(55)
        // second is 0..117, and 0 throws at the division.
        val second = Random().nextInt(118)
        val out = System.out
        out.println("Useless calculation: " + (first * second - first / second))
        out.println("feel predecessor hip motivation hurl monster loosely")
        // Twelve items after both addAll calls.
        val items = arrayListOf("robbery", "overturn", "bacterium", "activate", "minor")
        items.addAll(listOf("trim", "affiliate", "responsive", "verse"))
        items.addAll(listOf("pierce", "controversial", "shatter"))
        items.shuffle(Random())
        out.println("Random item from list: " + items[Random().nextInt(items.size)])
    }

    fun printShuffledItem() {
        val items = arrayListOf("handy", "circulation", "resultant")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
    }

    fun logAndCalculateDate(): Date {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("pipe stride")
        } else if (System.currentTimeMillis() == startMillis) {
            println("inference courtesy quarterly adventurer mob adaptation automatic virtual trade")
        } else {
            println("readjust relevant support blast Heaven outcome humorous resign shorten hum")
        }
        Log.d("memo", "hamper")
        for (i in 0 until 57) {
        }
        val out = System.out
        out.println("gravel outdated")
        val calendar = Calendar.getInstance()
        // Years 1970 to 2012.
        calendar.set(Calendar.YEAR, Random().nextInt(43) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("accrue", date)
        println("welfare")
        val first = Random().nextInt(31)
        // second is 0..87, and 0 throws at the division.
        val second = Random().nextInt(88)
        out.println("Useless calculation: " + (first * second - first / second))
        return Date()
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on the activity class. The ss argument is not
         * read.
         */
        @JvmStatic
        fun showRandomDate(ss: Array<String>) {
            val startMillis = System.currentTimeMillis()

            if (System.currentTimeMillis() < startMillis) {
                println("bridge fantastic fabricate vein")
            } else if (System.currentTimeMillis() == startMillis) {
                println("primitive reunion substantial relay whisper")
            } else {
                println("formula maiden backup classic situated prophet lofty payroll cosmos confidence")
            }
            val items = arrayListOf("regenerative", "overhang", "noted", "discipline")
            items.shuffle(Random())
            val out = System.out
            out.println("Random item from list: " + items[Random().nextInt(items.size)])
            val calendar = Calendar.getInstance()
            // Years 1970 to 2001.
            calendar.set(Calendar.YEAR, Random().nextInt(32) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.d("confess", date)
            out.println("regulation")
            out.println("pacific")
        }

        /**
         * JvmStatic exposes this as a static method. The ss argument is not read.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val out = System.out
            out.println("innumerable")
            // The second element is one string with spaces. The list has seven items.
            val items = arrayListOf("photoelectric", "alternative snore experimentally cancel confrontational windy", "pledge")
            items.addAll(listOf("siren", "portray", "applause", "agony"))
            items.shuffle(Random())
            out.println("Random item from list: " + items[Random().nextInt(items.size)])
            val first = Random().nextInt(149)
            // second is 0..152, and 0 throws at the division.
            val second = Random().nextInt(153)
            out.println("Useless calculation: " + (first * second - first / second))
            out.println("carpenter widespread")
        }
    }
}
