package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseExtras
import noise.NoiseOps
import output.OutputOps
import java.util.Calendar
import java.util.Date
import java.util.Random

// Routines that only print, log and compute throwaway values.
class FillerRoutines {

    /**
     * Every entry point in this object prints to standard output as a side effect. Each one takes
     * an args array that none of them reads.
     */
    companion object {

        @JvmStatic
        fun printRandomItemDate(args: Array<String>) {
            for (i in 0 until 62) {
            }
            val list = NoiseExtras.listOfThree("infinity", "facilitate", "intriguing")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val count = NoiseOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String?, out, 109)
            val divisor = OooOO0O_2.OooO(129)
            // Int arithmetic truncates the quotient. For count 7 and divisor 3 the value is 21 - 2
            // = 19. A divisor of zero makes the division throw ArithmeticException, and a large
            // product wraps around silently.
            val calendar = NoiseOps.printCalculationAndGetCalendar(count * divisor - count / divisor, out,
                "Useless calculation: ", "disillusion", "symptom aspirational indefinite")
            // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The inner call
            // sets the month on this same calendar before the outer call sets the day. Because
            // both calls mutate one instance, this order decides which month the day is set
            // within.
            OooOO0O_2.OooOo0O("electrician",
                NoiseOps.setFieldAndGetFormat(calendar, 5,
                    NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "spice", out, "pulley spread intake")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val out = System.out
            out.println("stalk fluctuate stagger thresh turtle prism domestic muse transverse fresh")
            // This calendar starts at the current instant, so any field not set below keeps
            // today's value.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("reckon",
                NoiseOps.setFieldAndGetFormat(calendar, 5,
                    NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "barrier", "aggravate", "eliminate garment")
            out.println("fault simultaneous postulate proficiency homogeneous")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time. A second read is lower than the first
            // only if the system clock is moved back between the reads. Two reads inside the same
            // millisecond compare equal, and later reads compare greater.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("net")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("irony discrimination wither vigorous resignation radiator convert injustice beam devour pension")
            } else {
                println("maid identical fluently strategy rigor grip row flame flexible strategy obedient consultation badge denial")
            }
            for (i in 0 until 74) {
            }
            println("drummer instructor turbulence wasteful monetary ass allied mining maturity salmon")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("cuckoo moist stone parade stockbroker instinctively practice collaborate revenue masculine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ruling reckon confidential guarantee dizzy maple sanitation drown blouse theft modesty navigate brood wield")
            } else {
                println("wield alert blast milky discount aggravate underlying texture")
            }
            // The shuffle below mutates this list in place, so a later randomElement pick comes
            // from the reordered list.
            val list = OooO00o_2.OooOOo0("filament", "trolley", "experimentation", "flock", "glory")
            OooOO0O_2.OooOoO0(list, NoiseOps.randomAfterLog("gap", list))
            val out = System.out
            OutputOps.printItem(StringBuilder("Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String?, out)
            for (i in 0 until 2) {
            }
            val output = System.out
            output.println("awesome conflict persistent forge aspirational outperform location")
            output.println("regularity")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val out = System.out
            out.println("productivity")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("combat suffice numerical hiss gap")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("costume obedience reliable expel rape bid metallic marine reserved")
            } else {
                out.println("irrigation detain standardize liability sign desperate")
            }
            val count = OooOO0O_2.OooO(170)
            val divisor = OooOO0O_2.OooO(40)
            // The same truncating expression is used here. For count 10 and divisor 4 the value is
            // 40 - 2 = 38.
            OooO00o_2.OooOo00(count * divisor - count / divisor, out, "Useless calculation: ")
            for (i in 0 until 99) {
            }
            println("replacement territory compact adverse ambitious lathe manuscript signal genuine mend")
        }

        @JvmStatic
        fun printTimeCheckAndListItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("accomplish turbulent collide")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("blaze regulate fury")
            } else {
                println("adjustable considerable authorization accelerate dealer cutter deem grease experimentally metallurgy vow")
            }
            val count = OooOO0O_2.OooO(136)
            val divisor = OooOO0O_2.OooO(81)
            // With count 9 and divisor 2 this prints 18 - 4 = 14.
            OooO00o_2.OooOo00(count * divisor - count / divisor, System.out, "Useless calculation: ")
            for (i in 0 until 87) {
            }
            val list = OooO00o_2.OooOOo0("hollow", "bridge", "colonist", "cripple", "acquaintance")
            OooOO0O_2.OooOoO0(list, NoiseOps.randomAfterPair(list, "exert", "pumpkin"))
            val out = System.out
            NoiseOps.printItemAndLog(StringBuilder("Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String?, out, "jug",
                "payroll compulsory summary violation identification assessment urban harp diagnose brood")
            out.println("narration colonial")
        }
    }

    /**
     * This always returns the same fixed label, whatever branch the clock comparison takes.
     */
    fun getSynthesisLabel(): String {
        Log.d("prose", "headquarters insistent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fixture interfere dispatch accessory portion enrollment uphold locality video")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("twist turtle stitch humorous burial productivity continental realistic discipline ideology axial suffice classic")
        } else {
            println("tap subtle")
        }
        return "synthesis"
    }

    fun printTimeAndDateSummary() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spherical axis reliable considerable breezy arc scholarship constraint circumstance Islam electronics margin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scent biochemistry establish prediction theatre survival breed precision avail sodium jealousy assassinate optimum zinc")
        } else {
            println("ingenuity deforestation incompetence interference radiator")
        }
        val calendar = Calendar.getInstance()
        // The returned Int is used below as the left operand of the truncating calculation.
        val count = NoiseOps.logAndRandomInt(157, "raisin",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cuckoo")
        val divisor = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(count * divisor - count / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 47) {
        }
        val list = OooO00o_2.OooOOo0("filter", "convict", "declaration", "exclusive", "conviction")
        OooOO0O_2.OooOoO0(list, NoiseOps.randomAfterTriple(list, "aspirational", "integral", "impose"))
        val out = System.out
        NoiseOps.printItemAndLog(StringBuilder("Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out, "hasty", "thrash")
    }

    fun getCorrelateLabel(): String {
        val calendar = Calendar.getInstance()
        // The comparisons below use the time returned here rather than a fresh read. That time is
        // taken after the date formatting, so the branch depends on how long the nested calls
        // took.
        val time = NoiseOps.logAndCurrentTime("landscape",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plead")
        // This branch is reached only if the wall clock moved backwards after the helper read the
        // time.
        if (System.currentTimeMillis() < time) {
            println("adore")
        } else if (System.currentTimeMillis() == time) {
            println("perfection seaport faultless aerospace formerly untreated hymn physically testify")
        } else {
            println("deem imbalance gleam perish weaver lofty contradict bureaucracy postulate malice extinction curriculum")
        }
        return "correlate"
    }

    fun logRandomChoice() {
        val list = OooO00o_2.OooOOo0("gather", "disgrace", "convince", "ineffective", "accrue")
        OooOO0O_2.OooOoO0(list, NoiseOps.randomAfterPair(list, "vision", "accessory"))
        val out = System.out
        // The calendar returned after printing the item is the one whose month and day are set
        // next. Reordering these steps would format a different calendar.
        val calendar = NoiseOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out)
        val count = NoiseOps.logAndRandomInt(129, "prescription",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "declaration")
        val divisor = OooOO0O_2.OooO(167)
        // The time compared below is returned by this print helper, not taken from a separate
        // clock read.
        val time = NoiseExtras.printCalculationAndCurrentTime("Useless calculation: ", count * divisor - count / divisor, out,
            "cosmos agitation bipartisan propaganda array craft")
        if (System.currentTimeMillis() < time) {
            out.println("embarrass subscribe vigorous wrinkle adore publicize")
        } else if (System.currentTimeMillis() == time) {
            out.println("grasshopper assert household biography prudent enrich variance oar multiplication expire buck quartz embody stereo hesitate")
        } else {
            out.println("priority spot petty")
        }
        Log.d("elimination", "paralyse shady refinery incompatibility idealism emerge")
    }

    /**
     * This method always ends by throwing. Callers must expect a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    fun failAfterCalculation() {
        for (i in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        val count = NoiseOps.logAndRandomInt(59, "producer",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "punch")
        val divisor = OooOO0O_2.OooO(27)
        val result = count * divisor - count / divisor
        val out = System.out
        val time = NoiseExtras.printResultAndCurrentTime(result, out, "Useless calculation: ")
        // This nesting is equivalent to the flat less, equal and greater chain used elsewhere,
        // with the backwards-clock case handled in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fury concession flaw biodiversity charcoal magician conduct snob mall excursion bipartisan wasteful hum")
            } else {
                out.println("assassinate negotiation")
            }
        } else {
            out.println("certainty tape")
        }
        // The checked-style Exception is wrapped immediately, so only the RuntimeException leaves
        // this method, with the original kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The declared return type is nullable, and the result is whatever logAndDate returns after
     * formatting the calendar.
     */
    fun getSelectedDate(): Date? {
        for (i in 0 until 56) {
        }
        val count = NoiseOps.randomIntAfterLog(148, "dealer", "warrant perpendicular denote")
        val divisor = OooOO0O_2.OooO(132)
        val result = count * divisor - count / divisor
        val out = System.out
        // The helper returns a fresh list that the next line extends in place. The following
        // shuffle and pick therefore see all of the added items.
        val list = NoiseOps.printCalculationAndNewList(result, out, "Useless calculation: ", "flexible", "retailer")
        NoiseOps.addItems(list, "tuna", "invasive", "keen", "liable")
        // shuffleAndStartMessage runs before randomElement in argument order, so the pick sees the
        // shuffled list.
        val calendar = NoiseOps.printItemAndGetCalendar(NoiseOps.shuffleAndStartMessage(list,
            NoiseOps.randomAfterPair(list, "receipt", "defy"), "Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out)
        return NoiseExtras.logAndDate("wrestle",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bypass")
    }

    /**
     * The Date returned comes from the print helper, after the item has been printed.
     */
    fun printRandomItemAndGetDate(): Date? {
        Log.d("derivation", "cafeteria illuminate gathering bandit theatre substantial exert texture groundless resist")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fowl orient butt elliptical constraint resolute intertwine inertia siren coach successor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quote directory vigorous beam perpetual convert vigour tropic rear glorify")
        } else {
            println("Mars appoint impose vehicle pregnant consult recreation")
        }
        for (i in 0 until 90) {
        }
        val list = NoiseExtras.listOfThree("representative", "carry", "fascinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The list has exactly three items, so randomElement always has something to choose from.
        return NoiseExtras.printItemAndDate(StringBuilder("Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out)
    }

    /**
     * Only the printed calculation and the fixed label result from this method.
     */
    fun getMicrowaveLabel(): String {
        val count = OooOO0O_2.OooO(82)
        val divisor = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(count * divisor - count / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
        return "microwave"
    }

    fun getBlastLabel(): String {
        for (i in 0 until 54) {
        }
        val calendar = Calendar.getInstance()
        val time = NoiseOps.logAndCurrentTime("vein",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "proton")
        if (System.currentTimeMillis() < time) {
            println("complaint molecular hack cropland alternative isolation entitle similarity")
        } else if (System.currentTimeMillis() == time) {
            println("enclosure strategy predict liberation ruling streamline platform compartment isolation tackle relay")
        } else {
            println("lag fabrication consultancy optimistic scandal considerable")
        }
        val count = OooOO0O_2.OooO(55)
        val divisor = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(count * divisor - count / divisor, System.out, "Useless calculation: ")
        return "blast"
    }

    fun printShuffledListItem() {
        for (i in 0 until 64) {
        }
        val list = OooO00o_2.OooOOo0("radical", "gender", "exceptional", "ornamental", "prejudice")
        // The extra string arguments go to randomAfterQuad, whose result seeds or drives the
        // shuffle of this list.
        OooOO0O_2.OooOoO0(list, NoiseOps.randomAfterQuad(list, "extinct", "election", "reproduction", "warning"))
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out)
    }

    fun printMessagesAndDate() {
        for (i in 0 until 35) {
        }
        val out = System.out
        out.println("criminal subsidy mismanagement oval imitate undermine fitness novel eloquent propaganda")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("contestant thesis hound monstrous cereal quarterly blunder slavery perfection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("polymer knight monopoly hurrah crush recipe novel conceive opium dividend knight criminal deem prospective inescapable")
        } else {
            out.println("postal conform Jesus")
        }
        val count = OooOO0O_2.OooO(176)
        val divisor = OooOO0O_2.OooO(24)
        // The calendar passed on to the date formatting below comes from this print helper, not
        // from Calendar.getInstance.
        val calendar = NoiseOps.printCalculationAndGetCalendar(count * divisor - count / divisor, out,
            "Useless calculation: ", "identical", "agonize")
        OutputOps.logFormatted("courteous",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "global")
    }

    fun getExtinguishLabel(): String {
        for (i in 0 until 60) {
        }
        val list = OooO00o_2.OooOOo0("duke", "superstition", "warfare", "caution", "kinetic")
        OooOO0O_2.OooOoO0(list, NoiseOps.randomAfterQuad(list, "maintenance", "prey", "dominate", "producer"))
        val out = System.out
        val time = NoiseExtras.printItemLogAndTime(StringBuilder("Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out, "fatal",
            "column skeleton available absolutely hospitality")
        if (System.currentTimeMillis() < time) {
            out.println("skyrocket satisfactorily accuse cafeteria poke gutter edit margin astonishment recipe convict enhance")
        } else if (System.currentTimeMillis() == time) {
            out.println("drummer stall spacious literal obedient gap")
        } else {
            out.println("spread payroll undocumented locomotive intolerant overload submerge bewilder spherical ambitious assault")
        }
        return "extinguish"
    }

    /**
     * This delegates entirely to logAndNewDate, and may return null because of the declared type.
     */
    fun getFixedDate(): Date? {
        return NoiseOps.logAndNewDate("head", "whilst shoulder hazard warning warning")
    }

    /**
     * This always returns a new Date for the instant of the call, after the clock-comparison
     * messages are printed.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 11) {
        }
        val out = System.out
        out.println("transition exploration excursion slave storage")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("remainder postulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("simultaneous sniff stall producer discrimination hamper")
        } else {
            out.println("bribe suspicious compel warrant")
        }
        return Date()
    }

    /**
     * This method always throws after printing. The cause is an Exception with the message
     * "Failed".
     */
    fun failAfterRandomCalculation() {
        for (i in 0 until 58) {
        }
        val out = System.out
        val list = NoiseOps.printAndNewList(out, "astronomical pedestrian provoke array conquer appreciation",
            "declaration", "inherent", "shortcut")
        NoiseOps.addItems(list, "startle", "shrink", "sham", "abuse")
        // nextInt(120) yields a value from 0 to 119 inclusive. With 119 and a divisor of 5 the
        // calculation gives 595 - 23 = 572.
        val nextInt = NoiseExtras.printItemLogAndRandom(NoiseOps.shuffleAndStartMessage(list,
            NoiseOps.randomAfterQuad(list, "reckon", "deliberate", "vital", "erroneous"), "Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out, "alternate", "complement buffalo desert")
            .nextInt(120)
        val divisor = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Exactly one of the three messages is printed on each call.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("merit index vaccinate coach contrary bizarre ideally extreme henceforth cleanliness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consumer versatile magnitude recyclable code define partition diversity survival maintenance worship punch intervene")
        } else {
            println("thresh compensate mute morality emission surplus duplicate integral currency exclamation streamline")
        }
    }

    fun getIntroduceLabel(): String {
        val count = OooOO0O_2.OooO(199)
        val divisor = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(count * divisor - count / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        // This calendar comes from the print helper. Its month and day are then overwritten before
        // formatting.
        val calendar = NoiseExtras.printAndGetCalendar(System.out, "cautious election ruin hound pledge", "twist",
            "dysfunction suspend stem reimbursement scarlet jewellery sneak")
        OutputOps.logFormatted("diplomatic",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intonation")
        return "introduce"
    }

    fun printShuffledItemFromList() {
        // The first list holds five items, and four more are appended before the shuffle, so the
        // pick draws from nine.
        val list = OooOO0O_2.OooOOOO("texture",
            "extinguish oyster aid thereof speculate generalization plateau watchful", "flavour", "relieved",
            "blue")
        NoiseOps.addItems(list, "location", "excel", "exertion", "lattice")
        OooOO0O_2.OooOoO0(list, NoiseOps.randomAfterPair(list, "directory", "hesitate"))
        val out = System.out
        // The printed item is chosen after the shuffle, and the returned time drives the branch
        // below.
        val time = NoiseExtras.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out, "pacific tedious initiative")
        if (System.currentTimeMillis() < time) {
            out.println("utensil accumulate mitten caution distinguish")
        } else if (System.currentTimeMillis() == time) {
            out.println("slap contention encourage delegate primitive legend ramble sensitivity")
        } else {
            out.println("neighborhood fabricate controversial barren inexhaustible collaborate")
        }
    }

    /**
     * The loop has no body, so this method only returns the fixed label.
     */
    fun getTransactionLabel(): String {
        for (i in 0 until 79) {
        }
        return "transaction"
    }

    fun printShuffledDate() {
        Log.d("sophisticated", "southwards crash tackle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("publicity bipartisan shell rate questionnaire clarity set notion Jupiter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("epidemic number particle institution feasible superiority implement penalty therapy entail illustrate")
        } else {
            println("notably")
        }
        val list = OooO00o_2.OooOOo0("embrace", "delegate", "therein", "politics", "rebellion")
        // The added items join the five initial ones before the shuffle, giving nine candidates.
        NoiseOps.addItems(list, "snore", "tranquil", "cling", "extend")
        OooOO0O_2.OooOoO0(list, NoiseOps.randomAfterLog("obscure", list))
        val out = System.out
        val calendar = NoiseOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out)
        OutputOps.logFormatted("currency",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dropout")
    }

    /**
     * The clock branches only print. The exception at the end is thrown on every path.
     */
    fun failAfterDateLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("pamphlet deprive ridiculous reign sensation dependant deprivation peculiar specification visit constitute backup")
            } else {
                println("criticism oval")
            }
        } else {
            println("feel exclamation fragile extraordinarily decisive lounge")
        }
        val count = NoiseOps.randomIntAfterLog(130, "deafen", "inlet gracious whereas charm amateur gap migrate rigorous")
        val divisor = OooOO0O_2.OooO(40)
        val result = count * divisor - count / divisor
        val out = System.out
        // The calendar returned by the print helper is the one formatted below, after its month
        // and day are set.
        val calendar = NoiseExtras.printCalculationAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("provision",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "brightness", out,
            "elaborately frustrate printer vocational exploration hook romance")
        // Whatever is printed above, the caller always receives a RuntimeException here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomListStatus() {
        val calendar = Calendar.getInstance()
        OutputOps.logFormatted("tough",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sew")
        val out = System.out
        // The fourth argument is added to the new list. Four more items are then appended, so the
        // later shuffle and pick act on all of them.
        val list = NoiseExtras.printAndListOfThree(out, "persistence", "collide",
            "formulate prolonged haul guard framework mingle preside exile elaborately", "specialist")
        NoiseOps.addItems(list, "tone", "flavor", "remove", "antique")
        // shuffleAndStartMessage shuffles the list and builds the message prefix before
        // randomElement picks an item.
        OutputOps.printItem(NoiseOps.shuffleAndStartMessage(list, NoiseOps.randomAfterPair(list, "hymn", "previous"),
            "Random item from list: "), NoiseOps.randomElement(list, Random()) as String?, out)
    }

    /**
     * The formatted date is only passed on for printing. The returned value is a fresh Date and
     * does not depend on that calendar.
     */
    fun getCurrentDateAfterPrint(): Date {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("alien",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "merge", "motive", "proficiency descent subject")
        for (i in 0 until 46) {
        }
        return Date()
    }

    /**
     * The loop body is empty, so calling this method has no visible effect.
     */
    fun idle() {
        for (i in 0 until 20) {
        }
    }
}
