package com.obsalix.rsfile.demo37

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

class FillerActivity : Activity() {

    fun printCalcAndReturnExtinguish(): String {
        val ei = "extinguish"
        val x = RandomLogHelper.logAndNextRandom(90, "underlying", "complaint accountable inspector console handle conceive consumer diverse")
        val xx = OooOO0O_2.OooO(155)
        // The product minus the quotient is passed as a single value. If the operands are
        // integers, x/xx truncates toward zero.
        OooO00o_2.OooOo00(x*xx - x/xx, System.out, "Useless calculation: ")
        return ei
    }
    fun printCalcAndReturnImpact(): String {
        val nti = "impact"
        // The range is inclusive, so the body runs 37 times. It is empty and has no effect.
        for (i in 0 .. 36) {
        }
        val out = System.out
        val xj = LogTimeHelper.printLogAndNextRandom(131, out, "contrast desert presumably diminish peculiarity shrill", "retail", "commission infinitely utilization champion generate contrary trend irrational")
        val xxy = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(xj*xxy - xj/xxy, out, "Useless calculation: ")
        return nti
    }
    fun printCalcResultTwice() {
        val xx = OooOO0O_2.OooO(174)
        val xxy = OooOO0O_2.OooO(174)
        // Both operands come from the same call with the same argument. With integer math the
        // quotient term is 1 whenever they are equal and non-zero.
        val result = xx * xxy - xx / xxy
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "drummer parade")
    }
    fun shuffleAndPrint() {
        val xytoz = OooO00o_2.OooOOo0("thorough", "determine", "flaw", "fatigue", "glider")
        OooOO0O_2.OooOoO0(xytoz, Random())
        val out = System.out
        // The cast to String throws a ClassCastException if the picked element is not a String.
        val wvu = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(xytoz, Random()) as String, out, 193)
        val wvuy = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(wvu*wvuy - wvu/wvuy, out, "Useless calculation: ")

        // 0..59 is inclusive, giving 60 empty iterations.
        for (zsr in 0 .. 59) {
        }
    }
    fun logAndFail() {
        val twv = "exceptional dependant contrary humanistic move overestimate pregnant enormous sodium"
        Log.d("distinction", twv)
        // Always throws, so every caller has to catch the RuntimeException; the underlying
        // Exception is attached as its cause.
        throw RuntimeException(Exception("Failed"))
    }
    fun pickAndFormatDate(): String {
        val jmk = "marsh"
        val szw = OooO00o_2.OooOOo0("infect", "shrink", "oyster", "enormous", "attachment")
        OooOO0O_2.OooOoO0(szw, RandomLogHelper.addThreeAndCreateRandom(szw, "repel", "facilitate", "collective"))
        val out = System.out
        val rji = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(szw, Random()) as String, out)
        // The formatter is built from the same calendar that is then formatted. The pattern gives
        // a four-digit year, then two-digit month and day, separated by hyphens.
        OooOO0O_2.OooOo0o("present", RandomLogHelper.createDateFormat(rji, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, rji), 28, 1, rji), "yyyy-MM-dd").format(rji.time), "deputy", "pessimistic", "seaport speculate circus wrinkle scarlet twist")
        for (index in 0 .. 34) {
        }
        val ounv = OooOO0O_2.OooO(55)
        val omx = OooOO0O_2.OooO(51)
        val dmn = ounv*omx - ounv/omx
        OooO00o_2.OooOo00(dmn, System.out, "Useless calculation: ")
        return jmk
    }
    fun logAndPickItem() {
        val aw: String = "indispensable therein prolong religion Buddhism"
        Log.d("annually", aw)
        val bcc = System.out
        val xje = RandomLogHelper.printAndBuildTriple(bcc, "collaborative ramble complication lobby ultraviolet emigrate prolonged", "defy", "abnormally", "particular")
        val lml = RandomLogHelper.addTwoAndCreateRandom(xje, "henceforth", "intrinsic")
        val unc = RandomLogHelper.removeRandomElement(xje, lml, "Random item from list: ")
        // The cast throws a ClassCastException if the picked element is not a String.
        val buu = RandomLogHelper.appendPrintAndNextRandom(unc, RandomLogHelper.pickRandomElement(xje, Random()) as String, bcc, 99)

        val bcs = OooOO0O_2.OooO(25)
        val bcsz = buu*bcs - buu/bcs
        OooO00o_2.OooOo00(bcsz, bcc, "Useless calculation: ")
        for (rt in 0 .. 34) {
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, because Activity requires its base setup
        // before a layout is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_mgddhh7)
    }
    fun printTimeCheckAndFail() {
        val zjm = "disgrace"
        val hcy = OooO00o_2.OooOOo0(zjm, "goodness", "discourage", "pneumatic", "grasshopper")
        RandomLogHelper.addFour(hcy, "boom", "hardy", "aggravate", "coach")

        val bg = RandomLogHelper.addTwoAndCreateRandom(hcy, "herd", "gigantic")

        OooOO0O_2.OooOoO0(hcy, bg)
        val out = System.out
        val dql = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hcy, Random()) as String, out)

        // The timestamp is taken before this read. The first branch runs only if the wall clock
        // was set back in between, and the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < dql){
            out.println("fury ramble seam subtle formerly")
        } else if (System.currentTimeMillis() == dql) {
            out.println("layout rigid")
        } else {
            out.println("strife")
        }

        // 65 empty iterations, because both ends of 0..64 are included.
        for (psko in 0 .. 64) {
        }

        val rlb = OooOO0O_2.OooO(174)
        val rlb1 = OooOO0O_2.OooO(101)
        val rlb22 = rlb*rlb1 - rlb/rlb1
        RandomLogHelper.printTwice("Useless calculation: ", rlb22, System.out, "workpiece mount portray trade longitude sneak interact forecast")
        // Always ends by throwing; everything printed above is written before the RuntimeException
        // leaves this method.
        throw RuntimeException(Exception("Failed"))
    }
    fun printRandomListItem() {
        val israp = OooOO0O_2.OooOOOO("stalk", "reinforce", "cognitive", "inspire", "wade")
        val ipa = RandomLogHelper.addThreeAndCreateRandom(israp, "inadequate", "unpaid", "indifferent")
        OooOO0O_2.OooOoO0(israp, ipa)
        val out = System.out
        // The picked element must be a String; otherwise the cast throws before anything is
        // printed.
        val qze = RandomLogHelper.pickRandomElement(israp, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), qze, out)
    }
    fun logDateAndFail() {
        System.out.println("undertaking jeopardize athletics tensile dorm monopoly")
        val pokh = Calendar.getInstance()
        // The calendar is passed through both helpers before format reads pokh.time, so whatever
        // they set on it shows in the printed date.
        val fek = RandomLogHelper.createDateFormat(pokh, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, pokh), 28, 1, pokh), "yyyy-MM-dd")
        val brb = fek.format(pokh.time)
        LogHelper.logConcat("agony", brb, "biodiversity")
        // Always throws after logging the date, so callers have to be ready for the
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }
    fun printListItem() {
        for (ibp in 0 .. 46) {
        }
        val hcy = OooO00o_2.OooOOo0("offset", "hostess", "chain", "blacksmith", "martyr")
        OooOO0O_2.OooOoO0(hcy, RandomLogHelper.addFourAndCreateRandom(hcy, "flame", "pregnant", "specialize", "certify"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hcy, Random()) as String, out)
    }
    fun printStatusAndDate() {
        val qbu = System.currentTimeMillis()
        // The clock is read a second time after qbu. "Less than" holds only if the system clock
        // moved backwards, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < qbu){
            System.out.println("warrant mirror haunt coastal initiative subdue embassy individual justified orchestra quest violate marsh gutter")
        } else if (System.currentTimeMillis() == qbu) {
            System.out.println("undertake contribution executive survival derivation vowel")
        } else {
            System.out.println("branch irrigation")
        }
        val spe = LogTimeHelper.printLogAndGetCalendar(System.out, "vulnerable retard analogue perimeter enchant formerly grant", "pierce", "jail cozy conqueror")

        // The same calendar is both configured and formatted. The order matters, because the
        // formatting reads spe.time only after the helpers run.
        val ajl = RandomLogHelper.createDateFormat(spe, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, spe), 28, 1, spe), "yyyy-MM-dd")
        LogHelper.logConcat("displace", ajl.format(spe.time), "proton")
    }
    fun printStatusAndCalc() {
        val qbu = System.currentTimeMillis()
        if (System.currentTimeMillis() < qbu){
            System.out.println("incompetence graphite violate ingenuity gap view")
        } else if (System.currentTimeMillis() == qbu) {
            System.out.println("pregnant correspondence jug initially elegant lobby remove triumphant gown impose colonist majority accord Mars negative")
        } else {
            System.out.println("contradict uniformly impact Saturn particle stiff consumption worship head claim")
        }

        val fub = OooOO0O_2.OooO(77)
        val cz = OooOO0O_2.OooO(27)
        val fubs = fub*cz - fub/cz
        OooO00o_2.OooOo00(fubs, System.out, "Useless calculation: ")
    }
    fun printPickedItemStatus() {
        for (wsg in 0 .. 21) {
        }
        val hcy = OooO00o_2.OooOOo0("bride", "boiler", "plastic", "bacterium", "stimulate")
        val ecz = RandomLogHelper.addFourAndCreateRandom(hcy, "subject", "lag", "courteous", "engage")
        OooOO0O_2.OooOoO0(hcy, ecz)
        val drvy = System.out
        val jhk = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hcy, Random()) as String, drvy)

        // The date string is built from jhk after the helper calls, then logged on the next lines.
        val dxqz = RandomLogHelper.createDateFormat(jhk, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, jhk), 28, 1, jhk), "yyyy-MM-dd")
        val gkw = dxqz.format(jhk.time)
        val xjw = RandomLogHelper.logConcatAndNextRandom(125, "underscore", gkw, "merciful")
        val pejm = OooOO0O_2.OooO(95)
        val pol = xjw*pejm - xjw/pejm
        val gfqc = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", pol, drvy, "momentum abstract responsibility cereal stockbroker perish")

        // This compares the clock with the stamp taken when the line above was printed. Each
        // branch reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < gfqc){
            drvy.println("quantifiable brutal wildfire makeup interfere hitherto proposition consumption blush inescapable deforestation workpiece interference")
        } else if (System.currentTimeMillis() == gfqc) {
            drvy.println("flame precede bull prick")
        } else {
            drvy.println("simplicity orchestra specialist depression plea presidency remove significant controversy redefine frame tackle")
        }
    }
    fun printDateStatus() {
        System.out.println("widely cylinder hasten imprison")
        for (hyn in 0 .. 19) {
        }
        val wxoy = Calendar.getInstance()
        // The offset is computed from the calendar first and then handed to createDateFormat
        // together with that same calendar.
        val sgc = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, wxoy), 28, 1, wxoy)
        val twf = RandomLogHelper.createDateFormat(wxoy, 5, sgc, "yyyy-MM-dd")
        val kpfe = twf.format(wxoy.time)
        val oqq = RandomLogHelper.logConcatAndTimestamp("straightforward", kpfe, "democracy")

        // The stamp comes from the logging call. A backward clock change is the only way into the
        // first branch.
        if (System.currentTimeMillis() < oqq){
            System.out.println("chestnut")
        } else if (System.currentTimeMillis() == oqq) {
            System.out.println("mischief boast bleak poll violent slave survival confirmation extraordinarily halve smart surpass woodpecker virtually")
        } else {
            System.out.println("convention sector commence arc")
        }
        Log.d("standardize", "humorous curriculum magnet deliberately desperate defensive specialize seasick plead rebuke")
    }
    fun printDateComparison() {
        val zkc = Calendar.getInstance()
        val mfe = RandomLogHelper.createDateFormat(zkc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, zkc), 28, 1, zkc), "yyyy-MM-dd")
        val nnqe = mfe.format(zkc.time)
        val yho = RandomLogHelper.logConcatAndNextRandom(169, "foreign", nnqe, "pneumatic")
        val wlwf = OooOO0O_2.OooO(138)
        val xwm = yho*wlwf - yho/wlwf
        val out = System.out
        val stamp = LogTimeHelper.printCalcLogAndTimestamp(xwm, out, "Useless calculation: ", "ventilate", "sheriff needy wink")
        // The same three-way test as elsewhere: earlier only after a clock rollback, equal within
        // the same millisecond, otherwise later.
        if (System.currentTimeMillis() < stamp){
            out.println("sheer underrepresented overthrow construction presume")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("sophisticated influential champion martyr applicable ideally equivalent hurl rebellion fuss vital donor")
        } else {
            out.println("irreversible awful quantify")
        }
        val xz = OooO00o_2.OooOOo0("pregnant", "compact", "maid", "quantity", "vigorous")
        RandomLogHelper.addFour(xz, "presentation", "physically", "stiff", "romantic")
        val byt = RandomLogHelper.removeRandomElement(xz, RandomLogHelper.addTwoAndCreateRandom(xz, "disconnect", "enhance"), "Random item from list: ")
        // The element is picked after one was removed, so the list must still be non-empty at this
        // point; the cast requires a String.
        val epdo = RandomLogHelper.pickRandomElement(xz, Random()) as String
        LogHelper.appendAndPrint(byt, epdo, out)
    }
    fun printStatusAndFail() {
        val hup = System.currentTimeMillis()
        if (System.currentTimeMillis() < hup){
            System.out.println("block shell embassy scholarship barren hesitate designate testify cloudy clap")
        } else if (System.currentTimeMillis() == hup) {
            System.out.println("claim cable prototype economics ponder shrank")
        } else {
            System.out.println("capacitance emerge")
        }
        Log.d("proposition", "hip minor phenomenon pledge second")
        // 0..91 is inclusive, giving 92 empty passes.
        for (icj in 0 .. 91) {
        }
        val out = System.out
        val jez = LogTimeHelper.printAndBuildPair(out, "exceed equilibrium instinctively host dealer sensor regulation tuna longing sociology", "nought", "adopt")
        val bba = RandomLogHelper.removeRandomElement(jez, Random(), "Random item from list: ")
        // The pick happens after a removal from the same collection, so the pick sees one element
        // fewer.
        val avu = RandomLogHelper.pickRandomElement(jez, Random()) as String
        LogHelper.appendAndPrint(bba, avu, out)
        // Always throws after the item is printed; the RuntimeException carries an Exception as
        // its cause.
        throw RuntimeException(Exception("Failed"))
    }
    fun printTimeStatus() {
        val vwa = System.currentTimeMillis()

        if (System.currentTimeMillis() < vwa){
            System.out.println("roam clause robbery assault quartz prematurely tropical exceed fascinate shrank occurrence frustrate distort")
        } else if (System.currentTimeMillis() == vwa) {
            System.out.println("track bushel maintenance eligible veto jewellery tap migration nun fro narrow")
        } else {
            System.out.println("fright narration sample entail institute intimate symptom clutch breed transverse descendant skyscraper expedition overhear gravel")
        }

        val kpq = OooOO0O_2.OooO(156)
        val vhau = OooOO0O_2.OooO(167)
        val uaz = kpq*vhau - kpq/vhau
        OooO00o_2.OooOo00(uaz, System.out, "Useless calculation: ")
    }
    fun printTimeComparison() {
        val aefl = System.currentTimeMillis()
        if (System.currentTimeMillis() < aefl){
            System.out.println("enhance constraint vicinity imminent duke reception ethnic plump decent irritate greedy")
        } else if (System.currentTimeMillis() == aefl) {
            System.out.println("assault virtual literary overlap pattern permeate resemblance exceed incidentally inasmuch maintenance shoulder resign miser appoint")
        } else {
            System.out.println("spectrum badge blunder coefficient nominate routine anode hound filter vault unbiased")
        }
    }
    fun compareTimeAndCalc() {
        // 95 empty iterations, since both ends of 0..94 are included.
        for (pcma in 0 .. 94) {
        }
        Log.d("sophisticated", "frankly windy symphony")
        val vwa = System.currentTimeMillis()
        if (System.currentTimeMillis() < vwa){
            System.out.println("aviation consensus frustrate even consciousness")
        } else if (System.currentTimeMillis() == vwa) {
            System.out.println("deputy heighten incidence deliberate number projector disproportionately")
        } else {
            System.out.println("possibility molecular overall optimism dismiss bugle municipal")
        }
        val hbr = OooOO0O_2.OooO(138)
        val qzv = OooOO0O_2.OooO(125)
        val fur = hbr*qzv - hbr/qzv
        OooO00o_2.OooOo00(fur, System.out, "Useless calculation: ")
    }
    fun printDateAndFail() {
        val vwa = System.currentTimeMillis()
        if (System.currentTimeMillis() < vwa){
            System.out.println("unbiased administration howl feasibility convince ordinarily expectation duplication merit ruby blouse identical geology")
        } else if (System.currentTimeMillis() == vwa) {
            System.out.println("magician steal float veil currently tasteless defy veil")
        } else {
            System.out.println("challenge turtle landscape cluster instructor scratch")
        }
        val cygl = Calendar.getInstance()
        val uq = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cygl), 28, 1, cygl)
        val syr = RandomLogHelper.createDateFormat(cygl, 5, uq, "yyyy-MM-dd")
        val gf = syr.format(cygl.time)
        LogHelper.logConcat("offer", gf, "indispensable")
        for (osp in 0 .. 61) {
        }
        // Always throws once the date is logged and the loop is done; callers must catch the
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }
    fun printTimeStatusAndDate() {
        val evi = System.currentTimeMillis()
        if (System.currentTimeMillis() < evi){
            System.out.println("sentiment precede scandal")
        } else if (System.currentTimeMillis() == evi) {
            System.out.println("resent wholesome virtually blue")
        } else {
            System.out.println("tickle rinse")
        }
        val hsei = Calendar.getInstance()
        val oiay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, hsei), 28, 1, hsei)
        val pndn = RandomLogHelper.createDateFormat(hsei, 5, oiay, "yyyy-MM-dd")
        val ulo = pndn.format(hsei.time)
        LogHelper.logConcat("affirm", ulo, "stabilize")
        System.out.println("pulley conviction clatter mortality frighten cubic")
    }
    fun logNote() {
        Log.d("formerly", "motel soar neutrality inherent")
    }
    fun logCurrentDate() {
        val awk = Calendar.getInstance()
        val qvih = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, awk), 28, 1, awk)
        val tdx = RandomLogHelper.createDateFormat(awk, 5, qvih, "yyyy-MM-dd")
        val zpku = tdx.format(awk.time)
        LogHelper.logConcat("soar", zpku, "cite")
    }
    fun logPastDate() {
        val awk = Calendar.getInstance()
        val qvih = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, awk), 28, 1, awk)
        val tdx = RandomLogHelper.createDateFormat(awk, 5, qvih, "yyyy-MM-dd")
        val zpku = tdx.format(awk.time)
        LogHelper.logConcat("petty", zpku, "architect")
        for (huv in 0 .. 43) {
        }
    }
    fun printSimpleCalc() {
        val fub = OooOO0O_2.OooO(146)
        val cz = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(fub*cz - fub/cz, System.out, "Useless calculation: ")
    }
    fun printListItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("dropout", "classify", "fission", "drainage", "hush")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "chronicle", "program"))
        val out = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // A stamp from the print above is compared with a fresh clock read. The ordering of the
        // outcomes depends on wall time, not on elapsed time.
        if (System.currentTimeMillis() < stamp){
            out.println("concrete")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("linger complement inaccessible compact bachelor bridge jungle enhance decay strap")
        } else {
            out.println("bead convert segment colonist mountainous admiration bizarre jug eccentric perception denial visit rectify tribute")
        }
        out.println("numerical contrary payroll pirate pertinent mistress visit vegetarian")
        val calendar = Calendar.getInstance()
        // The returned Date comes from the logging helper, not directly from calendar.
        return LogTimeHelper.logConcatAndGetDate("index", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enormous")
    }
    fun buildDateListAndGetDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start){
            System.out.println("applaud forum infect aerospace peculiarity turtle upgrade implement")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relevant capacity documentary dividend")
        } else {
            System.out.println("diplomatic enforce sideways genetic shrill indulge slack notable bump capacitor")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is logged while the list is built; the list is then extended and
        // shuffled before an item is picked.
        val list = RandomLogHelper.logDateAndBuildList("uninformed", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reservation", "quantity", "mall")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "absorption", "threaten", "bridge", "architect"))
        val out = System.out
        return LogTimeHelper.appendPrintLogAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "humanistic", "yeast postulate recreation sway salute mechanism")
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndCalc(vu: Array<String>) {
            val io = OooOO0O_2.OooOOOO("lobby", "guitar scope", "fade", "howl", "trivial")
            OooOO0O_2.OooOoO0(io, Random())
            val out = System.out
            val bcgp = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(io, Random()) as String, out, 98)

            val bcl = OooOO0O_2.OooO(190)
            val bclo = bcgp*bcl - bcgp/bcl
            OooO00o_2.OooOo00(bclo, out, "Useless calculation: ")
            for (fam in 0 .. 33) {
            }
            val jgg = Calendar.getInstance()
            val txn = RandomLogHelper.createDateFormat(jgg, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, jgg), 28, 1, jgg), "yyyy-MM-dd")
            LogHelper.logConcat("ambassador", txn.format(jgg.time), "inheritance")
            System.out.println("duplicate formulation web compel thereof novel towards auxiliary decidedly")
        }

        @JvmStatic
        fun printCalcAndLogDate(qev: Array<String>) {
            val psuh = OooOO0O_2.OooO(160)
            val apbe = OooOO0O_2.OooO(127)
            val uan = psuh*apbe - psuh/apbe
            val tadk = System.out
            // The calendar returned here is reused for the offset, the formatter and the formatted
            // time, so all three refer to the same instance.
            val uwl = LogTimeHelper.printCalcAndGetCalendar(uan, tadk, "Useless calculation: ")
            val qml = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, uwl), 28, 1, uwl)
            val tjtx = RandomLogHelper.createDateFormat(uwl, 5, qml, "yyyy-MM-dd")
            val abm = tjtx.format(uwl.time)
            OooOO0O_2.OooOo0o("victim", abm, "overcharge", "skyrocket", "disposal bridle striking restrain extraction wasp flank")
            tadk.println("fake obscure jail refine sight Heaven gnaw")
            tadk.println("peel interconnect block arrogant tower")
        }
    }
}
