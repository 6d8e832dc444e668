package com.obsalix.rsfile.demo11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Activity whose only screen setup is in onCreate. Every other member only logs, prints or returns
 * a fixed value, and none of them touches the view.
 */
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printTimeAndShuffledItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The later read can be smaller only if the system clock is set back between the two
            // reads. Usually the reads are equal or the later one is larger.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("slave corrupt clinic reckless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("nought bait unintentionally available exploration sham maiden warrant furnish feasible salute memo entail printer exemplify")
            } else {
                println("charm substance deficient wasp prompt circulation fowl")
            }
            // Empty loop with no side effect.
            for (i in 0 until 78) {}
            val list = arrayListOf("bug", "rigorous", "synthesis", "grand")
            // Shuffling before picking a random index still gives each item the same 1-in-4
            // chance. The shuffle does not change that.
            Collections.shuffle(list, Random())
            val out = System.out
            out.println("Random item from list: " + list[Random().nextInt(list.size)])
            out.println("tropical ornamental diplomatic legalize")
        }

        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Only the year, month and day are replaced. Hour, minute and time zone keep the
            // values from Calendar.getInstance().
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(15))
            // Calendar months are zero-based, so 0..11 covers January to December.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Days are limited to 1..28 so every month, February included, gets a real date
            // without rolling into the next month.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // Uses the default locale, so the digits follow the device setting.
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.d("appendix", "deprive: $date")
            val out = System.out
            out.println("outline pirate damn grove maiden disgrace virtually herd")
            val list = arrayListOf("bald", "buck", "thrifty")
            // The list grows to 13 items here, so nextInt(list.size) below picks from 0..12.
            list.addAll(listOf("bandit", "stiff", "reactor", "vice"))
            list.addAll(listOf("guilt", "propulsion", "boom", "visit"))
            list.add("frequency")
            list.add("encounter")
            Collections.shuffle(list, Random())
            out.println("Random item from list: " + list[Random().nextInt(list.size)])
            for (i in 0 until 61) {}
            println("randomly overall portion rival controversy attendance cuckoo scorch")
        }

        @JvmStatic
        fun printTimeCheckMessage(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("magnet")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("accord")
            } else {
                println("rank arm untiring cornerstone sensitivity gossip jealousy restrain over satellite electronics tackle equation refugee adopt")
            }
            println("compact compromise transcend deforestation propagate")
        }
    }

    /**
     * Prints a fixed line, a clock-comparison line, an arithmetic result from two random ints, and
     * one of four words.
     */
    fun printCalculationAndItem() {
        val out = System.out
        out.println("quench foster commerce skyscraper")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("composer integral inheritance dominant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("guarantee peculiarity blacksmith theory ruin preach deteriorate")
        } else {
            out.println("troop")
        }
        for (i in 0 until 32) {}
        // first is in 0..198 and second in 0..15. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3
        // = 27.
        val first = Random().nextInt(199)
        val second = Random().nextInt(16)
        val result = first * second - first / second
        out.println("Useless calculation: $result")
        val list = arrayListOf("skeleton", "cite")
        list.add("influence")
        list.add("lunar")
        Collections.shuffle(list, Random())
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Prints one of three lines. Equal reads within the same millisecond are the usual case on a
     * fast device.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disappear stuff conqueror stereotype subject panic inaugurate geographical siren between reflective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("specialist fair insistent fabric marsh synthesis purchase notoriously handicap murmur occurrence crash severity impress imperative")
        } else {
            println("shipbuilding")
        }
    }

    fun logDebugMessage() {
        Log.d("formulation", "bugle biography finely")
    }

    /**
     * Logs twice, prints an arithmetic result, logs a date from 1970 to 2002, and prints one of
     * ten words.
     */
    fun logCalculationDateAndItem() {
        val out = System.out
        out.println("greed biography alert")
        Log.d("conform", "assume debris")
        val first = Random().nextInt(37)
        val second = Random().nextInt(130)
        // Integer division truncates. For example, 5 and 7 give 35 - 0 = 35.
        out.println("Useless calculation: " + (first * second - first / second))
        val calendar = Calendar.getInstance()
        // nextInt(33) gives an offset of 0..32, so years run from 1970 to 2002.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(33))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("costume", "wedge: $date")
        val list = arrayListOf("primitive", "neighbouring")
        list.addAll(listOf("humanity", "slang", "straightforward", "inflation"))
        list.addAll(listOf("pursue", "similarity", "instantaneous", "excess"))
        Collections.shuffle(list, Random())
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Logs a date and a result, then always throws. Callers get a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    fun logDateThenFail() {
        for (i in 0 until 74) {}
        val calendar = Calendar.getInstance()
        // Years run from 1970 to 2011.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(42))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("legislator", "deprive: $date")
        Log.d("mechanics", "spatial tribute clause plump panic bitter yolk exposition facilitate")
        val first = Random().nextInt(120)
        val second = Random().nextInt(25)
        val result = first * second - first / second
        val out = System.out
        out.println("Useless calculation: $result")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three outcomes as the if/else-if chains elsewhere, written as nested branches. The
        // outer else needs the clock to be set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("abnormally range")
            } else {
                out.println("validation arc inference fascinate audience mop satellite decline hindrance bacteria absolutely dim plea thrifty")
            }
        } else {
            out.println("delegate mortality")
        }
        // The throw is unconditional. Nothing after this try can run, and the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an arithmetic result and a clock-comparison line, then logs a date from 1970 to 1989.
     */
    fun printCalculationThenLogDate() {
        val first = Random().nextInt(86)
        val second = Random().nextInt(122)
        val result = first * second - first / second
        val out = System.out
        out.println("Useless calculation: $result")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("worldwide neutrality headquarters execution inorganic complaint threaten aid portable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("slash")
        } else {
            out.println("soy alert membership suppress alien length cleanliness genuine humanistic repel virtually delicate")
        }
        out.println("experimentally explicit religion superstition witty exert uniformly")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(20))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("veto", "compensate: $date")
        for (i in 0 until 76) {}
    }

    /**
     * Prints one arithmetic result. first is in 0..124 and second in 0..190.
     */
    fun printCalculation() {
        for (i in 0 until 79) {}
        val first = Random().nextInt(125)
        val second = Random().nextInt(191)
        println("Useless calculation: " + (first * second - first / second))
    }

    /**
     * The returned Date is a fresh current time. It is not the random calendar date logged above,
     * which is only logged.
     */
    fun createDateAfterCalculation(): Date {
        for (i in 0 until 57) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interact modify variation outsource solution dynamo chronicle aerospace initiative impact tangle decree recommendation competent decline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reactor")
        } else {
            println("controversy complement retailer wrestle possibility bribe rip blame humorous")
        }
        val list = arrayListOf("reinforce", "limestone")
        // With two items, each has a 1-in-2 chance of being printed.
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("conserve", "bridegroom wharf radical subsequently diminish underlying ingenious spiral")
        val calendar = Calendar.getInstance()
        // Years run from 1970 to 2000.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(31))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("category", "distinct: $date")
        val first = Random().nextInt(106)
        val second = Random().nextInt(77)
        out.println("Useless calculation: " + (first * second - first / second))
        // Date() reads the clock at return time, after all the printing above.
        return Date()
    }

    /**
     * Logs once, prints a fixed line, then prints an arithmetic result with first in 0..18.
     */
    fun logAndPrintCalculation() {
        Log.d("multitude", "cuckoo")
        val out = System.out
        out.println("respective cereal board offset skeptical pessimist biochemistry mobility")
        val first = Random().nextInt(19)
        val second = Random().nextInt(165)
        out.println("Useless calculation: " + (first * second - first / second))
    }

    /**
     * Prints a fixed line and a clock-comparison line, then always throws a RuntimeException
     * wrapping "Failed".
     */
    fun printTimeCheckThenFail() {
        val out = System.out
        out.println("flaw minimize confine printer underestimate monstrous visit potentially")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("badge alert disappearance dictator wag bitterness impartial productivity normalization flavor economically craft shady grand assassinate")
            } else {
                out.println("mysteriously expedition olive theme scrap owl")
            }
        } else {
            out.println("solo brightness lobby thrilling backup royalty puzzling furious untiring stockbroker persist hesitate deviate precede prescription")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints one of five words and an arithmetic result, then returns the current time.
     */
    fun pickItemAndCreateDate(): Date {
        Log.d("cripple", "timely context interaction compensate sandwich hop disengagement domestic")
        val list = arrayListOf("replacement", "incentive", "instrumental")
        list.add("bacteria")
        list.add("hamper")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        for (i in 0 until 25) {}
        val first = Random().nextInt(79)
        val second = Random().nextInt(181)
        println("Useless calculation: " + (first * second - first / second))
        println("garment manuscript litter refreshing integral incidence dedicate porcelain skeptical keen")
        return Date()
    }

    /**
     * Logs a date from 1970 to 1993, prints lines, picks one of nine words, then always throws.
     * The throw comes last, so all output is produced first.
     */
    fun logDatePickItemThenFail() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("lathe", "portable: $date")
        Log.d("locality", "thoughtless modulate warning entrepreneur arm prior apathy metropolitan")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oval slack brace offset category deform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("crush glossary magnitude selection indefinite adaptation nourishment")
        } else {
            println("association responsibility capable wield favor historian commonsense slave interior incorporate upgrade coordination deprive intuitive transmission")
        }
        println("registration undertaking arouse derive correspondence duke wrinkle cropland")
        for (i in 0 until 86) {}
        val list = arrayListOf("addict", "champion", "elegant", "throne", "ecosystem")
        list.addAll(listOf("confine", "inaction", "refinery", "sector"))
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an arithmetic result, logs a date from 1970 to 1993, then prints a clock-comparison
     * line.
     */
    fun printCalculationAndDateCheck() {
        val first = Random().nextInt(80)
        val second = Random().nextInt(195)
        println("Useless calculation: " + (first * second - first / second))
        Log.d("buffalo", "chill")
        for (i in 0 until 61) {}
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("offer", "hurt: $date")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jungle prospect proceeding respective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("personality interpret composite forward decidedly grand reckless slang economics haul crisis thigh subsidiary landmark overexcited")
        } else {
            println("vessel hoist situated")
        }
        println("code suppress payroll alleviate shadowy distort intonation criteria")
    }

    /**
     * Prints one of ten words, then logs a date from 1970 to 1979.
     */
    fun logAndPickItemThenLogDate() {
        Log.d("theatre", "kit")
        println("hasty blame salmon fresh fake hostile")
        for (i in 0 until 76) {}
        val list = arrayListOf("shuttle", "likelihood", "stagger", "appreciative", "utilization")
        list.addAll(listOf("claim", "garment", "stew", "terrace"))
        list.add("foster")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(10))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("salmon", "sensitivity: $date")
    }

    /**
     * Prints a clock-comparison line, logs a date from 1970 to 2009, then prints an arithmetic
     * result.
     */
    fun printTimeCheckDateAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indicate notion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("melody frail intonation systematic vigorous entail collapse detective salute evil")
        } else {
            println("sheer recipe activate illustrate directory")
        }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(40))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("stone", "deterioration: $date")
        val out = System.out
        out.println("occurrence scratch alleviate concert")
        Log.d("generate", "axial")
        val first = Random().nextInt(146)
        val second = Random().nextInt(57)
        out.println("Useless calculation: " + (first * second - first / second))
        for (i in 0 until 84) {}
    }

    /**
     * Always returns the same literal after one log call.
     */
    fun logAndGetLabel(): String {
        Log.d("sympathetic", "linear ignite systematic alignment liable jean")
        return "commission"
    }

    /**
     * Logs a date from 1970 to 2012, then prints one of nine words.
     */
    fun logDateAndPickShuffledItem() {
        Log.d("recruit", "misled procedure deliberate historian")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(43))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("alongside", "bother: $date")
        println("productivity shrill")
        for (i in 0 until 85) {}
        val list = arrayListOf("fence", "echo", "thorough", "strip", "even")
        list.addAll(listOf("timely", "simultaneous", "commentator", "metallic"))
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * The layout must be set after super.onCreate. The framework requires super.onCreate to be
     * called here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ddsrqkc62_activity_wavpjh7)
    }

    /**
     * Logs a date from 1970 to 1999 and prints a line. The returned literal does not depend on
     * that date.
     */
    fun logDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(30))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("Catholic", "pursuit: $date")
        println("guesstimate inherent electrode endure suppress windmill suspicious waitress flush")
        return "dweller"
    }

    /**
     * Prints an arithmetic result and a line, then always throws a RuntimeException wrapping
     * "Failed".
     */
    fun printCalculationThenFail() {
        val first = Random().nextInt(74)
        val second = Random().nextInt(41)
        println("Useless calculation: " + (first * second - first / second))
        println("prudent turtle compromise materialize cite signal disastrous trigger porcelain prudent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-comparison line, then prints an arithmetic result with first in 0..92.
     */
    fun logTimeCheckAndCalculation() {
        Log.d("fake", "soy contend scratch comply fro persistent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("desperate massive commodity coin precede routine previous respectable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intonation bazaar convert questionnaire")
        } else {
            println("strange therein grease banker hush publicize generate documentary calorie")
        }
        val first = Random().nextInt(93)
        val second = Random().nextInt(115)
        println("Useless calculation: " + (first * second - first / second))
        println("institute texture mint reactor snail theme extra domain geographical")
    }

    /**
     * Prints one arithmetic result. The loop after it has no effect.
     */
    fun printCalculationAndLoop() {
        val first = Random().nextInt(15)
        val second = Random().nextInt(190)
        println("Useless calculation: " + (first * second - first / second))
        for (i in 0 until 67) {}
    }

    /**
     * Prints an arithmetic result, logs a date from 1970 to 1988, then prints a clock-comparison
     * line.
     */
    fun logCalculationDateAndTimeCheck() {
        Log.d("jack", "stereo senseless void automate hoist void prophet stalk")
        val first = Random().nextInt(62)
        val second = Random().nextInt(193)
        println("Useless calculation: " + (first * second - first / second))
        println("automatic atmosphere option stain craft ignore mute prolonged watery")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(19))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("set", "wield: $date")
        for (i in 0 until 28) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fantastic collective wildfire corrupt bloom formal ridiculous indefinite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conduct cleanliness proximately authority ethnic")
        } else {
            println("soothe pants surgical bribe undocumented memorandum variance sensible tiresome hoist allergic counsel dismiss ready")
        }
    }

    /**
     * Prints an arithmetic result, logs a date from 1970 to 2008, then prints one of four words.
     */
    fun printCalculationAndLogDateItem() {
        val first = Random().nextInt(124)
        val second = Random().nextInt(136)
        println("Useless calculation: " + (first * second - first / second))
        for (i in 0 until 73) {}
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(39))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("suit", "embroidery: $date")
        val list = arrayListOf("mitten", "pragmatic")
        list.add("sneeze")
        list.add("elevation")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Prints an arithmetic result, then a clock-comparison line.
     */
    fun printCalculationTimeCheck() {
        for (i in 0 until 72) {}
        val first = Random().nextInt(134)
        val second = Random().nextInt(192)
        val result = first * second - first / second
        val out = System.out
        out.println("Useless calculation: $result")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hush conflict oblige diversion installment ion astronomical excess induction garage provoke obedience awake sympathetic viscous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("resolute clap indiscriminately capability dust yield moist perpetual layout stem priority productivity misfortune groundless bleak")
        } else {
            out.println("inspiration flat prescribe granite infinitely slavery wildfire aerospace essential vine endow")
        }
    }

    /**
     * Prints one of five words, then always throws a RuntimeException wrapping "Failed".
     */
    fun pickItemThenFail() {
        val list = arrayListOf("outlet", "hoist", "gather", "diet", "tone")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list holds eight words before the shuffle, so the index is in 0..7.
     */
    fun pickItemAndPrintCalculation() {
        val list = arrayListOf("budget", "synthesis", "intuitive", "notable", "diminish")
        list.addAll(listOf("delicate", "currently", "capacity"))
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("reciprocal", "siren standardize baffle occur regiment shower agitation constraint")
        val first = Random().nextInt(178)
        val second = Random().nextInt(54)
        out.println("Useless calculation: " + (first * second - first / second))
    }

    /**
     * Prints a clock-comparison line, then returns a Date read after the printing, so it is never
     * earlier than either comparison read unless the clock is set back.
     */
    fun printTimeCheckAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Venus confirmation herald serpent category auxiliary individual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lawsuit superstition extract pessimistic contradict certification validation payroll doom rash veil")
        } else {
            println("overwhelming prose integral")
        }
        return Date()
    }
}
