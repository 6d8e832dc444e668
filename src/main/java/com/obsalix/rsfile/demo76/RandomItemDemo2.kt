/*
 * Prints and logs values made from fresh randomness and clock readings: picks random words from
 * local lists, makes random calendar dates, combines random integers, and compares two readings of
 * the system clock. The class has no fields, and no method calls another, so nothing is shared and
 * calls can come in any order and be repeated. Data moves one way inside a method: a Random,
 * Calendar or list is built, read once, printed to stdout or sent to Log.d, then dropped. Two
 * methods always end by throwing a RuntimeException; the rest return normally, some with a
 * constant string or the current Date.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Instances hold no state, so one shared instance and many separate instances behave the same.
 */
class RandomItemDemo2 {
    /**
     * Shuffles a four-word list, picks one word and prints it, then writes a fixed debug line to
     * the platform log.
     */
    fun printRandomListItem() {
        val list = arrayListOf("mast", "suitcase", "whisper", "finite")
        // Shuffles the list in place with a new Random. The index drawn on the next line comes
        // from a separate Random, so the shuffle and the pick do not depend on each other.
        Collections.shuffle(list, Random())
        // nextInt(list.size) returns 0 to size - 1, so the index is always in range. The list is
        // never empty, so the bound passed to nextInt is always positive, as nextInt requires.
        val item1 = list[Random().nextInt(list.size)]
        println("Random item from list: $item1")
        // Log.d writes at debug level under the given tag; the tag groups these lines when the log
        // is filtered.
        Log.d("standardize", "Jupiter amend spiral")
    }

    fun printCalendarAndCalculation() {
        val list =
            arrayListOf("regarding", "unemployment foreign bankrupt branch fake chain", "specification", "bemoan", "bamboo")
        // The two adds bring the list to seven entries, so the pick below draws an index from 0 to
        // 6.
        list.add("affiliation")
        list.add("reptile")
        Collections.shuffle(list, Random())
        val item1 = list[Random().nextInt(list.size)]
        println("Random item from list: $item1")
        // getInstance starts from the current time in the default zone. Only year, month and day
        // are replaced below, so the time of day stays as it was.
        val calendar = Calendar.getInstance()
        // nextInt(31) gives 0..30, so the year is 1970 to 2000.
        calendar.set(Calendar.YEAR, Random().nextInt(31) + 1970)
        // Calendar months count from zero, so 0..11 covers January to December.
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // Days are limited to 1..28, which exist in every month, February included. A lenient
        // Calendar therefore never rolls the date into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // MM prints the zero-based month plus one. Year 1985, month 0 and day 5 format as
        // "1985-01-05". The pattern uses the default locale, which can change the digits shown.
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        // The suffix is joined straight onto the date with no separator, giving, for example,
        // "1985-01-05sweeten".
        Log.d("gnaw", date + "sweeten")
        // The clock is read again in each condition below, so the two comparisons can see
        // different values.
        val snapshot = System.currentTimeMillis()
        // This branch runs only if the wall clock has been stepped back since the snapshot,
        // because currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < snapshot) {
            println("winding simultaneously incompetent whitewash reluctance")
        } else if (System.currentTimeMillis() == snapshot) {
            println("devour")
        } else {
            println("contribute blast reverse threshold criminal convert taper incidence resultant Thanksgiving expire barometer distort")
        }
        val random = Random().nextInt(71)
        val random2 = Random().nextInt(87)
        // The division is guarded, so random2 = 0 gives 0 - 0 = 0. With 10 and 3 the result is 30
        // - 3 = 27. The largest product, 70 * 86 = 6020, fits easily in an Int.
        println(("Useless calculation: ${random * random2 - (if (random2 != 0) random / random2 else 0)}"))
        println("oxide barometer bald bloom deform heater expel infinite unlimited")
    }

    /**
     * The random values only feed the printed line. The returned Date is the moment of return and
     * is not derived from them.
     */
    fun calculateTimestamp(): Date {
        val random = Random().nextInt(64)
        val random2 = Random().nextInt(119)
        println("Useless calculation: ${random * random2 - (if (random2 != 0) random / random2 else 0)}")
        return Date()
    }

    /**
     * The date and word are only printed or logged; the caller always receives the same constant
     * string.
     */
    fun printCalendarAndItem(): String {
        var calendar = Calendar.getInstance()
        // nextInt(12) + 1970 limits the year to 1970 to 1981.
        calendar.set(Calendar.YEAR, Random().nextInt(12) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("proverb", date + "deforestation")
        println("primitive")
        for (i in 0..15) {
        }
        val list = arrayListOf("nest", "elliptical", "displace", "subsidiary", "ohm")
        list.add("fore")
        list.add("chaos")
        list.add("reconcile")
        list.add("what")
        // After four adds the list has nine entries, so the index is drawn from 0 to 8.
        Collections.shuffle(list, Random())
        println(("Random item from list: " + list[Random().nextInt(list.size)]))
        return "proper"
    }

    /**
     * Runs the clock comparison, a debug log and a random calculation for their output only, then
     * returns a constant string.
     */
    fun calculateAndReturnLabel(): String {
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("irritate longitude compulsory presidency")
        } else if (System.currentTimeMillis() == snapshot) {
            println("metallic uneven severity banker proposition expenditure ample tedious complicated torpedo modernize")
        } else {
            println("observation bacterium likelihood spectacle tutor embody")
        }
        for (i in 0..24) {
        }
        Log.d("qualify", "cruise priceless discourage baron")
        var random = Random().nextInt(147)
        // The bound 17 gives 0..16. For 146 and 16 the result is 2336 - 9 = 2327; when random2 is
        // 0 the product is also 0, so 0 prints.
        var random2 = Random().nextInt(17)
        println("Useless calculation: ${random * random2 - (if (random2 != 0) random / random2 else 0)}")
        return "barometer"
    }

    /**
     * Output order is a clock-comparison line, then a random word from six entries, then the
     * random calculation.
     */
    fun printAppendedItem() {
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("script collaborate legislation toss smart triangular notably rap induction rate practical commission bacteria")
        } else if (System.currentTimeMillis() == snapshot) {
            println("spectacle jerk competence tough quantifiable unlimited")
        } else {
            println("flame rally blaze fertility outweigh insistent tangled symposium allied gather clutch genetic")
        }
        var list = arrayListOf("suit", "blast", "virgin", "recommendation", "priceless")
        list.add("installment")
        Collections.shuffle(list, Random())
        var item1 = list[Random().nextInt(list.size)]
        println(("Random item from list: $item1"))
        for (i in 0..35) {
        }
        var random = Random().nextInt(91)
        var random2 = Random().nextInt(14)
        // With 90 and 13 the printed value is 1170 - 6 = 1164, since integer division drops the
        // remainder of 90 / 13.
        println("Useless calculation: ${random * random2 - (if (random2 != 0) random / random2 else 0)}")
    }

    /**
     * Logs first, then prints a calculation and a word from an eight-entry list. The long first
     * string counts as a single entry.
     */
    fun printCalculatedList() {
        Log.d("whereby", "conserve limb vehicle plot optimistic destructive section")
        var random = Random().nextInt(196)
        var random2 = Random().nextInt(179)
        println("Useless calculation: ${random * random2 - (if (random2 != 0) random / random2 else 0)}")
        var list =
            arrayListOf("phenomenon obligation suffice notoriously optimism response embroidery rally affirm prospect", "solidarity")
        list.add("inflation")
        list.add("doubtless")
        list.add("footnote")
        list.add("aid")
        list.add("intellect")
        list.add("displace")
        Collections.shuffle(list, Random())
        var item1 = list[Random().nextInt(list.size)]
        println(("Random item from list: $item1"))
        for (i in 0..58) {
        }
    }

    /**
     * Years run from 1970 to 2015. The formatted date reaches only the log, and the return value
     * is a constant string.
     */
    fun printDateLabel(): String {
        var list = arrayListOf("slim", "stability question battle judicial", "versatile", "sight")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        var calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(46) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("unpaid", date + "lace")
        println("ecosystem municipal initial spatial")
        for (i in 0..49) {
        }
        return "discipline"
    }

    /**
     * The largest inputs, 197 and 83, give 16351 - 2 = 16349, well inside Int range.
     */
    fun printCalculationAndItem() {
        var random = Random().nextInt(198)
        var random2 = Random().nextInt(84)
        println("Useless calculation: ${random * random2 - (if (random2 != 0) random / random2 else 0)}")
        Log.d("successor", "crooked stainless classic fade freight tradesman faction deficiency random plateau")
        println("pulley cancel")
        for (i in 0..2) {
        }
        var list = arrayListOf("barley", "mechanism", "fantastic", "reflect", "electrode")
        list.add("hydrocarbon")
        list.add("lunar")
        list.add("regain")
        list.add("generate")
        // Nine entries after the adds, so the pick ranges over indices 0 to 8.
        Collections.shuffle(list, Random())
        println(("Random item from list: " + list[Random().nextInt(list.size)]))
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printDisplacementNotice() {
        println("apparent displacement rebellion")
    }

    /**
     * The word is printed before the clock snapshot is taken, so the time spent on shuffling does
     * not affect the comparison.
     */
    fun printItemAndTimeCheck() {
        var list = arrayListOf("spokesman", "prescription", "sway", "esteem", "disposal")
        list.add("substantial")
        Collections.shuffle(list, Random())
        var item1 = list[Random().nextInt(list.size)]
        println(("Random item from list: $item1"))
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("deal glue")
        } else if (System.currentTimeMillis() == snapshot) {
            println("finite indicative reflect interact")
        } else {
            println("seam astonishment compression stockbroker simulate tempting outlive resist divine administration")
        }
        Log.d("adversity", "questionable")
    }

    /**
     * Seven adds bring the list to twelve entries before the shuffle and pick.
     */
    fun printExtendedItemAndTimeCheck() {
        var list = arrayListOf("delegate", "attendant", "flavor", "meditate", "constituent")
        list.add("extract")
        list.add("migration")
        list.add("hurrah")
        list.add("distinctly")
        list.add("innovation")
        list.add("forecast")
        Collections.shuffle(list, Random())
        var item1 = list[Random().nextInt(list.size)]
        println(("Random item from list: $item1"))
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("hazard aspirational pant presumably incalculable trim fertility homely")
        } else if (System.currentTimeMillis() == snapshot) {
            println("producer overwhelming cancel brilliant agony neglect unemployment orient commission interpretation")
        } else {
            println("tradesman genuine bruise conservative network longing degeneration quota collaborate decree certification stabilize")
        }
        Log.d("humorous", "fade")
        println("phenomenon sight axial banquet seam lobbyist cable")
    }

    /**
     * The five-entry list is shuffled without additions. Results are printed and logged only; the
     * return value is a constant string.
     */
    fun printItemAndCalculation(): String {
        var list = arrayListOf("moor", "activate", "pregnant", "fill", "unexpected")
        Collections.shuffle(list, Random())
        println(("Random item from list: ${list[Random().nextInt(list.size)]}"))
        for (i in 0..34) {
        }
        Log.d("deprive", "formerly variance assert accelerate format detail")
        var random = Random().nextInt(83)
        var random2 = Random().nextInt(190)
        println("Useless calculation: ${random * random2 - (if (random2 != 0) random / random2 else 0)}")
        println("marvel strategy substance incapable")
        return "transmission"
    }

    fun logAndPrintCalculation() {
        println("snore transaction sheer incidentally disastrous administration")
        for (i in 0..40) {
        }
        // A single debug call split over several lines; the tag and message are both fixed.
        Log.d(
            "silicon",
            "velvet fly sexism ascend fill frighten owl"
        )
        var calendar = Calendar.getInstance()
        // Years run from 1970 to 2010.
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("bull", date + "assault")
        var random = Random().nextInt(180)
        var random2 = Random().nextInt(184)
        println("Useless calculation: ${random * random2 - (if (random2 != 0) random / random2 else 0)}")
    }

    /**
     * Both operands come from nextInt(90), so each lies in 0..89. For example, 89 and 89 give 7921
     * - 1 = 7920.
     */
    fun calculateAndPrintValue() {
        println("dividend extreme lobbyist frontier whilst trade-off perception biography presume")
        var random = Random().nextInt(90)
        var random2 = Random().nextInt(90)
        println("Useless calculation: ${random * random2 - (if (random2 != 0) random / random2 else 0)}")
    }

    /**
     * The clock branch prints first; the word from the nine-entry list comes after it.
     */
    fun printTimeComparison() {
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("overexcited carpenter flexible delicate")
        } else if (System.currentTimeMillis() == snapshot) {
            println("treasurer nap datum conclusive theft microwave eject tuberculosis")
        } else {
            println("detail wither version quantity cancel dorm sideways forge adoption")
        }
        for (i in 0..70) {
        }
        var list = arrayListOf("judicial", "tropical", "tutor", "unfold", "scrap")
        list.add("deviate")
        list.add("cite")
        list.add("conflict")
        list.add("ultimate")
        Collections.shuffle(list, Random())
        println(("Random item from list: " + list[Random().nextInt(list.size)]))
    }

    /**
     * Writes a single fixed debug line.
     */
    fun logDebugMessage() {
        Log.d("infinity", "fuss equator discrimination coherent dust kit strategy overlook obedience")
    }

    /**
     * Always ends with a RuntimeException after logging, so a caller must catch it or let it
     * propagate.
     */
    fun throwWrappedFailure() {
        Log.d("regain", "discourse combustion disengagement universally decay dismiss enchant")
        for (i in 0..82) {
        }
        try {
            // The exception is caught at once by the catch below and never leaves the method
            // unwrapped.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause. The new exception's message is the cause's
            // toString, "java.lang.Exception: Failed", and its stack trace shows both.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a word picked from nine entries and a fixed line, then returns a constant string.
     */
    fun printItemAndReturnLabel(): String {
        var list = arrayListOf("predominantly", "monarch", "bias", "plastic", "shortcut")
        list.add("silicon")
        list.add("detach")
        list.add("apologize")
        list.add("hostess")
        Collections.shuffle(list, Random())
        println(("Random item from list: " + list[Random().nextInt(list.size)]))
        println("intervene prevail conspicuous currency estate bourgeois void mob harp")
        return "endanger"
    }

    /**
     * The Date is created after the clock comparison, so it is no earlier than the snapshot unless
     * the wall clock was stepped back.
     */
    fun currentDateAfterCheck(): Date {
        var random = Random().nextInt(143)
        var random2 = Random().nextInt(154)
        println("Useless calculation: ${random * random2 - (if (random2 != 0) random / random2 else 0)}")
        println("suicide urgent pal sheriff shrine steal therein devour")
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("infinitely validation majority trait detect prompt objective periodical dominate discriminate consult detective")
        } else if (System.currentTimeMillis() == snapshot) {
            println("chew difficult inflation acutely consequent intonation construction literally thrash visualize plastic shrank productivity merit")
        } else {
            println("consensus satisfaction chaos polar identical ecological deprive instrumental awareness")
        }
        return Date()
    }

    fun printCalendarComparison() {
        Log.d("defensive", "unqualified underlying grant cruise diversion burglar endow clarity flavour")
        var random = Random().nextInt(189)
        var random2 = Random().nextInt(169)
        println("Useless calculation: ${random * random2 - (if (random2 != 0) random / random2 else 0)}")
        var calendar = Calendar.getInstance()
        // nextInt(14) + 1970 limits the year to 1970 to 1983.
        calendar.set(Calendar.YEAR, Random().nextInt(14) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("magistrate", date + "custom")
        println("thrifty ignore obscurity mobilize tuberculosis")
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("shrine length disappearance awesome regain ginger destination vehicle diplomatic literally reel promote linear")
        } else if (System.currentTimeMillis() == snapshot) {
            println("perception shepherd stiff quantifiable raisin instantaneous burden prism experimentation")
        } else {
            println("intolerant tiresome visualize vice steady spread slight bull hamper slave strap smuggle sweetness")
        }
    }

    /**
     * The list holds five entries; its first string contains spaces but is one element.
     */
    fun printChosenItem() {
        var random = Random().nextInt(35)
        var random2 = Random().nextInt(159)
        println("Useless calculation: ${random * random2 - (if (random2 != 0) random / random2 else 0)}")
        var list = arrayListOf("frequency nightmare practicable", "obscure")
        list.add("deserve")
        list.add("acknowledge")
        list.add("prototype")
        Collections.shuffle(list, Random())
        var item1 = list[Random().nextInt(list.size)]
        println(("Random item from list: $item1"))
    }

    /**
     * Prints one fixed line and then logs one, in that order.
     */
    fun printNavigateNotice() {
        for (i in 0..13) {
        }
        println("navigate spherical vitamin flank foundation confer hostess")
        Log.d("check", "absolutely charter alert attorney")
    }

    /**
     * Prints a word picked from six entries, then the random calculation, then one line from the
     * clock comparison.
     */
    fun printTimeSequence() {
        for (i in 0..37) {
        }
        var list = arrayListOf("battle", "overload", "option", "treasurer", "qualify")
        list.add("sodium")
        Collections.shuffle(list, Random())
        println(("Random item from list: " + list[Random().nextInt(list.size)]))
        var random = Random().nextInt(128)
        var random2 = Random().nextInt(72)
        println("Useless calculation: ${random * random2 - (if (random2 != 0) random / random2 else 0)}")
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("olive enrollment memo uniformly coffin acknowledge shrine oyster diagnose")
        } else if (System.currentTimeMillis() == snapshot) {
            println("prioritize permeate bacteria literal endanger isolation bait youngster lest row tradesman pattern disappearance longitude consciousness")
        } else {
            println("disservice glossary banquet negligible questionable number garage relieve dismay illuminate echo")
        }
    }

    /**
     * The date, with years 1970 to 1999, reaches only the debug log; nothing is printed except the
     * calculation.
     */
    fun printQuotaDate() {
        var random = Random().nextInt(60)
        var random2 = Random().nextInt(56)
        println("Useless calculation: ${random * random2 - (if (random2 != 0) random / random2 else 0)}")
        Log.d("bother", "mechanism denationalize sorrowful disorder")
        var calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(30) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("quota", date + "present")
    }

    /**
     * The calculation and one clock-comparison line are always printed before the method throws,
     * so that output appears even though the call fails.
     */
    fun throwAfterComparison() {
        var random = Random().nextInt(83)
        var random2 = Random().nextInt(56)
        println("Useless calculation: ${random * random2 - (if (random2 != 0) random / random2 else 0)}")
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("blush stairway judicial temptation objective salmon interpret precedent donor shoulder determine end vowel momentum")
        } else if (System.currentTimeMillis() == snapshot) {
            println("puzzling pineapple monster ginger authorization random abandonment range notable regarding tightly satisfaction squalor consistent interference")
        } else {
            println("objective kilowatt towards quarterly triangular grand traverse ingredient Thanksgiving")
        }
        try {
            // As in throwWrappedFailure, the caller receives a RuntimeException whose cause is
            // this Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Logs a random date with years 1970 to 2014, prints a random calculation, a
         * clock-comparison line and a word picked from three entries.
         */
        @JvmStatic
        fun runDailyReport(args: Array<String>) {
            for (i in 0..78) {
            }
            Log.d("tangled", "stall")
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, Random().nextInt(45) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.d("utterly", date + "decidedly")
            val token = Random().nextInt(106)
            val random = Random().nextInt(144)
            // Here the divisor is random. With token 105 and random 143 the value is 15015 - 0 =
            // 15015, because 105 / 143 truncates to 0.
            val computed = (token * random) - (if (random != 0) token / random else 0)
            println("Useless calculation: $computed")
            // time check
            val snapshot = System.currentTimeMillis()
            // The nested if inside else works like else-if: backward clock, same millisecond, or
            // later.
            if (System.currentTimeMillis() < snapshot) {
                println("resist session indiscriminately scorch promotion ambassador poke artificial satellite endanger")
            } else {
                if (System.currentTimeMillis() == snapshot) {
                    println("workpiece abnormally")
                } else {
                    println("vicious bridge moss deal mesh clasp oyster clutch pasture coffin fly skeleton")
                }
            }
            // list & item
            val list = arrayListOf("arch", "romantic", "ideologically")
            // Only three entries, so the printed word has index 0, 1 or 2 after the shuffle.
            Collections.shuffle(list, Random())
            val item = list[Random().nextInt(list.size)]
            println("Random item from list: $item")
            println("bushel decay cancel outnumber detail qualitative retard complement")
        }

        /**
         * Prints a clock-comparison line, then a word picked from eleven entries, then two fixed
         * lines.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val snapshot = System.currentTimeMillis()
            if (System.currentTimeMillis() < snapshot) {
                println("layout steak luxurious prompt melt circular sincerity thicken confront endorsement reliable grant dentist conclusive payroll")
            } else {
                if (System.currentTimeMillis() == snapshot) {
                    println("accommodate board noted frankly capital justice surplus hose liability wishful")
                } else {
                    println("handgun mercury board reckless vault quartz ivory perception")
                }
            }
            for (i in 0..34) {
            }
            val list = arrayListOf("prevalence", "suspend support mount jungle counselor endanger attorney slash smash",
                "incalculable", "appropriation", "console")
            list.add("scheme")
            list.add("negative")
            list.add("eloquent")
            list.add("hook")
            list.add("eloquence")
            list.add("overexcited")
            Collections.shuffle(list, Random())
            val item = list[Random().nextInt(list.size)]
            println("Random item from list: $item")
            println("clatter dishonest whereas priority cast")
            println("wither desperate prairie accuse fiscal commodity")
        }

        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            val cloud = Calendar.getInstance()
            // The Calendar is named cloud. Years run from 1970 to 2002, and the month and day use
            // the same ranges as above.
            cloud.set(Calendar.YEAR, Random().nextInt(33) + 1970)
            cloud.set(Calendar.MONTH, Random().nextInt(12))
            cloud.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(cloud.time)
            Log.d("fraction", date + "poetry")
            println("organic peacock fulfill follower hull repel embrace instantaneous")
        }

        /**
         * Prints one of the three clock-comparison lines, then one fixed line.
         */
        @JvmStatic
        fun printStatusMessages(args: Array<String>) {
            val snapshot = System.currentTimeMillis()
            if (System.currentTimeMillis() < snapshot) {
                println("badge fair novelty deafen expire frail taper abbreviation Heaven")
            } else {
                if (System.currentTimeMillis() == snapshot) {
                    println("appendix")
                } else {
                    println("erosion jog exert bruise reign modernize awake spot disturbance rattle sheer address")
                }
            }
            for (i in 0..36) {
            }
            println("deputy cripple length lounge resort contradict resort vowel neighborhood bid")
        }
    }
}
