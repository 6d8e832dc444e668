package com.obsalix.rsfile.demo34

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomOutputDemo {
    companion object {
        @JvmStatic
        fun printTimeComparison(ingress: Array<String>) {
            var perpetualTrench: Long = System.currentTimeMillis()
            // The second currentTimeMillis() is read after the first, so this branch runs only if
            // the system clock is set backwards in between. Equality means both reads fell in the
            // same millisecond, and the last branch covers any later reading.
            if (System.currentTimeMillis() < perpetualTrench) {
                println("balcony complexity hatch sociology aviation crisp circumstance recipe unprecedented")
            }else if (System.currentTimeMillis() == perpetualTrench) {
                println("symmetrical detached implement harness boom landscape conceive landscape")
            }else {
                println("check inflation gesture tiresome")
            }
            val maritalNylon: Calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so every nested call that receives
            // maritalNylon runs before getTime() is read; the formatted text shows the calendar
            // after those calls, not the instant it was created.
            logging.LogHelper.logMessage("gorilla", RandomLogHelper.createDateFormat(maritalNylon, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, maritalNylon), 28, 1, maritalNylon), "yyyy-MM-dd").format(maritalNylon.getTime()), "exceptional")
            OooOO0O_2.OooOOoo(System.out, "quote reckon bipartisan", "decisive", "precision clap generalize nice facility directory", "illustrate")
        }

        @JvmStatic
        fun printRandomListItem(temple: Array<String>) {
            val eligibleScrupleOrangeLevy: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("oblige", "locality", "fascinate", "charcoal", "inland")
            OooOO0O_2.OooOoO0(eligibleScrupleOrangeLevy, RandomLogHelper.addFourAndCreateRandom(eligibleScrupleOrangeLevy, "pattern", "tug", "server", "snap"))
            // The `as String` cast throws ClassCastException if the picked element is null or not
            // a String, so the list must hold only non-null strings.
            val amongPerpetual: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(eligibleScrupleOrangeLevy, Random()) as String, System.out)
            if (System.currentTimeMillis() < amongPerpetual) {
                println("pasture mob")
            }else if (System.currentTimeMillis() == amongPerpetual) {
                println("undertake fastener wade appoint ambitious cautious stimulus")
            }else {
                println("Christ warfare poultry promotion tranquil tank counselor literacy")
            }
            OooOO0O_2.OooOOoo(System.out, "diminish orchestra legislation incorporate assert succession twilight", "mechanics", "evolve terrify absolutely inland accurate", "criminal fell infinitely")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(bizarreFlavorMadras: Array<String>) {
            val boxer: Int = OooOO0O_2.OooO(107)
            val penaltyKite: Int = OooOO0O_2.OooO(112)
            // This uses Int arithmetic: the product wraps silently on overflow, and the division
            // truncates toward zero. For 10 and 3 the result is 30 - 3 = 27. A zero penaltyKite
            // would throw ArithmeticException.
            val wastageExotic = boxer * penaltyKite - boxer / penaltyKite
            val bureau: MutableList<String> = RandomLogHelper.printAndBuildPair(wastageExotic, System.out, "Useless calculation: ", "axis", "flavor")
            RandomLogHelper.addFour(bureau, "compelling", "wink", "perpetual", "citation")
            RandomLogHelper.addFour(bureau, "restrict", "radical", "crisp", "theatre")
            // Arguments evaluate left to right, so the inner calls on bureau run, in textual
            // order, before pickRandomElement reads it; the item is picked from the list as they
            // leave it.
            val inviteeDrop: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(bureau, RandomLogHelper.addAndCreateRandom("insurer", bureau), "Random item from list: "), RandomLogHelper.pickRandomElement(bureau, Random()) as String, System.out)
            // inviteeDrop is passed into the nested calls and read again by getTime(). Any change
            // those calls make to it shows in the formatted text.
            OooOO0O_2.OooOo0O("echo", RandomLogHelper.createDateFormat(inviteeDrop, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, inviteeDrop), 28, 1, inviteeDrop), "yyyy-MM-dd").format(inviteeDrop.getTime()), "immerse", System.out, "distinctive pilgrim clinic justified inaugurate")
        }
    }

    fun printGreetingAndReturn(): String {
        println("virgin initiate turbulence")
        return "extinguish"
    }

    fun printRandomListChoice() {
        val innovatorFairAltar: MutableList<String> = LogTimeHelper.buildTriple("clinic", "insulate", "soy")
        OooOO0O_2.OooOoO0(innovatorFairAltar, Random())
        logging.LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(innovatorFairAltar, Random()) as String, System.out)
    }

    fun printCalculationWithDate() {
        val pharmacistCoral: Calendar = Calendar.getInstance()
        // The calendar is formatted after the nested calls have run, because they are evaluated
        // first as arguments; the date text depends on what they did to pharmacistCoral.
        val floodPlane = RandomLogHelper.logConcatAndNextRandom(24, "hurrah", RandomLogHelper.createDateFormat(pharmacistCoral, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, pharmacistCoral), 28, 1, pharmacistCoral), "yyyy-MM-dd").format(pharmacistCoral.getTime()), "disastrous")
        val germ: Int = OooOO0O_2.OooO(173)
        // The Int expression wraps on overflow, and a zero germ throws ArithmeticException before
        // the output call runs.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(floodPlane * germ - floodPlane / germ, System.out, "Useless calculation: ")
    }

    fun pickRandomItemDate(): Date {
        val bazaarPuddle: MutableList<String> = OooOO0O_2.OooOOOO("replace", "loosely polarity dentist sniff drift infectious baffle leaflet author", "lever", "evaluation", "incompetent")
        OooOO0O_2.OooOoO0(bazaarPuddle, RandomLogHelper.addThreeAndCreateRandom(bazaarPuddle, "plead", "granite", "hack"))
        // The item is picked after the shuffle-style call above has run on bazaarPuddle, so the
        // list must be non-empty by then.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(bazaarPuddle, Random()) as String, System.out, "tempt romantic further")
    }

    fun printRandomItemDate(): kotlin.String {
        val complexityPasture: kotlin.collections.MutableList<kotlin.String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("interconnect", "void", "conclusive", "trade", "notorious")
        OooOO0O_2.OooOoO0(complexityPasture, RandomLogHelper.addThreeAndCreateRandom(complexityPasture, "irreversible", "generate", "quantity"))
        // itemUndermine is the calendar returned here, and the next line formats it after the
        // nested calls that receive it have run.
        val itemUndermine: java.util.Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(complexityPasture, java.util.Random()) as kotlin.String, java.lang.System.out)
        logging.LogHelper.logMessage("surpass", RandomLogHelper.createDateFormat(itemUndermine, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, itemUndermine), 28, 1, itemUndermine), "yyyy-MM-dd").format(itemUndermine.getTime()), "stereo")
        return "regime"
    }

    fun printLoopedCalculation() {
        println("politics tone peacock ornament satellite")
        val regimeTense: Calendar = Calendar.getInstance()
        val quaintNope: Int = RandomLogHelper.logConcatAndNextRandom(108, "charm", RandomLogHelper.createDateFormat(regimeTense, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, regimeTense), 28, 1, regimeTense), "yyyy-MM-dd").format(regimeTense.getTime()), "opium")
        val etiquetteRaceAnimal: Int = OooOO0O_2.OooO(155)
        // The returned timestamp is compared with fresh clock reads below, so the first branch is
        // taken only if the clock moves backwards.
        val throneAbbott: Long = LogTimeHelper.printAndTimestamp(quaintNope * etiquetteRaceAnimal - quaintNope / etiquetteRaceAnimal, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < throneAbbott) {
            println("relay subordinate markedly embrace")
        }else if (System.currentTimeMillis() == throneAbbott) {
            println("manipulate confine spherical capital denial motel quarterly")
        }else {
            println("greed bug construction convert extraordinarily emerge shipbuilding honorary deficient deliver stalk filter compromise sway")
        }
        val proneHikeIsland: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reckon", "row", "tangle", "formulate", "equivalent")
        RandomLogHelper.addFour(proneHikeIsland, "capacitor", "organic", "identification", "retirement")
        // The inner arguments run left to right, removing and adding elements before
        // pickRandomElement reads proneHikeIsland.
        logging.LogHelper.logItem(RandomLogHelper.removeRandomElement(proneHikeIsland, RandomLogHelper.addAndCreateRandom("vow", proneHikeIsland), "Random item from list: "), RandomLogHelper.pickRandomElement(proneHikeIsland, Random()) as String, System.out)
        var oyster = 0
        // The counter is local and unused after the loop, so the loop only spends 97 iterations
        // and changes no state.
        while (oyster < 97) {
            oyster++
        }
    }

    fun printCalculationReturnDate(): Date {
        val radicalEthical: Int = OooOO0O_2.OooO(19)
        val etiquettePlastic: Int = OooOO0O_2.OooO(64)
        // With 19 and 64 as inputs the result would be 1216 - 0 = 1216, because the integer
        // division truncates; the actual operands come from OooO, so only the Int rules hold.
        val perfumeBorder = radicalEthical * etiquettePlastic - radicalEthical / etiquettePlastic
        RandomLogHelper.printAndLog(perfumeBorder, System.out, "Useless calculation: ", "property", "contrast multiplication liability quartz")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "outweigh Automatically deliberate")
    }

    fun buildListAndPickDate(): Date {
        val transientImmerse: Calendar = Calendar.getInstance()
        // transientImmerse is created here, and the date string shows its value after every nested
        // call that receives it.
        val hedgeEligible: MutableList<String> = RandomLogHelper.logAndBuildPair("cross", RandomLogHelper.createDateFormat(transientImmerse, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, transientImmerse), 28, 1, transientImmerse), "yyyy-MM-dd").format(transientImmerse.getTime()), "intervene", "paradox", "conspicuous")
        RandomLogHelper.addFour(hedgeEligible, "locust", "clarify", "modification", "brilliant")
        OooOO0O_2.OooOoO0(hedgeEligible, RandomLogHelper.addThreeAndCreateRandom(hedgeEligible, "freshen", "constituent", "citation"))
        val obligationMiracle: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hedgeEligible, Random()) as String, System.out)
        if (System.currentTimeMillis() < obligationMiracle) {
            println("carpentry dismay overlap")
        }else if (System.currentTimeMillis() == obligationMiracle) {
            println("signify clatter rash mining exclamation")
        }else {
            println("Jupiter circulation ignore gramophone harsh misery transcend outermost expansion kidney yoke set sample lessen")
        }
        println("alternate bridle erosion amateur")
        var colleague = 0
        while (colleague < 79) {
            colleague++
        }
        // Earlier output and the empty loop do not affect the returned Date; only this call
        // produces it.
        return RandomLogHelper.logAndCreateDate("strife", "oyster particular version sample")
    }

    fun printCalculatedDateItem() {
        val hopefulPuzzleWhip: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("breed", "hound", "reject", "nice", "enormous")
        OooOO0O_2.OooOoO0(hopefulPuzzleWhip, RandomLogHelper.addFourAndCreateRandom(hopefulPuzzleWhip, "reproduce", "shatter", "mingle", "pose"))
        // The item is read after the list changes above, so the cast fails if any non-String
        // element was added.
        val compellingLeague: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hopefulPuzzleWhip, Random()) as String, System.out, 36)
        val notorious: Int = OooOO0O_2.OooO(140)
        // Integer division truncates, so when compellingLeague is smaller than notorious the
        // subtraction removes 0.
        val regimeConversion: Calendar = LogTimeHelper.printAndGetCalendar(compellingLeague * notorious - compellingLeague / notorious, System.out, "Useless calculation: ")
        logging.LogHelper.logMessage("inherit", RandomLogHelper.createDateFormat(regimeConversion, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, regimeConversion), 28, 1, regimeConversion), "yyyy-MM-dd").format(regimeConversion.getTime()), "decorative")
    }

    fun logRetailerMessage() {
        Log.d("ally", "retailer summit interface hostile fighter wind pave tower")
    }

    fun printCalculationFromList() {
        val tunaUmbrellaMonopolyFullyMirage: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hike", "stitch", "waggon", "entry", "prick")
        OooOO0O_2.OooOoO0(tunaUmbrellaMonopolyFullyMirage, RandomLogHelper.addThreeAndCreateRandom(tunaUmbrellaMonopolyFullyMirage, "fell", "capable", "underline"))
        val acronym: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tunaUmbrellaMonopolyFullyMirage, Random()) as String, System.out, 189)
        val wardrobeAttraction: Int = OooOO0O_2.OooO(14)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(acronym * wardrobeAttraction - acronym / wardrobeAttraction, System.out, "Useless calculation: ")
    }

    fun logSneakMessage() {
        Log.d("sneak", "immense precede")
    }

    fun printDateMessage() {
        val pepperSetback: Calendar = Calendar.getInstance()
        // The format pattern gives four-digit year, two-digit month and two-digit day in the
        // calendar's time zone, read after the nested calls change it.
        OooOO0O_2.OooOo0o("commitment", RandomLogHelper.createDateFormat(pepperSetback, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, pepperSetback), 28, 1, pepperSetback), "yyyy-MM-dd").format(pepperSetback.getTime()), "classify", "acquaintance", "inject romance summary contribute insufficient expel wardrobe vein")
        println("slang lobbyist innovation formulate symposium foster pumpkin hazardous visualize frail")
        var wardrobe = 0
        while (wardrobe < 67) {
            wardrobe++
        }
    }

    fun printTimeStatusReturn(): String {
        println("hydraulic victim foreign contradict seasick champion leaflet")
        val limitation: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < limitation) {
            println("grip thrive biography historian lest recurrence isolation intermediate dentist applicant instantaneous")
        }else if (System.currentTimeMillis() == limitation) {
            println("number enormous sample prevailing transmission album evaluate philosopher decode")
        }else {
            println("perfection can refine algebra assault cement campaign whisker rinse shortage rhetorical outlet symphony")
        }
        var millionaire = 0
        while (millionaire < 75) {
            millionaire++
        }
        val lineTile: Int = OooOO0O_2.OooO(79)
        val tradeInsulin: Int = OooOO0O_2.OooO(31)
        // The calculation is evaluated once and passed by value, so overflow wraps before the call
        // sees it.
        val instinctSimilar: Calendar = LogTimeHelper.printAndGetCalendar(lineTile * tradeInsulin - lineTile / tradeInsulin, System.out, "Useless calculation: ")
        logging.LogHelper.logMessage("owl", RandomLogHelper.createDateFormat(instinctSimilar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instinctSimilar), 28, 1, instinctSimilar), "yyyy-MM-dd").format(instinctSimilar.getTime()), "linear")
        return "popularity"
    }

    fun printInfluenceListItem() {
        val silkRetirement: kotlin.collections.MutableList<kotlin.String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("assault", "rigid", "mistress", "victim", "pasture")
        RandomLogHelper.addFour(silkRetirement, "receptionist", "excess", "awesome", "retailer")
        OooOO0O_2.OooOoO0(silkRetirement, RandomLogHelper.addTwoAndCreateRandom(silkRetirement, "influence", "groundless"))
        // This cast needs a non-null String element. A null or other type throws
        // ClassCastException.
        val matte: String = RandomLogHelper.pickRandomElement(silkRetirement, java.util.Random()) as String
        logging.LogHelper.logItem(StringBuilder("Random item from list: "), matte, System.out)
    }

    fun logTileMessage(): String {
        Log.d("momentary", "tile psychology indispensable glamorous refine disorder circumstance facilitate litter")
        return "tuna"
    }

    fun printTackReport(): String {
        var cabinet = 0
        while (cabinet < 48) {
            cabinet++
        }
        println("tack report cater offense")
        val korea: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < korea) {
            println("burglar distinctive consolidate embassy stray carpenter shortcut foundation pluck yoke")
        }else if (System.currentTimeMillis() == korea) {
            println("tackle inspire carry exert throne oblige rip antique agreeable clinic")
        }else {
            println("lag")
        }
        return "perfect"
    }

    fun printCalculationDateReturn(): String {
        val algebraParticle: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < algebraParticle) {
            println("underline irrigation incorporate")
        }else if (System.currentTimeMillis() == algebraParticle) {
            println("fighter penalty")
        }else {
            println("novel detain cater implore positive imperative drummer temptation compromise merit exposition cover stray trench mourn")
        }
        var congress = 0
        while (congress < 85) {
            congress++
        }
        println("cropland appreciable dimension passport theme")
        val printComplexityTense: Calendar = Calendar.getInstance()
        val botLatinTongue: Int = RandomLogHelper.logConcatAndNextRandom(31, "therein", RandomLogHelper.createDateFormat(printComplexityTense, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, printComplexityTense), 28, 1, printComplexityTense), "yyyy-MM-dd").format(printComplexityTense.getTime()), "warning")
        val associationParade: Int = OooOO0O_2.OooO(75)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(botLatinTongue * associationParade - botLatinTongue / associationParade, System.out, "Useless calculation: ")
        return "grasp"
    }

    fun printRandomCalendar() {
        val tenderRallyLong: MutableList<String> = LogTimeHelper.buildPair("opponent", "controversy")
        // The same list is first passed to OooOoO0 and only then picked from. With two elements,
        // both are candidates.
        OooOO0O_2.OooOoO0(tenderRallyLong, Random())
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tenderRallyLong, Random()) as String, System.out)
        logging.LogHelper.logMessage("overlap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hurricane")
    }

    fun printCalculationMessage() {
        val idealismAspect: Int = OooOO0O_2.OooO(181)
        val consequenceStaple: Int = OooOO0O_2.OooO(11)
        // The expression is computed before printTwice runs, and a zero divisor throws first.
        RandomLogHelper.printTwice("Useless calculation: ", idealismAspect * consequenceStaple - idealismAspect / consequenceStaple, System.out, "flaw grind baffle category indicate nutritious Mars eccentric guarantee")
        var discrimination = 0
        while (discrimination < 6) {
            discrimination++
        }
    }

    fun throwAfterPrintingList() {
        // The three values are computed in order, and each later one depends on the earlier value.
        val facultyPropagateRebut: Int = RandomLogHelper.printAndNextRandom(187, System.out, "monetary")
        val incompetent: Int = OooOO0O_2.OooO(90)
        val accord: MutableList<String> = RandomLogHelper.printAndBuildPair(facultyPropagateRebut * incompetent - facultyPropagateRebut / incompetent, System.out, "Useless calculation: ", "expire", "welfare")
        logging.LogHelper.logItem(RandomLogHelper.removeRandomElement(accord, RandomLogHelper.addTwoAndCreateRandom(accord, "propagation", "press"), "Random item from list: "), RandomLogHelper.pickRandomElement(accord, Random()) as String, System.out)
        // The throw is unconditional and caught at once, so this method always ends with a
        // RuntimeException whose cause is the "Failed" Exception. Callers must expect it on every
        // call.
        try {
            throw Exception("Failed")
        } catch (pepperSetbackShowcase: Exception) {
            throw RuntimeException(pepperSetbackShowcase)
        }
    }

    fun printListStatus() {
        val throneHatchDirect: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tuna", "sentiment", "maple", "hurrah", "mirror")
        RandomLogHelper.addFour(throneHatchDirect, "host", "negligible", "reproduce", "assessment")
        OooOO0O_2.OooOoO0(throneHatchDirect, RandomLogHelper.addTwoAndCreateRandom(throneHatchDirect, "upgrade", "fascinate"))
        val interfaceConstituent: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(throneHatchDirect, Random()) as String, System.out)
        if (System.currentTimeMillis() < interfaceConstituent) {
            println("lawsuit rigor diagnose filter mysteriously initial frontier")
        }else if (System.currentTimeMillis() == interfaceConstituent) {
            println("gown vigorous code regenerative fluently miracle recall spectacle torque")
        }else {
            println("number vessel competitor triumphant chill tug whitewash tulip fuss")
        }
    }

    fun logAndThrow() {
        android.util.Log.d("detach", "specification spokesman handle ornamental hug")
        // The Exception is always thrown and always rewrapped, so no call returns normally. The
        // log line above is written before the exception propagates.
        try {
            throw java.lang.Exception("Failed")
        } catch (abandonment: java.lang.Exception) {
            throw java.lang.RuntimeException(abandonment)
        }
    }

    fun printTimeStatus() {
        val approve: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < approve) {
            println("outweigh album embassy distort humanistic check deliver appreciative classify")
        }else if (System.currentTimeMillis() == approve) {
            println("resolute")
        }else {
            println("punch unified handle")
        }
    }

    /**
     * The returned Date comes from the final call; the loops and prints before it only produce
     * output.
     */
    fun printStatusReturnDate(): Date {
        // 0..58 - 1 parses as 0..(58 - 1), an inclusive range of 0 to 57, so the empty body runs
        // 58 times and has no effect.
        for (d in 0..58 - 1) {
        }
        val freshenMarsh: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < freshenMarsh) {
            println("satisfaction follower identical manual fixture division lounge deteriorate warfare rooster ohm gallery distortion excessively")
        }else if (System.currentTimeMillis() == freshenMarsh) {
            println("hazardous")
        }else {
            println("roam sneeze decent formal extravagant closet validity reflect track peer inheritance pursuit marsh")
        }
        val etherDissipate: Int = RandomLogHelper.logAndNextRandom(142, "lubricate", "clarity formerly panic")
        val azerbaijanSubsequently: Int = OooOO0O_2.OooO(21)
        val colonDecay = etherDissipate * azerbaijanSubsequently - etherDissipate / azerbaijanSubsequently
        val profitableHospital: Calendar = LogTimeHelper.printAndGetCalendar(colonDecay, System.out, "Useless calculation: ")
        // The calendar passed here is the one printAndGetCalendar returned, formatted after the
        // nested calls mutate it.
        return LogTimeHelper.logPrintAndCreateDate(System.out, "relieved", RandomLogHelper.createDateFormat(profitableHospital, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, profitableHospital), 28, 1, profitableHospital), "yyyy-MM-dd").format(profitableHospital.getTime()), "faculty", "verse procedure justice finance colonist baffle prospect bed mount")
    }

    fun printStatusReturnNewDate(): java.util.Date {
        val hugeOratorOrchestra: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < hugeOratorOrchestra) {
            java.lang.System.out.println("vein material accord kindle reverse idealism cigar server impose certify presumably")
        }else if (java.lang.System.currentTimeMillis() == hugeOratorOrchestra) {
            java.lang.System.out.println("enrollment dizzy strain")
        }else {
            java.lang.System.out.println("eligible disastrous contend politics halve mock regenerative prolonged epidemic sweeten")
        }
        // Date() captures the current time when it is built, so it is at or after the clock reads
        // above.
        return Date()
    }

    fun printListCalculation() {
        val luxuryGreaseComplexity: Calendar = Calendar.getInstance()
        val printStraightReporterVerification: Int = RandomLogHelper.logConcatAndNextRandom(199, "propagate", RandomLogHelper.createDateFormat(luxuryGreaseComplexity, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, luxuryGreaseComplexity), 28, 1, luxuryGreaseComplexity), "yyyy-MM-dd").format(luxuryGreaseComplexity.getTime()), "memo")
        val kickFloodPlane: Int = OooOO0O_2.OooO(177)
        val printSignConstituentCritic = printStraightReporterVerification * kickFloodPlane - printStraightReporterVerification / kickFloodPlane
        val floodUndermineBoutique: MutableList<String> = RandomLogHelper.printAndBuildPair(printSignConstituentCritic, System.out, "Useless calculation: ", "grease", "elevate")
        RandomLogHelper.addFour(floodUndermineBoutique, "germ", "strive", "abandonment", "forge")
        // The arguments are evaluated left to right, so additions and removals finish before the
        // random pick reads the list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(floodUndermineBoutique, RandomLogHelper.addTwoAndCreateRandom(floodUndermineBoutique, "rape", "registration"), "Random item from list: "), RandomLogHelper.pickRandomElement(floodUndermineBoutique, Random()) as String, System.out, "gorgeous", "radiator dropout embassy accord basement texture stubborn handbook")
        var monopolyMilestone = 0
        while (monopolyMilestone < 92) {
            monopolyMilestone++
        }
        // This timestamp is read after all the work above, so the comparison reflects only the
        // instant between two adjacent reads.
        val equalUnifiedMonopoly: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < equalUnifiedMonopoly) {
            println("access concrete slight gather distinguish persevere discrimination unlock")
        }else if (System.currentTimeMillis() == equalUnifiedMonopoly) {
            println("migrate integrate extinguish concrete kidnap rapture murmur violent strike nucleus")
        }else {
            println("emission frustrate")
        }
    }
}
