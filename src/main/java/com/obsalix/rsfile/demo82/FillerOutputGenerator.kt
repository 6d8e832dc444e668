/*
 * Writes console lines and debug logcat entries built from four kinds of values, combined
 * differently in each method: a product-minus-quotient of two random ints, a random pick from a
 * small word list, a random calendar date and a three-way clock comparison. No method reads or
 * writes a field. Each builds its own Random instances, Calendar and lists, so the methods can be
 * called in any order and repeated calls do not affect each other. The companion functions are
 * exposed to Java as static methods through @JvmStatic. Two instance methods always end by
 * throwing RuntimeException. Several return a fixed string or the current Date instead of anything
 * they computed.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints, logs and computes filler values; none of the results are used.
 */
class FillerOutputGenerator {

    companion object {

        /**
         * Runs three independent stages in order. First it computes a product minus a quotient of
         * two random ints, then it picks from a nine-word list, and last it builds a random date
         * logged under the tag "motive". Example for the first stage: first=20 and second=6 give
         * 120 - 3 = 117.
         */
        @JvmStatic
        fun printRandomListItemAndDate(args: Array<String>) {
            // nextInt(148) yields 0..147 and nextInt(99) yields 0..98. Each call builds a new
            // Random, so the draws do not share one generator.
            val first = Random().nextInt(148)
            val second = Random().nextInt(99)
            // The guard is needed because Int division by zero throws ArithmeticException. When
            // second is 0 the result is first*0 - 0 = 0. Integer division truncates, so first=7
            // and second=2 give 14 - 3 = 11. The largest product is 147*98 = 14406, far below Int
            // overflow.
            val result = first * second - (if (second != 0) first / second else 0)
            println("Useless calculation: $result")
            Log.d("token", "interpret hike")
            for (i in 0 until 86) {
            }

            // Five initial words plus four added give nine entries, so the random index below
            // ranges over 0..8 and stays in bounds.
            val list = mutableListOf("interfere", "lofty", "complaint", "partition", "extract")
            list.addAll(listOf("confidential", "paragraph", "divert", "bid"))
            // The in-place shuffle reorders the list before a random index is drawn. Either step
            // alone would already give each position an equal chance.
            list.shuffle(Random())
            val choice = list[Random().nextInt(list.size)]
            println("Random item from list: $choice")
            println("deduction view nominate")

            // getInstance starts at the current moment in the default time zone. Only year, month
            // and day are overwritten, so the hour and minute stay at the current time. The year
            // lands in 1970..1992.
            val date = Calendar.getInstance()
            date.set(Calendar.YEAR, 1970 + Random().nextInt(23))
            // Calendar months are zero-based, so nextInt(12) covers January (0) to December (11).
            // The formatter prints month 0 as "01".
            date.set(Calendar.MONTH, Random().nextInt(12))
            // The day is capped at 28 so every month, February included, accepts it without the
            // lenient Calendar rolling the date into the next month.
            date.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            // SimpleDateFormat uses the default locale. A draw of year offset 5, month index 2 and
            // day 14 is formatted as "1975-03-14".
            val dateString = SimpleDateFormat("yyyy-MM-dd").format(date.time)
            Log.d("motive", dateString)
            println("domain")
            println("adaptation fracture printer consequent")
        }

        /**
         * Runs the same random product-minus-quotient as above, then logs a random date in
         * 1970..2016 under "crab". Example: beam=100 and utensil=7 give 700 - 14 = 686.
         */
        @JvmStatic
        fun logDateWithCalculation(column: Array<String>) {
            for (i in 0 until 85) {
            }
            val beam = Random().nextInt(156)
            val utensil = Random().nextInt(101)
            // When utensil is 0 the quotient term is replaced by 0 instead of dividing. The
            // largest value is 155*100 - 1 = 15499.
            val elimination = beam * utensil - (if (utensil != 0) beam / utensil else 0)
            println("Useless calculation: $elimination")

            val heritage = Calendar.getInstance()
            heritage.set(Calendar.YEAR, 1970 + Random().nextInt(47))
            heritage.set(Calendar.MONTH, Random().nextInt(12))
            heritage.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))

            val dormitory = SimpleDateFormat("yyyy-MM-dd").format(heritage.time)
            Log.d("crab", dormitory)
            println("photoelectric")

            println("documentary row materialize exertion elimination")
        }

        /**
         * Prints one fixed line and produces no random or clock-dependent output.
         */
        @JvmStatic
        fun printSingleLine(args: Array<String>) {
            for (i in 0 until 21) {
            }
            println("commission replacement poke hijack intonation welfare bushel")
        }

        /**
         * Combines the random calculation, a three-way clock comparison and a random date in
         * 1970..1981 logged under "tackle".
         */
        @JvmStatic
        fun compareTimeAndPrintDate(ward: Array<String>) {
            val readily = Random().nextInt(75)
            Log.d("perish", "philosophy intervention arm parachute dictator")
            val midst = Random().nextInt(83)
            // readily is 0..74 and midst is 0..82. Example: readily=30 and midst=4 give 120 - 7 =
            // 113.
            val kangaroo = readily * midst - (if (midst != 0) readily / midst else 0)
            println("Useless calculation: $kangaroo")

            // The saved time is compared with fresh reads of the clock, and each condition reads
            // it again. The first branch runs only if the wall clock moved backwards after the
            // first read. The second runs when the later read falls in the same millisecond.
            // Otherwise the third runs.
            val inkling = System.currentTimeMillis()
            if (System.currentTimeMillis() < inkling) {
                println("certify assault convince distinction convincing awkward")
            } else if (System.currentTimeMillis() == inkling) {
                println("Christian neighborhood disturbance availability cereal masculine prototype slightly cape mournful")
            } else {
                println("awkward refrain singular relieve skyscraper vivid resemblance practical shipwreck cognitive submit intolerant molecular fright")
            }

            val ransom = Calendar.getInstance()
            ransom.set(Calendar.YEAR, 1970 + Random().nextInt(12))
            ransom.set(Calendar.MONTH, Random().nextInt(12))
            ransom.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            val drill = SimpleDateFormat("yyyy-MM-dd").format(ransom.time)
            Log.d("tackle", drill)
            println("extent")

            println("aerospace author nice miniature engage cafeteria")
            println("radiant horn halve pants modify masculine entertainment")
        }

        /**
         * Picks from six words (five plus "dismay"), then computes cornerstone*craving -
         * cornerstone/craving. Example: cornerstone=60 and craving=7 give 420 - 8 = 412.
         */
        @JvmStatic
        fun printRandomListItemCalc(rapture: Array<String>) {
            val entertainment = mutableListOf("sharply", "frame", "splash", "situated", "convey")
            entertainment.add("dismay")
            entertainment.shuffle(Random())
            val mackerel = entertainment[Random().nextInt(entertainment.size)]
            println("Random item from list: $mackerel")

            val cornerstone = Random().nextInt(67)
            val craving = Random().nextInt(182)
            val contour = cornerstone * craving - (if (craving != 0) cornerstone / craving else 0)
            println("Useless calculation: $contour")
            println("address dependant prudent float abbreviation detector")
        }

        /**
         * Prints an opening line, then the message of whichever clock branch runs, and always
         * prints "Mars" last whatever the branch.
         */
        @JvmStatic
        fun compareCurrentTimeAndPrintMars(japanese: Array<String>) {
            println("clamp prudent stern objective arouse conceive confirmation")
            val notice = System.currentTimeMillis()
            if (System.currentTimeMillis() < notice) {
                println("grim craft woodpecker finance soften")
            } else if (System.currentTimeMillis() == notice) {
                println("resign tanker drainage extraordinarily qualify soften intolerant")
            } else {
                println("resist preindustrial frail oar adventure uproar stationery regulation")
            }
            println("Mars")
        }
    }

    /**
     * Logs a random date in 1970..1996 under "prestige", then prints a pick from four words.
     */
    fun buildRandomListAndPrint() {
        val date = Calendar.getInstance()
        date.set(Calendar.YEAR, 1970 + Random().nextInt(27))
        date.set(Calendar.MONTH, Random().nextInt(12))
        date.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(date.time)
        Log.d("prestige", dateString)
        println("lobbyist")

        // Two entries plus two added make four, so the index drawn below is 0..3.
        val list = mutableListOf("extinguish", "fresh")
        list.addAll(listOf("tack", "interpret"))
        list.shuffle(Random())
        val choice = list[Random().nextInt(list.size)]
        println("Random item from list: $choice")
        Log.d("between", "void clue alternate magician fragrant fright surpass")
    }

    /**
     * The debug line is written before the throw, so it appears even though the call never returns
     * normally. Callers always receive a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    fun logAndThrowFailure() {
        Log.d("deprive", "utilization mysteriously dismay operation thrifty curriculum affiliate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so its "Failed" message stays
            // reachable through cause on the thrown RuntimeException.
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock comparison, then a calculation over 0..185 and 0..198, then prints a pick from
     * seven words.
     */
    fun printTimeCompareAndList() {
        val junction = System.currentTimeMillis()
        if (System.currentTimeMillis() < junction) {
            println("relieve fearless undocumented prior")
        } else if (System.currentTimeMillis() == junction) {
            println("reinforce butt cartoon anniversary ignite predominantly cumulative disorder skyscraper client threaten")
        } else {
            println("descent species contestant Islam destination")
        }

        val personnel = Random().nextInt(186)
        val plaster = Random().nextInt(199)
        // The largest value is 185*198 - 0 = 36630. Example: personnel=50 and plaster=8 give 400 -
        // 6 = 394.
        val remarkable = personnel * plaster - (if (plaster != 0) personnel / plaster else 0)
        println("Useless calculation: $remarkable")

        // "shrill" appears twice among the seven final entries. It is therefore chosen with
        // probability 2/7, against 1/7 for each other word.
        val attendance = mutableListOf("shrill", "shrill")
        attendance.addAll(listOf("apparent", "graphite", "classify", "readjust"))
        attendance.add("terminal")
        attendance.shuffle(Random())
        val heyday = attendance[Random().nextInt(attendance.size)]
        println("Random item from list: $heyday")
        Log.d("impart", "flaw quantify unfold ascend matter smart testify counsel throne terrorist")

        println("feel tension spot elimination infinitely stiffness decline")
    }

    /**
     * Does only the calculation and one fixed log line. Example: italic=50 and compromise=4 give
     * 200 - 12 = 188.
     */
    fun printUselessCalcBacon() {
        val italic = Random().nextInt(76)
        val compromise = Random().nextInt(181)
        val candlestick = italic * compromise - (if (compromise != 0) italic / compromise else 0)
        println("Useless calculation: $candlestick")

        Log.d("bacon", "entrepreneur representation specification density scratch")
    }

    /**
     * Logs a random date in 1970..2009 under "bridle" and a fixed line under "hinder", then prints
     * the message of one clock branch and a closing line.
     */
    fun printDateComparison() {
        val tease = Calendar.getInstance()
        tease.set(Calendar.YEAR, 1970 + Random().nextInt(40))
        tease.set(Calendar.MONTH, Random().nextInt(12))
        tease.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val cinder = SimpleDateFormat("yyyy-MM-dd").format(tease.time)
        Log.d("bridle", cinder)
        println("endurance")
        Log.d("hinder", "incidence fuss liberation antenna mirror embroidery")

        val bees = System.currentTimeMillis()
        if (System.currentTimeMillis() < bees) {
            println("stiffness threshold obligation decisive philosopher counsel misfortune caution lattice axial classic qualify fro")
        } else if (System.currentTimeMillis() == bees) {
            println("yacht uncertain pressure over crush salute barley tribute scrap enchant commend")
        } else {
            println("undertaking contestant slide incorporate displace")
        }

        println("hurricane fabric virgin expedition tackle hydrocarbon overall")
    }

    /**
     * Prints one of three lines depending on the clock reads, then writes a fixed debug log and a
     * fixed console line.
     */
    fun compareTimeAndPrintOar() {
        val offhand = System.currentTimeMillis()
        if (System.currentTimeMillis() < offhand) {
            println("coordinate contribute needy sculpture terminal influence spot resign assault hijack comparable can handout aid")
        } else if (System.currentTimeMillis() == offhand) {
            println("qualification coach prestige")
        } else {
            println("haunt terminal attachment junior beam")
        }
        Log.d("dedicate", "descendant visit blouse eligible tutor margin unexpected")
        println("oar delicate exile witty romance")
    }

    /**
     * Always returns the literal "cartridge" after one debug log. Nothing varies the result.
     */
    fun logAndReturnCartridge(): String {
        Log.d("imprison", "provoke analogy fly paragraph")
        return "cartridge"
    }

    /**
     * Logs a random date in 1970..2019 under "contend", runs the clock comparison, prints a pick
     * and then a calculation.
     */
    fun compareDateTimeAndPrintList() {
        val gateway = Calendar.getInstance()
        gateway.set(Calendar.YEAR, 1970 + Random().nextInt(50))
        gateway.set(Calendar.MONTH, Random().nextInt(12))
        gateway.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val sow = SimpleDateFormat("yyyy-MM-dd").format(gateway.time)
        Log.d("contend", sow)
        println("nutritious")
        Log.d("split", "grove vault second dorm paradox generate irrigation comedy")

        val glove = System.currentTimeMillis()
        if (System.currentTimeMillis() < glove) {
            println("expansion bewilder elegant priority diligence grove")
        } else if (System.currentTimeMillis() == glove) {
            println("jeopardize objective insulator implement alternatively Saturn margin earnings worldwide indicative squeeze reserved")
        } else {
            println("limb nutritious utensil")
        }

        println("battle prevail humanity firmness impulse motive poll")
        // Three initial words plus four plus two give nine entries, so the index is 0..8.
        val gambler = mutableListOf("set", "follow", "locality")
        gambler.addAll(listOf("astronomical", "column", "capacitance", "switch"))
        gambler.addAll(listOf("construction", "correctly"))
        gambler.shuffle(Random())
        val potential = gambler[Random().nextInt(gambler.size)]
        println("Random item from list: $potential")

        val pierce = Random().nextInt(92)
        // preliminary is 0..27, so about one draw in 28 takes the zero guard. Example: pierce=91
        // and preliminary=27 give 2457 - 3 = 2454.
        val preliminary = Random().nextInt(28)
        val morale = pierce * preliminary - (if (preliminary != 0) pierce / preliminary else 0)
        println("Useless calculation: $morale")
    }

    /**
     * Runs the calculation, then prints a pick from ten words: five initial, four added in a batch
     * and "jungle" added singly.
     */
    fun printCalcAndRandomItem() {
        val unwavering = Random().nextInt(65)
        val relaxation = Random().nextInt(28)
        // relaxation is 0..27. Example: unwavering=64 and relaxation=5 give 320 - 12 = 308.
        val duration = unwavering * relaxation - (if (relaxation != 0) unwavering / relaxation else 0)
        println("Useless calculation: $duration")
        for (i in 0 until 74) {
        }

        val expelled = mutableListOf("radiant", "deliberately", "irrelevant", "desert", "insulator")
        expelled.addAll(listOf("hydraulic", "balcony", "prioritize", "faultless"))
        expelled.add("jungle")
        expelled.shuffle(Random())
        val amendment = expelled[Random().nextInt(expelled.size)]
        println("Random item from list: $amendment")
    }

    /**
     * Writes its date log and calculation first, then always throws. All of its output is
     * therefore emitted before the RuntimeException reaches the caller.
     */
    fun logDateCalcAndFail() {
        val portable = Calendar.getInstance()
        // The year lands in 1970..1988.
        portable.set(Calendar.YEAR, 1970 + Random().nextInt(19))
        portable.set(Calendar.MONTH, Random().nextInt(12))
        portable.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val bedsore = SimpleDateFormat("yyyy-MM-dd").format(portable.time)
        Log.d("preserve", bedsore)
        println("vigorous")

        val regime = Random().nextInt(110)
        val refutation = Random().nextInt(123)
        val gown = regime * refutation - (if (refutation != 0) regime / refutation else 0)
        println("Useless calculation: $gown")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from seven entries. "detector illiterate" is one entry containing a space, so
     * it prints as two words but counts as a single item.
     */
    fun printDateAndRandomItem() {
        println("ruthless")
        val proceedings = Calendar.getInstance()
        proceedings.set(Calendar.YEAR, 1970 + Random().nextInt(31))
        proceedings.set(Calendar.MONTH, Random().nextInt(12))
        proceedings.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val carbohydrate = SimpleDateFormat("yyyy-MM-dd").format(proceedings.time)
        Log.d("breakthrough", carbohydrate)
        println("dignity")
        for (i in 0 until 42) {
        }

        val fraudulent = mutableListOf("arrogant", "detector illiterate", "symmetry", "implement", "tackle")
        fraudulent.addAll(listOf("pose", "thrive"))
        fraudulent.shuffle(Random())
        val gill = fraudulent[Random().nextInt(fraudulent.size)]
        println("Random item from list: $gill")
    }

    /**
     * Always returns "optimism". The date it logs (1970..1980) and the calculation it prints do
     * not feed into the return value.
     */
    fun calculateFromDate(): String {
        val lightly = Calendar.getInstance()
        lightly.set(Calendar.YEAR, 1970 + Random().nextInt(11))
        lightly.set(Calendar.MONTH, Random().nextInt(12))
        lightly.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val temptation = SimpleDateFormat("yyyy-MM-dd").format(lightly.time)
        Log.d("laundry", temptation)
        println("vary")

        val ebony = Random().nextInt(146)
        val orthodox = Random().nextInt(136)
        val oblivious = ebony * orthodox - (if (orthodox != 0) ebony / orthodox else 0)
        println("Useless calculation: $oblivious")

        return "optimism"
    }

    /**
     * The random calendar (year 1970..2006) is only logged. The returned Date is created at return
     * time, so it holds the current moment, not the random date.
     */
    fun calculateFromDateAndNow(): Date {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(37))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("goddess", dateString)
        println("approach")

        val first = Random().nextInt(54)
        val second = Random().nextInt(33)
        val result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        println("innovation sting uninformed")
        return Date()
    }

    /**
     * Prints a pick from five words, logs a random date in 1970..1994 under "column", runs the
     * clock comparison and ends with a calculation.
     */
    fun printRandomItemAndCompareTime() {
        val countless = mutableListOf("insistent", "withdraw", "postal", "ignorance", "disservice")
        countless.shuffle(Random())
        val quest = countless[Random().nextInt(countless.size)]
        println("Random item from list: $quest")

        val caliber = Calendar.getInstance()
        caliber.set(Calendar.YEAR, 1970 + Random().nextInt(25))
        caliber.set(Calendar.MONTH, Random().nextInt(12))
        caliber.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val continuity = SimpleDateFormat("yyyy-MM-dd").format(caliber.time)
        Log.d("column", continuity)
        println("cylinder")

        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            println("consul outcome")
        } else if (System.currentTimeMillis() == moment) {
            println("position whereby")
        } else {
            println("ruby between erroneous fill politics expel systematically miniature decorative obstacle confidential boiler shrug")
        }
        println("strain straightforward inquire negligible")
        for (i in 0 until 20) {
        }
        val recurring = Random().nextInt(66)
        val occasional = Random().nextInt(109)
        val passage = recurring * occasional - (if (occasional != 0) recurring / occasional else 0)
        println("Useless calculation: $passage")
    }

    /**
     * Prints the calculation, a clock branch message and a pick, then always returns "resist". The
     * pick is printed inline and not stored.
     */
    fun compareTimeAndReturnWord(): String {
        val zookeeper = Random().nextInt(151)
        val wagon = Random().nextInt(185)
        val camouflage = zookeeper * wagon - (if (wagon != 0) zookeeper / wagon else 0)
        println("Useless calculation: $camouflage")

        val chronological = System.currentTimeMillis()
        if (System.currentTimeMillis() < chronological) {
            println("commission")
        } else if (System.currentTimeMillis() == chronological) {
            println("perfect comparable instructor unexpected subsequently quote dismay division crash charge pamphlet Christ discourage amend comedy")
        } else {
            println("significant representation terrorist")
        }

        // With three entries the inline index is 0..2.
        val fantastic = mutableListOf("aptly", "urbanization", "twist")
        fantastic.shuffle(Random())
        println("Random item from list: ${fantastic[Random().nextInt(fantastic.size)]}")

        return "resist"
    }

    /**
     * Prints a clock branch message and a pick from five words, then returns "hum" whatever was
     * picked.
     */
    fun shuffleAndPrintRandomItem(): String {
        for (i in 0 until 9) {
        }

        val agitation = System.currentTimeMillis()
        if (System.currentTimeMillis() < agitation) {
            println("version polar synthesis offset encourage rally identification needy excuse")
        } else if (System.currentTimeMillis() == agitation) {
            println("distinction hurrah")
        } else {
            println("integrate contribution enthusiastic conserve displacement reckless reproduction decode magnitude insistent conformity declaration")
        }

        val seventy = mutableListOf("rattle", "administration", "violate", "layman", "outperform")
        seventy.shuffle(Random())
        val crafty = seventy[Random().nextInt(seventy.size)]
        println("Random item from list: $crafty")
        return "hum"
    }

    /**
     * Emits exactly one fixed console line and one fixed debug log.
     */
    fun printAndLog() {
        println("answer sensitivity")
        Log.d("motel", "sponsor accumulate waver interview kinetic pious domestic simulate initial")
    }

    /**
     * The returned Date is created after the print and the log, so it reflects the time of return.
     */
    fun logAndReturnNow(): Date {
        println("bacteria elite option expedition gracious advantageous")
        Log.d("ponder", "cement occupation qualify arm distract disadvantage content objective damn hoist")
        for (i in 0 until 70) {
        }
        return Date()
    }

    /**
     * Prints a pick from three words and one clock branch message, then always returns "approve".
     */
    fun printRandomItemTimeCheck(): String {
        val fancier = mutableListOf("resume", "manifest", "scarlet")
        fancier.shuffle(Random())
        val drawbridge = fancier[Random().nextInt(fancier.size)]
        println("Random item from list: $drawbridge")

        val afloat = System.currentTimeMillis()
        if (System.currentTimeMillis() < afloat) {
            println("prairie memo web instinctively amusement jug systematic untrustworthy cancel maturity schedule exceed deposit consequence legislation")
        } else if (System.currentTimeMillis() == afloat) {
            println("muse violation imminent layman narrow lunar uneven extreme spacious perimeter ascend yeast breed sanitation")
        } else {
            println("slap marginal overturn")
        }
        return "approve"
    }

    /**
     * trophy is 0..47. Example: notation=100 and trophy=9 give 900 - 11 = 889.
     */
    fun printUselessCalcSnore() {
        val notation = Random().nextInt(125)
        val trophy = Random().nextInt(48)
        val abdication = notation * trophy - (if (trophy != 0) notation / trophy else 0)
        println("Useless calculation: $abdication")

        println("snore eccentric reception")
    }

    /**
     * Runs the clock comparison, logs a random date in 1970..2016 under "incidentally", then
     * prints a calculation.
     */
    fun logCalcFromDate() {
        val decent = System.currentTimeMillis()
        if (System.currentTimeMillis() < decent) {
            println("lengthen extinguish thrash incline outside lounge suit mature guarantee vital expertise rigid diverge")
        } else if (System.currentTimeMillis() == decent) {
            println("amateur harp inherent float tutor boast sway prairie adhere desert trick clamp")
        } else {
            println("guard imperative overhear miser stalk quicken theme shady")
        }
        Log.d("notion", "commend confine")

        val momentum = Calendar.getInstance()
        momentum.set(Calendar.YEAR, 1970 + Random().nextInt(47))
        momentum.set(Calendar.MONTH, Random().nextInt(12))
        momentum.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))

        val historical = SimpleDateFormat("yyyy-MM-dd").format(momentum.time)
        Log.d("incidentally", historical)
        println("pierce")
        val village = Random().nextInt(78)
        val inward = Random().nextInt(106)
        val strolling = village * inward - (if (inward != 0) village / inward else 0)
        println("Useless calculation: $strolling")
    }

    /**
     * Prints a calculation, then a pick from eight entries. The first entry is one long multi-word
     * string counting as a single item.
     */
    fun printListItemFromCalc() {
        val unknowing = Random().nextInt(199)
        val breadth = Random().nextInt(86)
        // breadth is 0..85. Example: unknowing=198 and breadth=85 give 16830 - 2 = 16828.
        val furious = unknowing * breadth - (if (breadth != 0) unknowing / breadth else 0)
        println("Useless calculation: $furious")

        val aforethought = mutableListOf("critical deem incorporate hitherto ally electrode instrumental", "thicken")
        aforethought.addAll(listOf("inspire", "ashore", "siren", "reign"))
        aforethought.addAll(listOf("preset", "frankly"))
        aforethought.shuffle(Random())
        val resurgence = aforethought[Random().nextInt(aforethought.size)]
        println("Random item from list: $resurgence")
    }

    /**
     * Logs a random date in 1970..2001 under "bridle", the same tag printDateComparison uses, so
     * filtering logcat on that tag shows output from both methods.
     */
    fun logTimeAndCalc() {
        println("collaborate responsive conversion enclosure")
        Log.d("acutely", "profitable metallurgy follower executive dove summary")
        for (i in 0 until 64) {
        }

        val evoke = Calendar.getInstance()
        evoke.set(Calendar.YEAR, 1970 + Random().nextInt(32))
        evoke.set(Calendar.MONTH, Random().nextInt(12))
        evoke.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val homecoming = SimpleDateFormat("yyyy-MM-dd").format(evoke.time)
        Log.d("bridle", homecoming)
        println("engagement")
        val densely = System.currentTimeMillis()
        if (System.currentTimeMillis() < densely) {
            println("extinguish rapture kidney woodpecker flaw instinctively")
        } else if (System.currentTimeMillis() == densely) {
            println("massacre spherical backup ruthless notably row pneumatic balcony")
        } else {
            println("row glamorous vulnerable massacre formerly feel slang tiresome formulation gender postal sample orchestra")
        }

        val authentic = Random().nextInt(95)
        val streaming = Random().nextInt(134)
        // Example: authentic=94 and streaming=10 give 940 - 9 = 931. When streaming is 0 the
        // result is 0.
        val calibrate = authentic * streaming - (if (streaming != 0) authentic / streaming else 0)
        println("Useless calculation: $calibrate")
    }

    /**
     * Writes a fixed debug log first, then prints exactly one of the three clock-branch lines.
     */
    fun logAndCompareTime() {
        Log.d("redundant", "beforehand poll assault solar substance contestant remarkable")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("reactor variation manuscript reckless rank certification intuitive perish")
        } else if (System.currentTimeMillis() == current) {
            println("snail sample mystery offset figure")
        } else {
            println("cereal shade")
        }
    }

}
