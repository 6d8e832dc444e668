package com.obsalix.rsfile.demo9

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here only prints, logs, or returns constants and fresh dates. None of them keeps
 * state between calls.
 */
class FillerOutput {

    companion object {
        @JvmStatic
        fun printArithmeticMessage(args: Array<String>) {
            // This loop has an empty body and has no effect.
            for (i in 0 until 20) {
            }
            // Random.nextInt(n) returns a value from 0 to n - 1, so a is between 0 and 104.
            val a = Random().nextInt(105)
            val b = Random().nextInt(194)
            // Int arithmetic truncates the division. For example, a = 10 and b = 3 gives 30 - 3 =
            // 27.
            println("Useless calculation: " + (a * b - a / b))
            println("slack excessive notoriously simple closet shatter romance")
        }

        /**
         * The static annotation lets Java callers use FillerOutput.printClockOrderMessage
         * directly. The args parameter is never read.
         */
        @JvmStatic
        fun printClockOrderMessage(args: Array<String>) {
            for (i in 0 until 96) {
            }
            // currentTimeMillis is wall-clock time and can move backwards if the system clock is
            // adjusted. That is the only way the first branch is taken.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("optimum allied pal deviate charter descent")
            } else if (System.currentTimeMillis() == time) {
                println("emerge equivalent undertake")
            } else {
                println("reunion evolve primitive fluently extract formulation tempting sweep rapidity")
            }
            println("hover philosopher radiant vulgar")
        }
    }

    fun printRandomItemWithDate() {
        val count = Random().nextInt(142)
        val calcTemp = Random().nextInt(55)
        println("Useless calculation: " + (count * calcTemp - count / calcTemp))
        println("thrash symmetry network prematurely insulator abuse")
        // Calendar.MONTH is zero-based, so nextInt(12) covers January to December. A day from 1 to
        // 28 exists in every month, so no date rolls over into the next month.
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(47) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            // Only YEAR, MONTH and DAY_OF_MONTH are overwritten. The time of day stays at the
            // current clock time, but the pattern prints only the date part.
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " civilian")
        }
        val list = mutableListOf("adverse", "theatre", "clutch")
        list.add("emigrate")
        list.add("Heaven")
        // The list is shuffled before a random index is taken. Either step alone would already
        // give each element an equal chance.
        list.shuffle()
        // The index is drawn from 0 until list.size. Because the list is never empty, it always
        // stays in bounds.
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * The clock comparison and the random date are independent. Each uses its own fresh source.
     */
    fun printTimestampMessages() {
        val count = Random().nextInt(191)
        val calcX = Random().nextInt(150)
        println("Useless calculation: " + (count * calcX - count / calcX))
        for (i in 0 until 95) {
        }
        println("shatter undermine nightmare migration block")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("untrustworthy degradation succession outlet aerial entry frantic personnel agony unqualified colonist instantaneous citation sodium torpedo")
        } else if (System.currentTimeMillis() == time) {
            println("facilitate vaccinate")
        } else {
            println("freight integrity block cement narrow fighter uphold")
        }
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(30) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " preset")
        }
        println("transmit")
        println("context")
        println("bureaucracy fury assassinate cater discern tolerant steady duke format unstable")
    }

    /**
     * This method always returns the same literal. The date it prints is random, with a year
     * between 1970 and 1992.
     */
    fun logDateStamp(): String {
        // This debug log line is written before anything is printed to standard output.
        Log.d("ultimate", "indicate lawsuit finely gutter conservative intensely fluently winding smart")
        println("overlap mingle tempt inaccessible geographical")
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(23) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " " + "commentator")
        }
        println("mobility")
        return "fertility"
    }

    /**
     * The literal returned here does not depend on the printed list item, date or clock branch.
     */
    fun printListAndTimeCheck(): String {
        val count = Random().nextInt(159)
        val calcX = Random().nextInt(156)
        println("Useless calculation: " + (count * calcX - count / calcX))
        val list = mutableListOf("descent", "buck")
        list.add("greed")
        list.add("potentially")
        list.add("motel")
        list.add("filter")
        list.add("industrious")
        list.shuffle()
        println("Random item from list: " + list[Random().nextInt(list.size)])
        println("nose historic majority sodium baffle reveal dessert lack column")
        for (i in 0 until 19) {
        }
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(34) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " lease")
        }
        println("sociology")
        // The clock is read only after the date is printed, so the branch reflects timing at this
        // point in the method.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("deform adoption thermal grove preference intimate productive cross occupation prevalent auxiliary flask gradient excess paralyse")
        } else if (System.currentTimeMillis() == time) {
            println("conscientious cater chew pose coffin")
        } else {
            println("symmetrical ponder")
        }
        return "absolutely"
    }

    /**
     * This method always returns the same literal, whatever item or branch is printed.
     */
    fun printRandomFromList(): String {
        val list = mutableListOf("formulation", "predecessor", "practicable", "confirmation", "garage")
        list.add("suspend")
        list.add("possibility")
        list.shuffle()
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("surpass thigh surpass maid infinite recommendation statistics fabricate seam")
        } else if (System.currentTimeMillis() == time1) {
            println("maple incorporate adopt memorable prevail fair confront resort tensile usage spice bloom marshal")
        } else {
            println("consult irrelevant degradation constituent puff embarrass unstable uneven stereo measure tape geographical woodpecker")
        }
        // count is between 0 and 25 and calcX is between 0 and 158.
        val count = Random().nextInt(26)
        val calcX = Random().nextInt(159)
        println("Useless calculation: " + (count * calcX - count / calcX))
        println("prudent")
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(23) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " delicate")
        }
        println("exceptional")
        for (i in 0 until 5) {
        }
        return "energize"
    }

    fun printDateStamp() {
        for (i in 0 until 41) {
        }
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(26) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " untrustworthy")
        }
        println("orchard")
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers never see a normal return.
     */
    fun printAndThrow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("deafen noted interactive conquer mesh overlook relieve resist specification sponsor slide reveal rhythm")
        } else if (System.currentTimeMillis() == time) {
            println("fake arouse assert perplex")
        } else {
            println("extinguish flush initially ferrous grip narrow collide dispatch porcelain outside subtle velocity")
        }
        // For nextInt(11) + 1970 the year is between 1970 and 1980.
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(11) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " inversely")
        }
        println("mall")
        // The checked-style Exception is wrapped, so it surfaces as an unchecked RuntimeException
        // with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The printed date is random. The returned Date is the current time, taken at the return, and
     * is unrelated to it.
     */
    fun printAndGetDate(): Date {
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(19) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " pierce")
        }
        println("upgrade")
        println("negotiate boast specialize frequency")
        for (i in 0 until 7) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("prolong mend commend majority")
        } else if (System.currentTimeMillis() == time) {
            println("engage fatigue confidential")
        } else {
            println("jack indicate arch cafeteria")
        }
        // This value is a fresh Date built from the current clock time.
        return Date()
    }

    /**
     * This method always returns the same literal after printing.
     */
    fun printTimeAndCalculation(): String {
        println("sequence productivity priceless microprocessor overlap negotiate desolate fuss bloom")
        println("speculate")
        println("incompetence measure persistence desperate brutal hip expedition")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("bore fixture feasible spacious knight claim disgrace prevailing hesitate humanistic destination merit cruise isolate")
        } else if (System.currentTimeMillis() == time) {
            println("caution haul microwave widely insulator offensive inherit operation designate script session author")
        } else {
            println("prevention acknowledge grove disillusion hazardous owe address arouse polar mount seasick assimilate incur mortgage")
        }
        val count = Random().nextInt(152)
        val calcX = Random().nextInt(37)
        println("Useless calculation: " + (count * calcX - count / calcX))
        return "enrich"
    }

    /**
     * The date printed here has a year from 1970 to 2011. The return value is constant.
     */
    fun printTimeAndCompute(): String {
        println("reclaim absolutely sew bitter hitherto conventional presumably")
        println("exclusive")
        println("tropical pacific alternatively surgical universally moderately mount")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("enrollment embody prolong expel gnaw vocabulary incorporate")
        } else if (System.currentTimeMillis() == time) {
            println("underrepresented sweep scope pantry sneak Mars unethical")
        } else {
            println("supersonic atom equator drown puzzle salmon scent toss inherit silicon")
        }
        for (i in 0 until 54) {
        }
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(42) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " novelty")
        }
        println("perfect")
        val count = Random().nextInt(64)
        val calcX = Random().nextInt(88)
        println("Useless calculation: " + (count * calcX - count / calcX))
        return "capacity"
    }

    /**
     * Log.d writes at debug level under the given tag.
     */
    fun logMessage() {
        Log.d("bourgeois", "ambiguous obligation symposium drummer stray humidity orientation peacock")
    }

    fun printHint() {
        println("clue hostile relieve negligible hearty follow impair snack garage")
    }

    /**
     * This method prints a random date with a year from 1970 to 1984, then always throws a
     * RuntimeException that wraps an Exception.
     */
    fun printDateThenFail() {
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(15) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " halve")
        }
        println("ice")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledList() {
        val list = mutableListOf("ethnic", "decree", "stagger", "underscore", "bipartisan")
        list.add("precision")
        list.add("deny")
        list.add("bugle")
        list.add("subscript")
        list.add("unlock")
        list.add("slack")
        list.shuffle()
        println("Random item from list: " + list[Random().nextInt(list.size)])
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(22) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " compression")
        }
        println("expansion")
        val count = Random().nextInt(28)
        val calcTemp = Random().nextInt(64)
        println("Useless calculation: " + (count * calcTemp - count / calcTemp))
        for (i in 0 until 12) {
        }
        println("proverb sequence destiny innumerable body gender")
    }

    /**
     * The empty loop has no effect. After printing one line, this method always throws.
     */
    fun printThenFail() {
        for (i in 0 until 21) {
        }
        println("incline propel endow legalize scarlet fertility sculpture crisp")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the year ranges from 1970 to 1982.
     */
    fun printRandomCalendarStatus() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("mess mechanism interconnect longing indignation cluster destructive")
        } else if (System.currentTimeMillis() == time1) {
            println("faultless neighbouring eject inferior decisive modulate diligence reservation hail breakthrough scope bribe")
        } else {
            println("recommend fringe track indiscriminately")
        }
        println("probe rhetorical")
        val list = mutableListOf("grove", "immerse", "accord")
        list.add("mall")
        list.add("equator")
        list.add("particular")
        list.add("regulate")
        list.add("gossip")
        list.add("rebellion")
        list.shuffle()
        println("Random item from list: " + list[Random().nextInt(list.size)])
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(13) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " rooster")
        }
        println("standardize")
        for (i in 0 until 68) {
        }
    }

    /**
     * Here the year ranges from 1970 to 1989, and one of ten words is printed.
     */
    fun printRandomPick() {
        val list = mutableListOf("Christ", "penalty", "induction", "drainage", "endow")
        list.add("atmosphere")
        list.add("notion")
        list.add("prevail")
        list.add("perfect")
        list.add("humidity")
        list.shuffle()
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("strive manuscript forthcoming")
        } else if (System.currentTimeMillis() == time1) {
            println("duplication interact collaborate deficient fierce testify vivid consul")
        } else {
            println("decent dare petition feel")
        }
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(20) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " prophecy")
        }
        println("rape")
        println("awful bushel province bound")
        for (i in 0 until 77) {
        }
        val count = Random().nextInt(147)
        val calcTemp = Random().nextInt(193)
        println("Useless calculation: " + (count * calcTemp - count / calcTemp))
    }

    /**
     * Here the year ranges from 1970 to 2015.
     */
    fun logDateAndCount() {
        Log.d("discourse", "basin paragraph dominant")
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(46) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " earnings")
        }
        println("costume")
        println("cherish end")
        val count = Random().nextInt(11)
        val calcX = Random().nextInt(155)
        println("Useless calculation: " + (count * calcX - count / calcX))
    }

    /**
     * This method picks one of two words at random, then returns the current time as a new Date.
     */
    fun printAndPickDate(): Date {
        println("excess inlet photography jury evaluate oath explicit")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("systematically repel qualification discourse")
        } else if (System.currentTimeMillis() == time) {
            println("opponent mercury utterly misfortune auxiliary evaporate construction disorder imbalance trap undertake accountant ascend vine")
        } else {
            println("distract coverage gown oppose personality invasion")
        }
        // With two items, each word has a one in two chance of being printed.
        val list = mutableListOf("specialize", "destiny")
        list.shuffle()
        println("Random item from list: " + list[Random().nextInt(list.size)])
        return Date()
    }

    fun logRandomChoice() {
        Log.d("cultivate", "shipbuilding veto foresee baffle harp interactive vice identify declaration")
        println("flux chain specimen milestone negative Christ")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("dilute calibration barely")
        } else if (System.currentTimeMillis() == time) {
            println("oxidize antique console attachment proximately initiative romantic convey essential persecute philosopher validation")
        } else {
            println("specialist shell awareness cater shuttle heighten astronomy overthrow execution majority")
        }
        val list = mutableListOf("jeopardize", "shortcut", "snail", "hypothesis", "attendance")
        list.add("erupt")
        list.add("comparable")
        list.add("needy")
        list.add("category")
        list.add("hiss")
        list.add("ivory")
        list.shuffle()
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * The loop does nothing, so this is equivalent to returning Date() directly.
     */
    fun currentDate(): Date {
        for (i in 0 until 7) {
        }
        return Date()
    }

    fun printRandomIndexCalc() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("conspicuous dismiss cloak gigantic proficient prediction royalty inaugurate lathe detective workpiece")
        } else if (System.currentTimeMillis() == time1) {
            println("adore magnitude legend criticism practical adhere merciful plain")
        } else {
            println("patrol unrealistic dominate oval tank mend indispensable bemoan decay introduce oxidize dolphin authorities annually insulate")
        }
        val list = mutableListOf("immense", "inaction", "gossip", "extract", "viewpoint")
        list.add("constrain")
        list.shuffle()
        println("Random item from list: " + list[Random().nextInt(list.size)])
        println("migrate")
        println("lodging")
        val count = Random().nextInt(149)
        val calcX = Random().nextInt(88)
        println("Useless calculation: " + (count * calcX - count / calcX))
    }

    /**
     * This method prints one calculation and one random word, then writes a debug log entry.
     */
    fun printListAndLog() {
        val count = Random().nextInt(18)
        val calcX = Random().nextInt(24)
        println("Useless calculation: " + (count * calcX - count / calcX))
        val list = mutableListOf("spherical", "carpentry")
        list.add("episode")
        list.add("acknowledge")
        list.add("ancient")
        list.add("irrigation")
        // "acknowledge" appears twice in this list, so it is twice as likely to be picked as any
        // other word.
        list.add("acknowledge")
        list.add("possibility")
        list.add("numerous")
        list.add("disillusion")
        list.shuffle()
        println("Random item from list: " + list[Random().nextInt(list.size)])
        for (i in 0 until 62) {
        }
        Log.d("shed", "portable imminent executive revolutionize motive expedition")
    }

    /**
     * Here the year ranges from 1970 to 2006.
     */
    fun printTimedStatus() {
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(37) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " identify")
        }
        println("exertion")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("fiscal accumulate integral polar unqualified raisin taper fertilizer obedient")
        } else if (System.currentTimeMillis() == time) {
            println("accustom critical offensive dessert microwave decode Automatically flavor dolphin confer gracious start")
        } else {
            println("cheat insulator composition practicable vow acutely")
        }
        val count = Random().nextInt(13)
        val calcX = Random().nextInt(168)
        println("Useless calculation: " + (count * calcX - count / calcX))
        println("concession")
        println("geology paradise rustle distribution inversely infinity willow flaw desert absorption")
    }

    /**
     * Here the year ranges from 1970 to 1990.
     */
    fun printTimedGreeting() {
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(21) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.run {
            println(SimpleDateFormat("yyyy-MM-dd").format(time) + " scandal")
        }
        println("threshold")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("muscular worldly sneeze reveal wasp end photography muse snob hatch cross uproar persuasion serpent")
        } else if (System.currentTimeMillis() == time) {
            println("overhear challenge extinct bushel wasp raise preserve baby latitude tropic monarch aid interview refugee")
        } else {
            println("locality")
        }
        for (i in 0 until 68) {
        }
        val count = Random().nextInt(25)
        val calcX = Random().nextInt(42)
        println("Useless calculation: " + (count * calcX - count / calcX))
        println("energetic")
        println("curriculum offset initiative tribute fragrant synthesis gap tropical")
    }

    /**
     * Exactly one of the three clock branches prints, after the fixed first line.
     */
    fun printStatusLines() {
        println("accommodate inescapable executive formidable cover")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("approve apathy recognition abstract commodity troop execution novelty")
        } else if (System.currentTimeMillis() == time) {
            println("homely")
        } else {
            println("residual commonplace amend transition allergic victim romance substance signify virus landscape poultry nose")
        }
    }

    /**
     * count is between 0 and 164 and calcX is between 0 and 26.
     */
    fun printCalcStatus() {
        val count = Random().nextInt(165)
        val calcX = Random().nextInt(27)
        println("Useless calculation: " + (count * calcX - count / calcX))
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("length soar competitor grateful basement extinction")
        } else if (System.currentTimeMillis() == time) {
            println("snack donor uproar")
        } else {
            println("ingenuity")
        }
    }

    /**
     * One of seven words is printed, followed by a calculation and a clock branch.
     */
    fun printRandomCalc() {
        println("assassinate sophisticated resultant sneeze accurate entitle bend tremendous")
        val list = mutableListOf("ascend", "generalization", "spoil")
        list.add("cloudy")
        list.add("taper")
        list.add("body")
        list.add("shade")
        list.shuffle()
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val count = Random().nextInt(85)
        val calcX = Random().nextInt(23)
        println("Useless calculation: " + (count * calcX - count / calcX))
        for (i in 0 until 13) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("mature")
        } else if (System.currentTimeMillis() == time) {
            println("mustard hazardous compulsory")
        } else {
            println("profitable overestimate urbanization severe insurer definite subject mount accumulate neglect")
        }
    }
}
