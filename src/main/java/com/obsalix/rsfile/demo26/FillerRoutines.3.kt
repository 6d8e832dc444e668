package com.obsalix.rsfile.demo26

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Each method draws fresh values from new Random instances and prints or logs them. Only
 * describeStatus, randomDate, chooseDate and printDate return anything.
 */
class FillerRoutines {

    fun printIntro() {
        println("interact dine snob dizzy skyscraper radical consultancy")
    }

    fun demoRandomChoiceCalc() {
        val items = arrayListOf("opposition", "trigger", "entertainment", "strange", "stray")
        // The list is shuffled and then indexed at a random position. The printed item is
        // therefore uniform over the list, and the shuffle does not change that distribution.
        Collections.shuffle(items, Random())
        // nextInt(size) returns a value from 0 to size-1, so the index is always in bounds for
        // this non-empty list.
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
        val now = System.currentTimeMillis()
        // The first branch runs only if the wall clock is moved backwards between the two reads.
        // The middle branch runs when both reads fall in the same millisecond, and the last branch
        // runs otherwise.
        if (System.currentTimeMillis() < now) {
            println("magnitude widely")
        } else if (System.currentTimeMillis() == now) {
            println("wind religion move relay chain overthrow counselor manufacture dorm abolish inhale wasp descendant indulge")
        } else {
            println("misinterpret basin studio ecosystem fantastic branch compression interconnect likelihood")
        }
        // first is in 0..86 and second is in 0..171.
        val first = Random().nextInt(87)
        val second = Random().nextInt(172)
        // Integer division truncates toward zero. For first = 10 and second = 3 this gives 30 - 3
        // = 27. When second is 0, the division throws ArithmeticException and the rest of the
        // method does not run.
        val result = first * second - first / second
        println("Useless calculation: $result")
        println("furious wither shareholder")
    }

    fun demoCalendarCalc() {
        val first = Random().nextInt(89)
        val second = Random().nextInt(164)
        // As above, a second value of 0 makes the division throw, so the date and list steps below
        // are skipped.
        val result = first * second - first / second
        println("Useless calculation: $result")
        Log.d("shrug", "waitress symposium evil ivory defy circular senseless equivalent")
        // Only year, month and day are overwritten, so the hour, minute and millisecond come from
        // the current time.
        val calendar = Calendar.getInstance()
        val date = calendar.apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(30))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.time
        // This uses the default locale and time zone. The year is in 1970..1999 and the month is
        // printed as 01..12, because Calendar.MONTH counts from 0.
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
        println("formidable $formatted intercourse portion")

        // The loop body is empty, so this has no effect beyond iterating.
        for (i in 0..21) {}
        val items = arrayListOf("bridle", "reclaim", "excess", "harp", "position")
        // The list holds 9 items after this, so the index range is 0..8.
        items.addAll(listOf("lodging", "catalogue", "alongside", "lubricate"))
        Collections.shuffle(items, Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
    }

    fun printCalculation() {
        val first = Random().nextInt(111)
        val second = Random().nextInt(177)
        val result = first * second - first / second
        println("Useless calculation: $result")
    }

    fun demoThrowAfterCompare() {
        println("fabrication handbook pirate polar election qualitative")
        val items = arrayListOf("turtle", "domain", "stray")
        items.addAll(listOf("probe", "confine", "pickle", "alert"))
        Collections.shuffle(items, Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("frighten stitch barley ineffective outlaw convention session complexity")
        } else if (System.currentTimeMillis() == now) {
            println("singular martyr gesture harbour watchful")
        } else {
            println("hike periodical imprison frontier disillusion fearlessly bipartisan invasive promotion orientation press vision tempt mute")
        }
        val first = Random().nextInt(110)
        val second = Random().nextInt(79)
        // second is in 0..78. When it is 0, the division throws ArithmeticException before the
        // explicit throw below is reached.
        val result = first * second - first / second
        println("Useless calculation: $result")
        Log.d("validity", "luminous incur subsequently")
        // This method never returns normally. Callers always receive a RuntimeException whose
        // cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun demoDateCalc() {
        val calendar = Calendar.getInstance()
        val date = calendar.apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(36))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.time
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
        println("prick $formatted float")

        val first = Random().nextInt(175)
        val second = Random().nextInt(96)
        // With second in 0..95, a zero value throws before the clock comparison and list output.
        val result = first * second - first / second
        println("Useless calculation: $result")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("largely suitcase breakthrough hound")
        } else if (System.currentTimeMillis() == now) {
            println("line")
        } else {
            println("peripheral chestnut capture unrealistic access interpret crash scandal ohm")
        }
        println("fort merit monetary conversion recommendation quantify unqualified southwards")
        val items = arrayListOf("pacific", "thigh", "resort")
        items.addAll(listOf("robust", "deepen", "prose", "resent"))
        Collections.shuffle(items, Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
    }

    fun logDateAndCalc() {
        Log.d("recipe", "abbreviation apologize optimism noted")
        val calendar = Calendar.getInstance()
        val date = calendar.apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(24))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.time
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
        println("diversion $formatted brood")

        for (i in 0..71) {}
        val first = Random().nextInt(168)
        val second = Random().nextInt(52)
        // second is in 0..51. A zero value throws ArithmeticException after the date has already
        // been printed.
        val result = first * second - first / second
        println("Useless calculation: $result")
    }

    fun logMessage() {
        Log.d("subordinate", "arouse cherish phenomenon milestone")
    }

    fun printTimeCompareCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("embassy microprocessor existence fertility vault latent")
        } else if (System.currentTimeMillis() == now) {
            println("client intervene hardship irrigation")
        } else {
            println("axis bleak recognition harsh pantry regulation")
        }
        Log.d("innovation", "extravagant potential")
        val first = Random().nextInt(194)
        val second = Random().nextInt(91)
        val result = first * second - first / second
        println("Useless calculation: $result")
    }

    /**
     * The returned Date is the current time when the method ends, not the random date that was
     * formatted and printed.
     */
    fun randomDate(): Date {
        Log.d("literal", "evaporate answer confess aid")
        for (i in 0..57) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("inspector emerge materialize abbreviation glossary severity specialist sector ascend")
        } else if (System.currentTimeMillis() == now) {
            println("magnify hatch underscore subscript psychology")
        } else {
            println("sculpture institution liability contestant decisive jog virus")
        }
        val items = arrayListOf("enlighten", "kidney", "reproduction", "spread")
        Collections.shuffle(items, Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
        val calendar = Calendar.getInstance()
        val date = calendar.apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(25))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.time
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
        println("thrash $formatted neighbouring")
        // This creates a new Date for the current instant. The random calendar date above is used
        // only for the printed line.
        return Date()
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val date = calendar.apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(31))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.time
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
        println("flock $formatted fastener demonstration explicit wither bacon")

        println("sign tact peripheral aerospace accumulate worship inquire capacity fearlessly modulate")
    }

    fun printCalculationOnly() {
        val first = Random().nextInt(40)
        val second = Random().nextInt(25)
        val result = first * second - first / second
        println("Useless calculation: $result")
    }

    fun shuffleAndThrow() {
        val allItems = arrayListOf("tickle", "seaside tangle comprehensive", "bacon", "vision", "crew")
        allItems.addAll(listOf("dimension", "experimentally", "hardship", "adopt"))
        allItems.addAll(listOf("spacious", "orientation"))
        Collections.shuffle(allItems, Random())
        println("Random item from list: ${allItems[Random().nextInt(allItems.size)]}")

        for (i in 0..7) {}
        println("overwhelming misery markedly wrench fighter hydrocarbon productive")
        // This always throws, so no caller gets past this method without handling the
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrint() {
        val allItems = arrayListOf("spectacle", "fake", "hardy", "monetary", "generous")
        allItems.addAll(listOf("limb", "signal", "kidney", "ultraviolet"))
        allItems.add("producer")
        Collections.shuffle(allItems, Random())
        println("Random item from list: ${allItems[Random().nextInt(allItems.size)]}")
    }

    fun shuffleAndPrintItem() {
        val allItems = arrayListOf("assumption", "situated", "conclusive", "unrealistic", "peripheral")
        Collections.shuffle(allItems, Random())
        println("Random item from list: ${allItems[Random().nextInt(allItems.size)]}")
    }

    fun chooseAndCompare() {
        val allItems = arrayListOf("position", "champion", "handy", "geographical", "feel")
        allItems.addAll(listOf("appropriate", "filth"))
        Collections.shuffle(allItems, Random())
        println("Random item from list: ${allItems[Random().nextInt(allItems.size)]}")
        Log.d("correspondence", "mistress overexcited agreeable mechanism bearing forum dynamics directory legislator")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("surpass whale")
        } else if (System.currentTimeMillis() == now) {
            println("vital neutron modify mount constrain flock scandal startle episode bug homogeneous abnormally perpetual drift")
        } else {
            println("malicious equation")
        }
        val first = Random().nextInt(158)
        val second = Random().nextInt(43)
        val result = first * second - first / second
        println("Useless calculation: $result")
    }

    fun logAndThrow() {
        Log.d("cereal", "oath alphabetical")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * As with randomDate, this returns the current time rather than the randomly built date.
     */
    fun chooseDate(): Date {
        val allItems = arrayListOf("offer", "commend", "dropout", "way", "indefinite")
        allItems.addAll(listOf("deposit", "eject", "radical", "extreme"))
        Collections.shuffle(allItems, Random())
        println("Random item from list: ${allItems[Random().nextInt(allItems.size)]}")
        val calendar = Calendar.getInstance()
        val date = calendar.apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(19))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.time
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
        println("dismiss $formatted dreadful")

        return Date()
    }

    fun loopAndThrow() {
        for (i in 0..65) {}
        // The empty loop runs first, and then the method always throws.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDate(): Date {
        println("profound duplication polarity bacon towards")

        return Date()
    }

    fun printPaddedCalc() {
        println("pave tuna normalization beam furious tickle skyscraper")
        val first = Random().nextInt(109)
        val second = Random().nextInt(128)
        val result = first * second - first / second
        println("Useless calculation: $result")
    }

    fun timeAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("economically simultaneous courtesy fabric sheer deny brutal")
        } else if (System.currentTimeMillis() == now) {
            println("ample intent duplication miracle complaint")
        } else {
            println("minor sorrowful gradient gown graze kidnap disturbance monopoly banquet noted")
        }
        println("distort diverse therein accustom initiative representative hide")
        val first = Random().nextInt(80)
        val second = Random().nextInt(149)
        val result = first * second - first / second
        println("Useless calculation: $result")

        // This step is reached only when second above was non-zero. Whichever way it goes, the
        // method ends in the throw below.
        val calendar = Calendar.getInstance()
        val date = calendar.apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(13))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.time
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
        println("hearty $formatted indispensable")

        // This throws on every normal path, so all the printed output comes before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This always returns the constant "body". Any ArithmeticException from the division
     * propagates before the return.
     */
    fun describeStatus(): String {
        for (i in 0..53) {}
        val first = Random().nextInt(76)
        val second = Random().nextInt(60)
        val result = first * second - first / second
        println("Useless calculation: $result")
        Log.d("drown", "qualify trick enrich excess")
        println("hike peculiar dessert resident resist address ponder replacement")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("valve branch reckon inorganic longitude")
        } else if (System.currentTimeMillis() == now) {
            println("dividend attachment consequence press")
        } else {
            println("mechanism reimbursement merit")
        }
        return "body"
    }

    fun printCalcLoop() {
        for (i in 0..40) {}
        val first = Random().nextInt(65)
        val second = Random().nextInt(154)
        val result = first * second - first / second
        println("Useless calculation: $result")
    }

    /**
     * These are JVM static entry points that take an args array. The args array is never read.
     */
    companion object {
        @JvmStatic
        fun demoTimeCompareCalc(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("documentary puff server literary")
            } else if (System.currentTimeMillis() == now) {
                println("electronics")
            } else {
                println("stalk rear interview fossil crash proceeding skip affirm fragrant promotion vocation cancel harmonious dismay")
            }
            Log.d("stone", "insulator productivity network Heaven wink loosely indefinite clasp")
            println("fence scan")
            val first = Random().nextInt(103)
            val second = Random().nextInt(81)
            // second is in 0..80. When it is 0, the division throws and the last two prints are
            // skipped.
            val result = first * second - first / second
            println("Useless calculation: $result")
            println("location lawn team suit")
        }

        @JvmStatic
        fun demoShuffleAndDate(args: Array<String>) {
            val nums = arrayListOf("distinctive", "nucleus", "dictator", "matter")
            Collections.shuffle(nums, Random())
            println("Random item from list: ${nums[Random().nextInt(nums.size)]}")
            for (i in 0..59) {}
            val first = Random().nextInt(62)
            val second = Random().nextInt(165)
            val result = first * second - first / second
            println("Useless calculation: $result")

            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("consumer preserve smart deal barometer apathy derive enroll")
            } else if (System.currentTimeMillis() == now) {
                println("grind deliberate administration house pasture enforce nourish unemployment dry jam innovation gradient statistics")
            } else {
                println("revenue diverge sweeten activate superiority resolute")
            }
            Log.d("ingenious", "terrify terrace symphony theatre")

            val calendar = Calendar.getInstance()
            val date = calendar.apply {
                set(Calendar.YEAR, 1970 + Random().nextInt(50))
                set(Calendar.MONTH, Random().nextInt(12))
                set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            }.time
            val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)

            println("productivity $formatted bald greed consequence awesome ally reflective prey glory longitude poll presumably")
        }

        @JvmStatic
        fun demoShuffleDateItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = calendar.apply {
                set(Calendar.YEAR, 1970 + Random().nextInt(45))
                set(Calendar.MONTH, Random().nextInt(12))
                set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            }.time
            val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)

            // The formatted date is one of five candidates, so it is printed with probability 1 in
            // 5.
            val items = arrayListOf("bewilder", formatted, "circumstance", "multiplication", "impulse")
            Collections.shuffle(items, Random())
            println("Random item from list: ${items[Random().nextInt(items.size)]}")
            println("testimony tribute fragrant infectious")
        }

        @JvmStatic
        fun demoListAndCompare(args: Array<String>) {
            for (i in 0..48) {}
            println("grunt degradation persuasion endless degeneration applause cable subsequently appeal viscous")
            val items = arrayListOf("collective", "vow", "panic")
            items.addAll(listOf("ruthless", "contrary", "muse"))
            Collections.shuffle(items, Random())
            println("Random item from list: ${items[Random().nextInt(items.size)]}")
            val first = Random().nextInt(112)
            val second = Random().nextInt(144)
            // second is in 0..143. A zero value throws before the clock comparison runs.
            val result = first * second - first / second

            println("Useless calculation: $result")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("discriminate minimize reel dim sexism retirement")
            } else if (System.currentTimeMillis() == now) {
                println("impair overturn action impact sensor deforestation deficient")
            } else {
                println("proton fixture tile symptom shrine concrete irrational recommend grove")
            }
            println("coincide prudent shadowy embassy wedge")
        }

        @JvmStatic
        fun demoCalendarList(args: Array<String>) {
            println("pledge memorable circus proficiency flexible rational hollow withdraw")
            val first = Random().nextInt(31)
            val second = Random().nextInt(15)
            // second is in 0..14, so the division throws about 1 time in 15 calls. For example,
            // first = 30 and second = 7 gives 210 - 4 = 206.
            val result = first * second - first / second
            println("Useless calculation: $result")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("confine")
            } else if (System.currentTimeMillis() == now) {
                println("lobbyist expertise shady attribute simultaneous realm sift shady profitable unethical infectious")
            } else {
                println("lace dissipate")
            }
            val items = arrayListOf("ripple", "limb", "clip", "respectable", "generate")
            items.addAll(listOf("prominent", "ohm", "vigorous"))
            Collections.shuffle(items, Random())

            println("Random item from list: ${items[Random().nextInt(items.size)]}")
            val calendar = Calendar.getInstance()
            val date = calendar.apply {
                set(Calendar.YEAR, 1970 + Random().nextInt(25))
                set(Calendar.MONTH, Random().nextInt(12))
                set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            }.time
            val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)

            println("intense $formatted resent successor neutron tanker ballet deserve hook insurer modify anode dedicate")
        }

        @JvmStatic
        fun demoListRandomCompare(args: Array<String>) {
            val items = arrayListOf("peacock", "embassy", "whilst", "bypass", "humanity")
            items.addAll(listOf("lobby", "brood", "intense", "provoke"))
            Collections.shuffle(items, Random())
            println("Random item from list: ${items[Random().nextInt(items.size)]}")
            val calendar = Calendar.getInstance()
            val date = calendar.apply {
                set(Calendar.YEAR, 1970 + Random().nextInt(22))
                set(Calendar.MONTH, Random().nextInt(12))
                set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            }.time
            val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
            println("shrug $formatted generalize")

            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("gorgeous notwithstanding grease periodical spiral tranquil transcend surgical storage gown observation sheer")
            } else if (System.currentTimeMillis() == now) {
                println("poke thrash cutter miracle spokesman memo landscape bridge breezy curly")
            } else {
                println("massacre underfunded likelihood audience hurrah theatre sweep stain nickel")
            }
            println("pierce towards residual deflection bipartisan respectable displacement")
            println("facilitate hurricane brilliant witty inherent barley raise body clasp")
        }
    }
}
